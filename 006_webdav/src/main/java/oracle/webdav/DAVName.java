package oracle.webdav;

import HTTPClient.URI;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingException;

/**
* Provides fine-grained tuning of a <code>javax.naming.CompositeName</code>,
* specifically for DAV access.
*
* This implementation of a <code>javax.naming.Name</code> implies
* that the contents and ordering of its components are hierarchically
* significant.
*
* @see java.lang.Comparable
* @see javax.naming.Name
* @see javax.naming.CompositeName
*/
public class DAVName implements Name
{

	/**
	 * Separators are kept inside the components. An absolute name's first component starts with
	 * "/", and a context name's last component ends with "/". For example, "/a/b/" is stored as
	 * ["/a", "b/"] and "/" alone as ["/"]. Methods that move the end of the name must move that
	 * trailing "/" too.
	 */
	private ArrayList m_array;
	
	// used for most Name methods
	private boolean		m_contextName, m_absoluteName;

	/**
  * Name component separator
  */
  public static final String SEPARATOR = "/";
  
  /**
	* Creates a new <code>DAVName</code> object initialized with an
	* empty components array.
	*/	

	public DAVName() 
	{
		m_array = new ArrayList();
	}
			
	/**
	* Creates a new <code>DAVName</code> object initialized with
	* components in the specified Name
	*    
	* @param names	Components to add to Name
	* @throws InvalidNameException In case of invalid path input.
	*/ 
	public DAVName(String names) throws InvalidNameException
	{
		if(names == null)
			throw new InvalidNameException("Name is null");
		names.trim();
		m_array = decompose(names);		
	}

	private DAVName(ArrayList array, boolean contextName, boolean absoluteName)
	{
		m_array = array;
		m_contextName = contextName;
		m_absoluteName = absoluteName;
	}
					
	// creates an array based on incoming name
	private ArrayList decompose(String name) throws InvalidNameException
	{		
		name = name.trim();
		
		// something like "one//two" : invalid
		if(name.indexOf("//") != -1)
			throw new InvalidNameException("Name cannot have null component: "+name);
	
		// is this name the name of a "context"; is it a folder name?
		// used when we need to append another name to this one.
		// the name "one/two/three/" refers to a "three" folder.
		
		m_contextName = name.endsWith(SEPARATOR);
							
		// A lone "/" sets both flags.
		m_absoluteName = name.startsWith(SEPARATOR);
								
		ArrayList array = null;		
		
		// special case
		if(SEPARATOR.equals(name))
		{
			array = new ArrayList(1);		
			array.add(SEPARATOR);		
		}
		else 
		{
			// StringTokenizer skips empty tokens, so the outer separators yield no empty
			// components, and "//" was rejected above. An empty string gives an empty array.
			StringTokenizer tok = new StringTokenizer(name, SEPARATOR);
			array = new ArrayList(tok.countTokens());			
			while(tok.hasMoreTokens())
			{			
				array.add(tok.nextToken());
			}						
			if(m_contextName)
			{
				// restore the trailing SEP character
				String lastComp = (String)array.remove(array.size()-1);
				array.add(lastComp+SEPARATOR);
			}		
			// The trailing "/" is restored first, so "/a/" becomes "a/" and then "/a/".
			if(m_absoluteName)
			{			
				// restore the leading SEP character
				String firstComp = (String)array.remove(0);
				array.add(0, SEPARATOR+firstComp);				
			}			
		}
		
		return array;
	}	
		
	/**
	* Returns an exact duplicate of this <code>DAVName</code> object.
	*                            
	* <p>This implementation copies any booleans, strings and object 
	* references contained in this <code>DAVName</code> object, but not
	* the objects to which those object references refer.</p>  
	*  
  */      		
	public Object clone()
	{	
		return new DAVName(
			(ArrayList)m_array.clone(),
			m_contextName,
			m_absoluteName);
	}
	
	/**
	* Compares this <code>DAVName</code> object against the specified
	* object. 
	* 
	* <p>If you end a name with a forward slash, this name is considered "less than" any
	* similar name containing an extra segment; "a/b/" comes before "a/b/c".</p>
	*                                         
	* @param o	The <code>DAVName</code> to compare
	*/
	public int compareTo(Object o)
	{	
		// Throws ClassCastException for anything but a DAVName. Size decides before text, so
		// "a/b/" (2 components) sorts before "a/b/c" (3). Stored text includes separators, so "a"
		// and "a/" compare unequal.
		DAVName ct = (DAVName)o;
		
		// names with fewer components sort first
		int size = m_array.size();
		int ctSize = ct.m_array.size();
		if(size < ctSize)
			return -1;
		else if(size > ctSize)
			return 1;
			
		for(int ix=0; ix < size; ix++)
		{
			String component = (String)m_array.get(ix);
			String ctComponent = (String)ct.m_array.get(ix);
			if(component != null)
			{
				int compareTo = component.compareTo(ctComponent);
				if(compareTo != 0)
				{
					return compareTo;
				}
			}
			// "this" is null
			else if(ctComponent != null)
			{			
				return -1;
			}		
		}
		
		return 0;
	}
	
	/**
	* Returns the number of components in this <code>DAVName</code> object. 
  */    
  public int size()
  {
  	return m_array.size();
  }
  
	/**
	* Tests whether this <code>DAVName</code> object is empty.
	*                                                                          
	* @return <code>True</code> if this <code>DAVName</code>
	*         object is empty; <code>false</code> otherwise.
  */ 
  public boolean isEmpty()
  {
  	return m_array.isEmpty();
  }
  
	/**
	* Enumerates the components of this <code>DAVName</code> object.
	*                                                                          
	* @return An enumeration of component strings.                  
	*
	* @see java.util.Enumeration
  */ 
  public Enumeration getAll()
  {
  	return new DAVNameEnumeration();
  }
  
	/**
	* Retrieves the ith component of this <code>DAVName</code> object.
	*                                                                          
	* @param i  Index of component to retrieve in Name.
  */   
  public String get(int i)
  {
  	return (String)m_array.get(i);
	}
	
	/**
	* Returns a <code>DAVName</code> containing the components of this
	* <code>DAVName</code> ranging from the first to posn-1.
	*                                                                          
	* @param posn  End index of prefix.
	*
	* @see javax.naming.Name#getPrefix(int)
  */   	
	public Name getPrefix(int posn)
	{	
		// subList throws IndexOutOfBoundsException if posn is outside 0..size. A cut-short prefix
		// becomes a context: "/a/b/c" with posn 2 gives ["/a", "b/"].
		ArrayList array = new ArrayList(m_array.subList(0, posn));
		if(posn < size() && array.size() > 0)
		{
			String lastComp = (String)array.remove(array.size()-1);
			array.add(lastComp+SEPARATOR);
		}
		boolean contextName = posn < size() || m_contextName;
		return new DAVName(array, contextName, m_absoluteName);
	}
	
	/**
	* Returns a <code>DAVName</code> containing the components of this
	* <code>DAVName</code> ranging from posn to the (n-1)st; n being
	* the number of components in this <code>DAVName</code>.
	*                                                                          
	* @param posn  Start index of suffix.
	*
	* @see javax.naming.Name#getSuffix(int)
  */ 	
	public Name getSuffix(int posn)
	{	
		ArrayList array = new ArrayList(m_array.subList(posn, size()));
		if(posn == 0)
			return new DAVName(array, m_contextName, m_absoluteName);			
		// Only the first component holds the leading "/", so a suffix starting past it is
		// relative: "/a/b/c" with posn 1 gives ["b", "c"].
		return new DAVName(array, m_contextName, false);
	}
	
	/**
	* Indicates whether the specified <code>DAVName</code> is a prefix of
	* this <code>DAVName</code>.
  *
	* @param n  Name to match against prefix
  */ 
	public boolean startsWith(Name n)
	{
		// Because getPrefix adds a trailing "/", a shorter n matches only when written as a
		// context. "/a/b/c" starts with "/a/" but not with "/a".
		if(n.size() > size())
			return false;
		Name prefix = getPrefix(n.size());
		return prefix.compareTo(n) == 0;
	}
	
	/**
	* Indicates whether the specified <code>DAVName</code> is a suffix of
	* this <code>DAVName</code>.
  *
	* @param n  Name to match against suffix
  */ 	
	public boolean endsWith(Name n)
	{
		if(n.size() > size())
			return false;
		Name suffix = getSuffix(size()-n.size());
		return suffix.compareTo(n) == 0;
	}
	
	/**
	* Adds the specified <code>DAVName</code> to this <code>DAVName</code>
	* object; the components of the specified <code>DAVName</code> are
	* added in order.
	*                                                                          
	* @param suffix	Name to add.
	*
	* @see java.util.ArrayList
  */  
  public synchronized Name addAll(Name suffix) throws InvalidNameException
  {
  	// Only DAVName suffixes are accepted. An absolute one is refused because its "/"-prefixed
  	// first component would land mid-path.
  	DAVName sfx = null;
  	try
  	{
  		sfx = (DAVName)suffix;
  	}
  	catch(ClassCastException e)
  	{
  		throw new InvalidNameException(
  			"Name is not a DAVName: "+suffix.getClass().getName());
  	}
  	
		if(sfx.m_absoluteName)
		{
			throw new InvalidNameException(
				"Cannot add an absolute name to another name: "+
					sfx.toString());
		}  	
  	
  	// Only the last component may end in "/", so the current last one loses it before new
  	// components follow. For example, "a/" plus "b" gives ["a", "b"].
  	if(m_contextName && !m_array.isEmpty())
  	{
  		String value = (String)m_array.remove(m_array.size()-1);
			value = value.substring(0, value.length()-1);
			m_array.add(value);
  	}
  	
		m_contextName = sfx.m_contextName;
  	
  	for(int ix=0; ix < sfx.size(); ix++)
  		m_array.add(sfx.m_array.get(ix)); 
  	
  	return this;
  }
  
	/**
	* Adds the specified <code>DAVName</code> to this <code>DAVName</code>
	* at a particular index; the components of the specified 
	* <code>DAVName</code> are added in order.
	*                                                                          
	* @param posn		Index above which components should be added.                                   
	*		If <code>posn</code> is greater than the number of components in this
	*		<code>DAVName</code>, an exception will be thrown.
	* @param n 			Name to add.		
	*
	* @see java.util.ArrayList
  */    
	public synchronized Name addAll(int posn, Name n) throws InvalidNameException
	{
		DAVName name = null;
		try
		{
			name = (DAVName)n;
		}
		catch(ClassCastException e)
		{
			throw new InvalidNameException(
				"Name is not a DAVName: "+n.getClass().getName());
		}
		
		if(name.m_absoluteName)
		{
			throw new InvalidNameException(
				"Cannot add an absolute name to another name: "+
					name.toString());
		}
		
		// Appending at the end goes through addAll(Name) so the context flag follows the suffix.
		// Elsewhere the inserted block ends mid-path, so its trailing "/" is dropped on a copy,
		// leaving n and this name's flag unchanged.
		if(posn == m_array.size())
			return addAll(n);
		
		if(posn == 0 && m_absoluteName && !name.isEmpty())
		{
			name = (DAVName)name.clone();
			name.m_array.set(0, SEPARATOR+name.m_array.get(0));
			m_array.set(0, ((String)m_array.get(0)).substring(1));
		}
		
		if(name.m_contextName)
		{
			ArrayList array = (ArrayList)name.m_array.clone();
			String value = (String)array.remove(array.size()-1);
			value = value.substring(0, value.length()-1);
			array.add(value);
			m_array.addAll(posn, array);
		}
		else
   		m_array.addAll(posn, name.m_array);
		return this;
	}
	
	/**
	* Adds a single component to the end of this <code>DAVName</code>.
	*                                                         
	* @param comp 	The component to add to the <code>DAVName</code>.
	*
	* @see java.util.ArrayList
  */     
	public synchronized Name add(String comp) throws InvalidNameException
	{
		comp = comp.trim();
		checkValidComponent(comp);
		if(m_contextName && !m_array.isEmpty())
  	{
  		String value = (String)m_array.remove(m_array.size()-1);
			value = value.substring(0, value.length()-1);
			m_array.add(value);
  	}
		// A component such as "c/" makes the whole name a context.
		m_contextName = comp.endsWith(SEPARATOR);
		m_array.add(comp);
		return this;		
	}
	
	/**
	* Adds a single component to the index posn of this <code>DAVName</code>.
	*                                                         
	* @param posn  The index into this Name to add the component.
	* @param comp 	The component to add to the <code>DAVName</code>
	*	
	* @see java.util.ArrayList
  */  
	public Name add(int posn, String comp) throws InvalidNameException
	{
		// Only an insert at the end can change the context flag. A mid-path component has its
		// trailing "/" removed.
		if(posn == m_array.size())
			return add(comp);
		comp = comp.trim();
		checkValidComponent(comp);
		if(comp.endsWith(SEPARATOR))
			comp = comp.substring(0, comp.length()-1);
		if(posn == 0 && m_absoluteName)
		{
			m_array.set(0, ((String)m_array.get(0)).substring(1));
			comp = SEPARATOR+comp;
		}
		m_array.add(posn, comp);
		return this;
	}
	
	/**
	 * The only separator allowed is one trailing "/" on a component at least two characters long.
	 * An empty string passes.
	 */
	private void checkValidComponent(String comp) throws InvalidNameException
	{
		// valid:
		// one/
		// one
		// invalid:
		// /
		// one/two
		int sepPosn = comp.indexOf(SEPARATOR);
		if(sepPosn != -1)
		{
			if(sepPosn < comp.length()-1)
			{
				throw new InvalidNameException(
					"Invalid name component; embedded separator: "+comp);
			}
			else if(comp.length() == 1)
			{
				throw new InvalidNameException(
					"Invalid name component: "+comp);			
			}
		}
	}
	
	/**
	* Removes the component to the specified index.
	*                                                         
	* @param posn  Index of component to remove.
	*
	* @see java.util.ArrayList
  */   	
	public Object remove(int posn) throws InvalidNameException
	{	
		Object removedComponent = null;
		// removing the last component turns the new last one into a context name
		if(posn == m_array.size()-1)
		{			
			// Removing the only component leaves an empty array and the flag as it was.
			removedComponent = m_array.remove(posn);
			if(!m_array.isEmpty())
			{
				String value = (String)m_array.remove(m_array.size()-1);			
				value = value+SEPARATOR;			
				m_array.add(value);
				m_contextName = true;
			}
		}			
		else
		{
			removedComponent = m_array.remove(posn);
			if(posn == 0 && m_absoluteName)
				m_array.set(0, SEPARATOR+m_array.get(0));
		}
		return removedComponent;
	}
	
	/**
	* Returns the string representation of this <code>DAVName</code>.						
	*                            
	* The components are joined with the separator; leading and trailing
	* separators kept by the components are included.
	*                                           
	* @return Composite string of all components.
  */   	
	public String toString()
	{
		// Separators go only between components. Leading and trailing ones come from the component
		// text, so ["/a", "b/"] prints "/a/b/".
		StringBuffer sb = new StringBuffer();		
		synchronized(this)
		{
			for(int ix=0; ix < m_array.size(); ix++)
			{
				if(ix > 0)
					sb.append(SEPARATOR);
				sb.append(m_array.get(ix));
			}				
		}
		return sb.toString();
	}

  /**
  * Specifies the name of a container or <i>context</i>.
  * <p>
  * DAVName instances that represent context or container names in a hierarchical
  * namespace look like this: <code>child/</code>.
  * </p>
  * <p>
  * This method can be used to convert a DAVName that is not a context name to one
  * that is a context name.
  * </p>
  * 
  * @param isContextName <code>True</code> when a trailing slash
	* should be added to the last component name in the Name.
  */  
  public synchronized void setContextName(boolean isContextName)
  {
  	// On an empty name only the flag changes. Otherwise the last character removed is the "/" that
  	// the storage rule guarantees.
  	if(m_contextName == isContextName)
  		return;
  	m_contextName = isContextName;
  	if(size() > 0)
	  {
	  	String lastComp = (String)m_array.remove(m_array.size()-1);
	  	if(m_contextName)
	  		m_array.add(lastComp+SEPARATOR);
	  	else
	  	{
	  		lastComp = lastComp.substring(0, lastComp.length()-1);
	  		m_array.add(lastComp);
	  	}
	  }
  }
  
  /**
  * Tests whether this <code>DAVName</code> represents a context name.
  *
  * Name instances that represent context or container names in a hierarchical
  * namespace will look like this: <code>child/</code>.
  * 
  * @return <code>True</code> when this DAVName represents the
	* name of a context.
  * @see #setContextName
  */
	public boolean isContextName()
	{
		return m_contextName;
	}	
	
	/**
	* Determines whether this DAVName instance represents a member name,
	* that is, whether its first component is not a parent reference
	* (<code>..</code> or <code>/..</code>).
  *
  * @return <code>True</code> when this DAVName is empty or does not start
	* with a parent reference.
  */  
  public boolean isMemberName()
  {
		String firstSegment = null; 		
		try
		{
			// An empty name throws here, which counts as a member name.
			firstSegment = this.get(0);		
		}
		catch(IndexOutOfBoundsException ignore)
		{
		}
		return firstSegment == null ||
			!(
				firstSegment.equals("..") ||
				firstSegment.equals("/..")
			);

	}  

	/**
	* Canonicalizes this DAVName, considering the context path, and splits the
	* result into a member name and a context name.
	*
	* This will canonicalize paths such as <code>foo/bar/baz/../impl/../../foo</code>.
	*
	* @param contextPath		The first part of the eventual canonical path.
	* @return An array holding the member name and the context name; either may be <code>null</code>.
	* 
	* @throws NamingException If the canonical path escapes above the root.
	*/
  public DAVName[] getInternalMemberAndContextName(String contextPath) throws NamingException
  {
		DAVName memberName = null;
		DAVName contextName = null;
		// No separator is inserted between the two parts: "/x/" plus "a/b" gives "/x/a/b" before
		// canonicalizing.
		String fullPath = URI.canonicalizePath(contextPath+this.toString());
		// The escape check runs on the canonical path, wherever the parent references appear.
		if(fullPath.startsWith("..") || fullPath.startsWith("/.."))
			throw new InvalidNameException(fullPath);

		// The root splits into two nulls.
		if(fullPath.equals("/"))
		{
			memberName = null;
			contextName = null;
		}
		else
		{
			DAVName fullName = new DAVName(fullPath);
			// The last component becomes the member and the rest the context. For example,
			// "/x/a/b" gives member ["b"] and context ["/x", "a/"]. A single component such as
			// "/x" gives a null member.
			if(fullName.size() > 1)
			{
				int splitIx = fullName.size()-1;
				memberName = (DAVName)fullName.getSuffix(splitIx);
				contextName = (DAVName)fullName.getPrefix(splitIx);
			}
			else
			{
				memberName = null;
				contextName = fullName;
			}
		}

		DAVName[] names = new DAVName[] { memberName, contextName };
		return names;

  }

  /**
   * Reads the live m_array, so changes made while enumerating are seen. Reading past the end
   * throws NoSuchElementException, as Enumeration requires.
   */
  private class DAVNameEnumeration implements Enumeration
  {  
  	private int m_position = 0;
  	
  	public boolean hasMoreElements()
  	{  	
  		return m_position < m_array.size();
  	}
  	
  	public Object nextElement()
  	{
  		try
  		{
  			return m_array.get(m_position++);
  		}
  		catch(IndexOutOfBoundsException e)
			{
				throw new NoSuchElementException();
			}
  	}
  }

}
