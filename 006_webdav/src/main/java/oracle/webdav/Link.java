package oracle.webdav;

/**
 * This encapsulates a WebDAV link entity. Having this specialized
 * structure for the link allows us to perform multiple operations when
 * we receive a link entity. For example there might be a link entity with
 * multiple source targets and there might be more than one destination for
 * a given source...
 */
public
class Link 
{
  /**
   * The source targets (a List of String URIs).
   */
  private java.util.List m_sources;
  /**
   * The destination targets (a List of String URIs).
   */
  private java.util.List m_destinations;

  /**
   * The lists are copied, so later changes to the caller's lists do not reach this Link. A null
   * argument throws NullPointerException.
   */
  public Link(java.util.List sources, java.util.List destinations)
  {
    m_sources = new java.util.ArrayList(sources.size());
    m_sources.addAll(sources);
    m_destinations = new java.util.ArrayList(destinations.size());
    m_destinations.addAll(destinations);
  }

  /**
   * Only direct children in the "DAV:" namespace whose first child is a Text node count. Other
   * children, including nodes without a namespace, are skipped.
   */
  public Link (org.w3c.dom.Element e)
  {
    m_sources = new java.util.ArrayList();
    m_destinations = new java.util.ArrayList();

    // source and destination entity List
    org.w3c.dom.NodeList srcAndDest = e.getChildNodes ();

    // The nodes within the root of the link
    for (int i = 0; i < srcAndDest.getLength () ; i++)
    {
      org.w3c.dom.Node n = srcAndDest.item (i);
      org.w3c.dom.Node firstChild = n.getFirstChild ();

      // Look for DAV text values ...
      if ("DAV:".equals (n.getNamespaceURI ())
           && (firstChild instanceof org.w3c.dom.Text))
      {
        // Only the first Text child is read, and its data is kept as is, including any whitespace.
        String uri = ((org.w3c.dom.Text) firstChild).getData ();

        if ("src".equals (n.getLocalName ()))
        {
          m_sources.add (uri);
        }
        else if ("dst".equals (n.getLocalName ()))
        {
          m_destinations.add (uri);
        }
      } // if
    } // for
  } // Link

  
  /**
   * All src elements are written before all dst elements, so interleaved input comes back
   * reordered.
   */
  public org.w3c.dom.Element toElement
    (org.w3c.dom.Document doc)
  {
    // Create root element for the link
    org.w3c.dom.Element linkElement =
      doc.createElementNS ("DAV:", "link");

    // Write entries for the entity sources
    java.util.Iterator itr = this.getSources ().iterator ();

    while (itr.hasNext ())
    {
      linkElement.appendChild
        (createSubElement (doc, "src", (String) itr.next ()));
    } // while (itr.hasNext ())


    // Write the entity destinations
    itr =  this.getDestinations ().iterator ();
    
    while (itr.hasNext ())
    {
      linkElement.appendChild
        (createSubElement (doc, "dst", (String) itr.next ()));
    } // while (...)
    
    
    return linkElement;
  } // toElement
  

  private static org.w3c.dom.Element createSubElement
       (org.w3c.dom.Document doc, String which, String uri)
  {
    org.w3c.dom.Element theElement =
      doc.createElementNS ("DAV:", which);

    org.w3c.dom.Text uriElement =
      doc.createTextNode (uri);

    theElement.appendChild (uriElement);

    return theElement;
  } // createSubElement


  public java.util.List getSources()
  {
    // The internal list is returned, so changes made through it alter this Link and its equality.
    return m_sources;
  }

  public java.util.List getDestinations()
  {
    return m_destinations;
  }
    
  /**
   * Compare one Link to another
   */
  public boolean equals(java.lang.Object o)
  {
    if (!(o instanceof Link))
    {
      return false;
    }

    if (this == (Link)o)
    {
      return true;
    }

    // Comparison is order-sensitive: the same URIs in a different order are not equal.
    return equals (getSources(), ((Link) o).getSources())
           && equals(getDestinations(),((Link) o).getDestinations());
    } // equals
    
    private boolean equals(java.util.List listA, java.util.List listB)
    {
      boolean match = true;
      
      // Both null, both are empty
      if ((listA == null) && (listB == null))
      {
        return true;
      } // if
      // One is empty, one has values
      if ((listA == null) || (listB == null))
      {
        return false;
      }
      if (listA.size () != listB.size ())
      {
        return false;
      }

      
      // Compare every item!
      for (int ix = 0; ix < listA.size (); ix++)
      {
        // After the first mismatch the loop keeps running but makes no further equals calls, so
        // the result stays false.
        if (match)
        {
          match = listA.get (ix).equals (listB.get (ix));
        } // if
      } // for
      
      return match;
    } // equals
  } // Link
