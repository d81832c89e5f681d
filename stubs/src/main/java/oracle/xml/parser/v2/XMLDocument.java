/*
 * Stand-in for XMLDocument of the maker's XML parser (oracle.xml.parser.v2), which cannot be
 * had here. Only what 006_webdav calls: a DOM Document that prints itself. The documents are
 * made by XMLDocumentBuilderFactory (registered as the JAXP DocumentBuilderFactory by this jar).
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.Document;

public interface XMLDocument extends Document
{
  /** Writes the document as XML text in the given encoding. */
  void print(OutputStream out, String encoding) throws IOException;
}
