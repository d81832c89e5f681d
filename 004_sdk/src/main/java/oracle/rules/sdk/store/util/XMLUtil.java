/*
 * Parses XML streams into namespace-aware DOM documents and writes DOM nodes back out as UTF-8
 * text. A single factory, set up once in the static block, supplies a fresh builder for each
 * parse. Where the parser supports it, loading of external entities and DTDs is switched off.
 * Serialization recurses through element, text and document nodes, escaping values and pushing one
 * NamespaceStack frame per element so prefix bindings are scoped to that element's subtree. I/O,
 * parser and argument failures are rethrown as DocumentException.
 */
package oracle.rules.sdk.store.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.rules.sdk.store.DocumentException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XMLUtil 
{
  /**
   * DOM places xmlns and xmlns:p attributes in this namespace, so processNS uses it both to
   * recognise declarations and to find an element's own xmlns:p attribute.
   */
  static final String NS_URI_XMLNS = "http://www.w3.org/2000/xmlns/";
 
  /**
   * Shared by every caller, which is why getDocumentBuilder locks on it before creating a builder.
   */
  static DocumentBuilderFactory documentBuilderFactory = null;
  
  static
  {
    documentBuilderFactory = DocumentBuilderFactory.newInstance();
    documentBuilderFactory.setValidating(false);
    documentBuilderFactory.setNamespaceAware(true);
    // Do not resolve external entities or DTDs while parsing.
    try
    {
      // One catch covers all three calls, so if the first feature is rejected the remaining two
      // are never attempted.
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    catch (ParserConfigurationException pce)
    {
      // Feature not supported by this parser; keep its defaults.
    }
  }
  
  /**
   * Frames link to their parent, so a binding made on an ancestor stays visible to every
   * descendant, and a child's bindings vanish once recursion returns to the parent's frame.
   */
  static class NamespaceStack 
  {
  	private NamespaceStack parent;
  	Map namespaceMap = new HashMap();
  	
  	NamespaceStack(NamespaceStack parent)
  	{
  		this.parent = parent;
  	}
  	
  	void define(String prefix, String uri)
  	{
  		namespaceMap.put(prefix, uri);
  	}
  	
  	/**
  	 * Example: define("a","u1") in the root frame, then lookupNS("a") in a child frame misses
  	 * locally and returns "u1" from the parent; a prefix bound nowhere yields null.
  	 */
  	String lookupNS(String prefix)
  	{
  		String uri = (String) namespaceMap.get(prefix);
  		
  		if(uri == null && parent != null)
  		{
  			uri = parent.lookupNS(prefix);
  		}
  		return uri;
  	}
  }
  
  public static DocumentBuilder getDocumentBuilder() throws DocumentException
  {
    try
    {
      //thread-safe...
      synchronized(documentBuilderFactory)
      {
        return documentBuilderFactory.newDocumentBuilder();
      }
    }
    catch (IllegalArgumentException iae)
    {
      throw new DocumentException(iae.getMessage(), iae);
    }
    catch(ParserConfigurationException pce)
    {
      throw new DocumentException(pce.getMessage(), pce);
    }
  }
  
  public static Document parseXML(InputStream input) throws DocumentException
  {
    try
    {
      // Every failure is wrapped in DocumentException; the input stream is left open for the
      // caller to close.
      return getDocumentBuilder().parse(input);
    }
    catch (IOException ioe)
    {
      throw new DocumentException(ioe.getMessage(), ioe);
    }
    catch (IllegalArgumentException iae)
    {
      throw new DocumentException(iae.getMessage(), iae);
    }
    catch (SAXException se)
    {
      throw new DocumentException(se.getMessage(), se);
    }
  }

  public static void toXML(Node node, OutputStreamWriter osw) throws DocumentException
  {
  	try
  	{
  		// Both spellings are accepted because OutputStreamWriter.getEncoding reports the
  		// historical name "UTF8" for UTF-8; the declaration written for document nodes claims
  		// UTF-8.
  		if(!osw.getEncoding().equals("UTF-8") && !osw.getEncoding().equals("UTF8"))
  			throw new DocumentException("Internal error: toXML osw not UTF-8");
  		// Passing null means there is no enclosing scope; the first element reached creates the
  		// root frame.
  		toXML(node, osw, null);
  		// Flushes but does not close the writer, so the caller still owns the stream.
  		osw.flush();
  	}
  	catch (IOException ioe)
  	{
  	  throw new DocumentException(ioe.getMessage(), ioe);
  	}
  }
  
  static void toXML(Node node, Writer osw, NamespaceStack namespaceStack) throws IOException
  {
    NodeList nodes;
    int i;
    
    if(node == null)
    	return;
    // Node types not listed here, such as comments, CDATA sections and processing instructions,
    // match no case and are silently dropped.
    switch (node.getNodeType()) 
    {
    	case Node.ELEMENT_NODE:
    	{
     	  // The frame is created before this element's prefixes are processed, so its bindings
     	  // reach only its own subtree.
     	  namespaceStack = new NamespaceStack(namespaceStack);	// New namespace context.
      	osw.write("<");
     		osw.write(node.getNodeName());
     		processNS((Element) node, node, osw, namespaceStack);
     		NamedNodeMap attrNodes = node.getAttributes();
     		int attrCount = attrNodes.getLength();
     		for (int a = 0; a < attrCount; a++) 
     		{
     			Attr attr = (Attr) attrNodes.item(a);
     			osw.write(" " + 
     					  attr.getName() + 
     					  "=\"" + escapeText(attr.getValue()) + 
     					  "\"");
      	  processNS((Element) node, attr, osw, namespaceStack);
     		}
     				
     		nodes = node.getChildNodes();
     		i=0;
     
     		// i counts down while the index length - i counts up: with 3 children, i = 3, 2, 1
     		// visits items 0, 1 and 2 in order; an element with no children is closed as "/>".
     		if((i = nodes.getLength()) > 0)
     		{
     			osw.write(">");
     			while (i > 0) 
     			{
     			    toXML(nodes.item(nodes.getLength() - i), osw, namespaceStack);
     			    i--;
     			}
     			osw.write("</");
     			osw.write(node.getNodeName());
     			osw.write(">");
     		}
     		else
     		{
     		    osw.write("/>");
     		}
   
        break;
     	
    	}
    	case Node.TEXT_NODE:
    	{
    		osw.write(escapeText(node.getNodeValue()));
    		break;
    	}
    	case Node.DOCUMENT_NODE:
    	{
    		// Always emitted for document nodes, so output for a whole document begins with this
    		// declaration.
    		osw.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    		nodes = node.getChildNodes();
    		i = nodes.getLength();
    		
    		while (i > 0) 
    		{
    			toXML(nodes.item(nodes.getLength() - i), osw, namespaceStack);
    			i--;
    		}
    		break;
    		
    	}
    }
  }
  
  /**
   * Escapes four characters but not the apostrophe, which is sufficient only because attribute
   * values are written inside double quotes; null becomes the empty string.
   */
  private static String escapeText(String s) 
  {
  		if(s == null)
  		{
  			return "";
  		}
  		
  		int len = s.length();
  		
  		// Create a hopefully big enough buffer to prevent reallocations
  		StringBuffer sb = new StringBuffer((int)(len * 1.2));
  		
  		for (int i = 0; i < len; i++) 
		{
    			char c = s.charAt(i);
    
    			switch (c) 
    			{
    					case '<':
    						sb.append("&lt;");
    						break;
    					case '>':
    						sb.append("&gt;");
    						break;
    					case '&':
    						sb.append("&amp;");
    						break;
    					case '\"':
    						sb.append("&quot;");
    						break;
    					default:
    						sb.append(c);
    			}
  		}
  		return sb.toString();
	}
  
  static void processNS(Element element, Node node, Writer osw, NamespaceStack namespaceStack) throws IOException
  {
  	String prefix = node.getPrefix();
  	String uri = node.getNamespaceURI();
  		
  	// Unprefixed nodes return here, so default-namespace declarations are never recorded in the
  	// stack.
  	if(prefix == null || uri == null || prefix.length() <= 0 || uri.length() <= 0)
  		return;	
  		
  	// If this node's namespace and prefix is NOT know then it should be declared.
  	
  	// This will also catch if XML node is a namespace declaration
  	String ourDecl = namespaceStack.lookupNS(prefix);
  		
  	// Declarations are skipped when the prefix is already bound to this URI in scope, or when the
  	// node itself is an xmlns-prefixed declaration.
  	if(!uri.equals(ourDecl) && !(uri.equals(NS_URI_XMLNS) && prefix.equals("xmlns"))) 
  	{	    					
  		String parentDecl = null;
			
  		// Look for a declaration of this namespace prefix on the element.
  		Attr attr = element.getAttributeNodeNS(XMLUtil.NS_URI_XMLNS, prefix);
			if(attr != null)
			{
				parentDecl = attr.getValue();
				
				// The element's own declaration of this prefix is written with its other
				// attributes, so it is not written a second time here.
				if(parentDecl == null) 
				{
					osw.write(" xmlns:" + prefix + "=\"" + uri + "\"");	    					
				}
			}
			else
			{
				// If the node is a namespace declaration and NOT known by the parent 
				// node then change the prefix so it will be expressed as a regular 
				// namespace attribute.
				prefix = node.getLocalName();
				uri = node.getNodeValue();
			}
		}
		// Reached by every prefixed node that passes the early return, whether or not anything was
		// written, so descendants see the binding.
		namespaceStack.define(prefix, uri);
  }
}
