package oracle.webdav.impl;

import HTTPClient.URI;

import java.util.ArrayList;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import oracle.webdav.ProtocolStatus;
import oracle.webdav.ResponseIllformedException;
import oracle.webdav.ResponseUnprocessableException;
import oracle.webdav.property.PropertyValueFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * The <CODE>DAVMultiStatusElement</CODE> represents a list of
 * one or more DAV:response elements
 *
*/
class DAVMultiStatusElement extends DAVElement {


    // Optional DAV:responsedescription text.
    private String m_responseDescription;


    // List containing one or more DAVResponseElement instances.
    // Minimum size 1.
    private ArrayList m_responseList = new ArrayList();


    /**
     * Default constructor.
     */
    public  DAVMultiStatusElement() {
    }

    /**
     * Class constructor. Constructs a DAVMultistatusElement from an
     * Element value for a
     * possibly namespace-qualified DAV multistatus element.
     *
     * @param element representing a <CODE>multistatus</CODE> element
     * @param pvFactory factory used to create property values.
     * @param documentURI base uri for resolving uri's in the doc.
     * @exception ResponseIllformedException element not multistatus
     * element.
     */
    DAVMultiStatusElement(Element element,
                            PropertyValueFactory pvFactory,
                            URI documentURI)
            throws ResponseIllformedException,
                    ResponseUnprocessableException {
        this();
        // Populating and then validating means that an element built by this constructor always
        // holds at least one response; the default constructor skips both steps.
        populate(element, pvFactory, documentURI);
        validate();
    }


    private final void populate(Element element,
                                   PropertyValueFactory pvFactory,
                                   URI documentURI)
            throws ResponseIllformedException,
                    ResponseUnprocessableException {

        if (!isTag(element, "multistatus")) {
            throw new ResponseIllformedException("Element is not a DAV:multistatus element: " +
                        element.getNamespaceURI() + ":" +
                        element.getLocalName());
        }

        // Loop through the children of the DAV:multistatus
        // element and populate this object instance
        // as is valid.
        NodeList children = element.getChildNodes();
        // Children other than response and responsedescription, such as whitespace text, are
        // skipped, and responses keep their document order.
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);

            if (isTag(node, "response")) {
                addResponseElement(new DAVResponseElement(node,
                                                            pvFactory,
                                                            documentURI));
            } else if (isTag(node, "responsedescription")) {
                // If more than one responsedescription element is present, the last one seen
                // replaces the earlier ones.
                Text responseDescription = (Text) node.getFirstChild();
                setResponseDescription(responseDescription == null ? "" : responseDescription.getData());
            }
        }
    }


    /**
     * What type of DAV element is this?
     *
     * @return the DAVElement type, a DAV
     *  <CODE>multistatus</CODE> element.
     */
    int getType() {
        return 1;
    }


    /**
     * Get the optional responsedescription for this multistatusElement.
     *
     * @return the responsedescription; may return <CODE>null</CODE>
     */
    String getResponseDescription() {
        return m_responseDescription;
    }


    /**
     * Set the optional responsedescription for this multistatusElement.
     *
     * @param responseDescription the responsedescription.
     */
    void setResponseDescription(String responseDescription) {
        m_responseDescription = responseDescription;
    }


    /**
     * Fetch the DAV:response elements in this
     *  DAV:multistatus element. One or more DAV:response elements
     * are values for the DAV:multistatus element.
     *
     * @return array of <CODE>DAVResponseElement</CODE>
     * instances for the
     * responses contained in this multistatus element.
     */
    DAVResponseElement[] getResponses() {
        // Returns a new array each time, so changing the array does not affect the list; an
        // element with no responses yields an empty array.
        return (DAVResponseElement[])
            m_responseList.toArray(new DAVResponseElement[0]);
    }


    /**
     * Add a response element to this multistatus element.
     * One or more DAV:response elements are values
     * for the DAV:multistatus element.
     *
     * @param responseElement  the <CODE>DAVResponseElement</CODE>
     * to add to this multistatus element.
     */
    void addResponseElement(DAVResponseElement responseElement) {
        m_responseList.add(responseElement);
    }


    /**
     * Locally verify that this DAV:multistatus
     * element is well formed; throw an
     * exception if is is not.  This operation verifies
     * only local consistency.
     *
     * @exception ResponseIllformedException the multistatus element
     * is ill-formed
     * in this response .
     */
    void validate()
            throws ResponseIllformedException {

        // Multistatus must have at least one response.
        if (m_responseList.size() < 1) {
            // An empty DAV:multistatus element is rejected here rather than treated as a response
            // with no results.
            throw new ResponseIllformedException("DAV:multistatus element " +
                "must have at least one DAV:response child");
        }
    }


    /**
     * Require implementation of the the XML producer interface.
     * An <CODE>OperationNotSupportedException</CODE> is thrown.
     *
     * @param document the context for the Element construction.
     * @exception NamingException the conversion is not supported
     */
    public Element getXML(Document document)
        throws NamingException {
        // Always throws; this element is only read from parsed responses and is never turned back
        // into XML.
        throw new OperationNotSupportedException("DAVMultiStatusElement " +
            "does not support conversion to DOM");
    }


    /**
     * Determine if this element denotes an error response.
     *
     */
    boolean isErrorElement() {

        // The element counts as an error only if no response status and no propstat status is
        // successful; a single success anywhere returns false, and an empty response list returns
        // true.
        DAVResponseElement[] response = getResponses();
        for (int ix = 0; ix < response.length; ix++) {

            // If the response-level status denotes success
            // we are not an error.
            ProtocolStatus status = response[ix].getStatus();
            // A response may carry only propstat children and no status of its own, so a null
            // status falls through to the propstat check.
            if ((status != null) &&
                status.getStatusCode().isSuccessful()) {
                return false;
            }

            // If any propstat status denotes succes, we
            // are not an error.
            DAVPropStatElement[] propstat =
                response[ix].getPropStat();
            if (propstat != null) {
                for (int iy = 0; iy < propstat.length; iy++) {
                    status = propstat[iy].getStatus();
                    if (status.getStatusCode().isSuccessful()) {
                        return false;
                    }
                }
            }
        }

        // All levels error.
        return true;
    }

}
