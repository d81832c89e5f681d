/*
 * Serializes an XMLSource to bytes: a new DOM document from the supplied builder gets the source's
 * element as its root, then the Oracle parser's XMLDocument prints it in the requested encoding.
 */
package oracle.webdav.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.xml.parsers.DocumentBuilder;

import oracle.webdav.XMLSource;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XMLSourceWriter {
    private DocumentBuilder m_documentBuilder;
    
    XMLSourceWriter(DocumentBuilder documentBuilder) {
        m_documentBuilder = documentBuilder;
    }
    
    final byte[] writeToBytes(XMLSource source, String encoding) throws NamingException {
        Document document = m_documentBuilder.newDocument();
        Element  root = source.getXML(document);
        document.appendChild(root);
        
        XMLDocument oraDoc;
        try {
            // Only a builder from the Oracle parser yields an XMLDocument; any other DOM
            // implementation fails this cast and surfaces as OperationNotSupportedException.
            oraDoc = (XMLDocument)document;
        } catch (ClassCastException e) {
            throw new OperationNotSupportedException(
                                                     "DAVElementWriter can only use an Oracle xml parser for writing DOM."
                                                     );
        }
        // The whole document is built up in memory and returned as one array.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            oraDoc.print(bos,encoding);
        } catch (IOException e) {
            OperationNotSupportedException oE =
                new OperationNotSupportedException(
                                                   "DAVElementWriter failed to write bytes with encoding, "+encoding);
            // The IOException is attached as root cause, because this NamingException subclass
            // takes only a message in its constructor.
            oE.setRootCause(e);
            throw(oE);
        }
        return bos.toByteArray();
    } // end writeToBytes()
}
