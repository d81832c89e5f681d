package oracle.webdav.property;

import java.util.ArrayList;
import java.util.List;

import oracle.webdav.Depth;
import oracle.webdav.Lock;
import oracle.webdav.LockScope;
import oracle.webdav.LockType;
import oracle.webdav.TimeType;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Implementation of the <code>Lock</code> interface.
 */
class LockImpl implements Lock
{
    /**
     * Type of the lock
     */
    private LockType m_type;
    /**
     * Scope of the lock
     */
    private LockScope m_scope;
    /**
     * List of lock tokens returned
     */
    private List m_tokens;
    /**
     * Depth value of lock request
     */
    private Depth m_depth;
    /**
     * XML element with contents of the owner element in the lock request
     */
    private Element m_owner;
    /**
     * Timeout value for lock request
     */
    private TimeType m_timeout;

    /**
     * Constructor. Create a new lock object from an activelock element.
     * @param activeLock XML element containing activelock element.
     * @exception ValueUnavailableException if activelock element cannot
     * be parsed correctly.
     */
    LockImpl( Element activeLock )
        throws ValueUnavailableException
    {
	Node      childNode;
	Element   thisChild;
	String    tagName;
	NodeList  children;

	children = activeLock.getChildNodes();
	// Only element children in the DAV: namespace are considered. A repeated child overwrites what
	// an earlier one set, and absent children leave their fields null.
	for (int i = 0; i < children.getLength(); i++)
	{
	    childNode = children.item( i );
	    if (childNode instanceof Element)
	    {
		thisChild = (Element)childNode;

		if ("DAV:".equals( thisChild.getNamespaceURI() ))
		{
		    tagName = thisChild.getLocalName();

		    if ("lockscope".equals( tagName ))
			processLockScope( thisChild );
		    else if ("locktype".equals( tagName ))
			processLockType( thisChild );
		    else if ("depth".equals( tagName ))
			processDepth( thisChild );
		    else if ("owner".equals( tagName ))
			processOwner( thisChild );
		    else if ("timeout".equals( tagName ))
			processTimeout( thisChild );
		    else if ("locktoken".equals( tagName ))
			processLockToken( thisChild );
		}
	    }
	}
    }

    /**
     * Process a compile a list of tokens from all children of a
     * locktoken element.
     * @param lockToken locktoken element
     * @exception ValueUnavailableException thrown if element cannot be parsed.
     */
    private void processLockToken( Element lockToken )
      throws ValueUnavailableException
    {
       // Matches DAV:href elements at any depth under the locktoken element, not only direct
       // children.
       NodeList  children = lockToken.getElementsByTagNameNS("DAV:",
          "href");
       ArrayList list = new ArrayList(children.getLength());
       String    value;

       for (int i = 0; i < children.getLength(); i++)
       {
         // Each href's first child must be a Text node. Only that node's data is taken as the
         // token.
         value = ((Text)children.item( i ).getFirstChild()).getData();

         list.add(value);
      }

      // Replaces any token list from an earlier locktoken element rather than adding to it.
      m_tokens = list;
    }

    /**
     * Extract the timeout value from the timeout element.
     * @param timeout timeout element
     * @exception ValueUnavailableException thrown if timeout cannot be 
     * extracted.
     */
    private void processTimeout( Element timeout )
      throws ValueUnavailableException
    {
	Node    child = timeout.getFirstChild();
	String  value;

	// A non-text first child or an unrecognised value leaves m_timeout unchanged, null unless set
	// before.
	if (child instanceof Text) 
	{
          value = ((Text)child).getData();
       
          if ("Infinite".equals( value ))
          {
            m_timeout = TimeType.getInfiniteInstance();
         }
         else if (value != null && value.startsWith("Second-"))
         {
            try
            {
		// Strips the seven characters of "Second-", so "Second-3600" gives 3600.
		String rest = value.substring(7);
		m_timeout = TimeType.getSecondInstance(Long.parseLong( rest ));
            }
            catch (NumberFormatException nfe)
            {
            throw new ValueUnavailableException("Unparsable value for timeout: " +
               value);
            }
               catch (StringIndexOutOfBoundsException sioobe)
               {
            throw new ValueUnavailableException("Missing value for Second timeout: " +
               value);
               }
         }
             else if (value != null && value.startsWith("Extend"))
             {
          try
          {
	     // Strips the six characters of "Extend". The remainder, possibly empty, is passed on as
	     // is.
	     m_timeout = TimeType.getExtendedInstance(value.substring(6));
          }
          catch (StringIndexOutOfBoundsException sioobe)
          {
             throw new ValueUnavailableException("Missing value for extended timeout: " +
               value);
          }
	    }
	}
    }

    /**
     * Extract content of owner element and store for later retrieval.
     * @param owner owner element
     * @exception ValueUnavailableException thrown if owner element not extractable.
     */
    private void processOwner( Element owner )
      throws ValueUnavailableException
    {
       // The element is kept by reference, so later changes to the DOM show through getOwner.
       m_owner = owner;
    }

   /**
    * Extract depth value from depth elemente.
    * @param depth depth element
    * @exception ValueUnavailableException thrown if depth value not extractable.
    */
    private void processDepth( Element depth )
      throws ValueUnavailableException
    {
	Text      text;
	String    value;

	// Only exact text matches are accepted; surrounding whitespace such as " 1 " leaves the depth
	// null.
	if (depth.getFirstChild() instanceof Text)
	{
	    text = (Text)depth.getFirstChild();
	    value = text.getData();

         if ("infinity".equals( value ))
            m_depth = Depth.INFINITY;
         else if ("0".equals( value ))
            m_depth = Depth.ZERO;
         else if ("1".equals( value ))
            m_depth = Depth.ONE;
      }
    }

    /**
     * Parse the locktype element to determine the lock type.
     * @param lockType locktype element
     * @exception ValueUnavailableException if element cannot be parsed.
     */
    private void processLockType( Element lockType )
      throws ValueUnavailableException
    {
	Element   thisChild;
	NodeList  children = lockType.getChildNodes();

	// The first DAV:write child sets the type. Any other lock type leaves m_type null.
	for (int i = 0; i < children.getLength(); i++)
	{
	    // Skip whitespace and other non-element children
	    if (!(children.item( i ) instanceof Element))
		continue;

	    thisChild = (Element)children.item( i );

	    if ("DAV:".equals( thisChild.getNamespaceURI() ) &&
		    "write".equals( thisChild.getLocalName() ))
	    {

		m_type = LockType.TYPE_WRITE;

		break;
	    }
	}
    }

    /**
     * Parse the lockscope element to determine the lock scope.
     * @param lockScope lockscope element
     * @exception ValueUnavailableException if element cannot be parsed.
     */
    private void processLockScope( Element lockScope )
      throws ValueUnavailableException
    {
	Element   thisChild;
	NodeList  children = lockScope.getChildNodes();

	// The first DAV:exclusive or DAV:shared child decides the scope. Unlike the other process
	// methods, a missing scope throws, so the whole lock is rejected.
	for (int i = 0; i < children.getLength(); i++)
	{
	    // Skip whitespace and other non-element children
	    if (!(children.item( i ) instanceof Element))
		continue;

	    thisChild = (Element)children.item( i );

	    if ("DAV:".equals( thisChild.getNamespaceURI() ))
	    {
		if ("exclusive".equals( thisChild.getLocalName() ))
		{
		    m_scope = LockScope.SCOPE_EXCLUSIVE;
		    return;
		}

		if ("shared".equals( thisChild.getLocalName() ))
		{
		    m_scope = LockScope.SCOPE_SHARED;
		    return;
		}
	    }
	}

	// If no scope was found then the value for this object is
	// not available.

	throw new ValueUnavailableException("Expected DAV:exclusive or DAV:shared");
    }

    /**
     * Method to generate a string representation of the lock object.
     */
    public String toString()
    {
	// String.valueOf prints "null" for any field the activelock element did not supply.
	StringBuffer buffer = new StringBuffer( "Lock [ " );

	buffer.append( "Depth = " );
	buffer.append( String.valueOf( m_depth ) );
	buffer.append( ", Owner = " );
	buffer.append( String.valueOf( m_owner ) );
	buffer.append( ", Scope = " );
	buffer.append( String.valueOf( m_scope ) );
	buffer.append( ", Timeout = " );
	buffer.append( String.valueOf( m_timeout ) );
	buffer.append( ", Tokens = " );
	buffer.append( String.valueOf( m_tokens ) );
	buffer.append( ", Type = " );
	buffer.append( String.valueOf( m_type ) );
	buffer.append( " ]" );

	return buffer.toString();
    }

    /**
     * Get type of the lock.
     * @return LockType value
     */
    public LockType getType()
    {
	return m_type;
    }

    /**
     * Return the scope of the lock.
     * @return LockScope value
     */
    public LockScope getScope()
    {
	return m_scope;
    }

    /**
     * Return the list of tokens associated with the lock.
     */
    public List getTokens()
    {
	return m_tokens;
    }

    /**
     * Return the depth value of the lock
     */
    public Depth getDepth()
    {
	return m_depth;
    }

    /**
     * Return the owner element of the lock
     */
    public Element getOwner()
    {
	return m_owner;
    }

    /**
     * Get the timeout value of the lock.
     */
    public TimeType getTimeout()
    {
	return m_timeout;
    }
}
