/*
 * Stand-in for the JAXP DocumentBuilderFactory of the maker's XML parser: the JDK's parser does
 * the work, and the documents it builds or parses are handed out as XMLDocument (a proxy over
 * the JDK document whose print writes it with the JDK's Transformer).
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLDocumentBuilderFactory extends DocumentBuilderFactory
{
  /** The JDK's factory, which keeps the features and attributes set here. */
  private final DocumentBuilderFactory jdk = DocumentBuilderFactory.newDefaultInstance();

  public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
  {
    jdk.setNamespaceAware(isNamespaceAware());
    jdk.setValidating(isValidating());
    jdk.setIgnoringComments(isIgnoringComments());
    jdk.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
    jdk.setCoalescing(isCoalescing());
    jdk.setExpandEntityReferences(isExpandEntityReferences());
    return new Builder(jdk.newDocumentBuilder());
  }

  public void setAttribute(String name, Object value)
  {
    jdk.setAttribute(name, value);
  }

  public Object getAttribute(String name)
  {
    return jdk.getAttribute(name);
  }

  public void setFeature(String name, boolean value) throws ParserConfigurationException
  {
    jdk.setFeature(name, value);
  }

  public boolean getFeature(String name) throws ParserConfigurationException
  {
    return jdk.getFeature(name);
  }

  /** Wraps a JDK document as XMLDocument. */
  static XMLDocument wrap(final Document doc)
  {
    // Only the document itself is wrapped. Nodes reached through it, such as its elements, are
    // still the JDK's, so their getOwnerDocument gives the plain JDK document rather than an
    // XMLDocument. In the maker's parser, every node's owner is an XMLDocument.
    return (XMLDocument) Proxy.newProxyInstance(
      XMLDocument.class.getClassLoader(), new Class[] { XMLDocument.class },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
          if (m.getName().equals("print") && m.getDeclaringClass() == XMLDocument.class)
          {
            print(doc, (OutputStream) args[0], (String) args[1]);
            return null;
          }
          if (m.getName().equals("equals") && args.length == 1)
            return Boolean.valueOf(proxy == args[0] || doc.equals(args[0]));
          try
          {
            return m.invoke(doc, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      });
  }

  static void print(Document doc, OutputStream out, String encoding) throws IOException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, encoding);
      t.transform(new DOMSource(doc), new StreamResult(out));
    }
    catch (Exception e)
    {
      throw new IOException("Cannot print document: " + e.getMessage(), e);
    }
  }

  /** The JDK's builder, handing out XMLDocuments. */
  static class Builder extends DocumentBuilder
  {
    private final DocumentBuilder jdk;

    Builder(DocumentBuilder jdk)
    {
      this.jdk = jdk;
    }

    public Document parse(InputSource is) throws SAXException, IOException
    {
      return wrap(jdk.parse(is));
    }

    public Document newDocument()
    {
      return wrap(jdk.newDocument());
    }

    public boolean isNamespaceAware()
    {
      return jdk.isNamespaceAware();
    }

    public boolean isValidating()
    {
      return jdk.isValidating();
    }

    public void setEntityResolver(EntityResolver er)
    {
      jdk.setEntityResolver(er);
    }

    public void setErrorHandler(ErrorHandler eh)
    {
      jdk.setErrorHandler(eh);
    }

    public DOMImplementation getDOMImplementation()
    {
      return jdk.getDOMImplementation();
    }
  }
}
