package oracle.rules.sdk.datamodel.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.rules.sdk.exception.DataModelException;

/**
 * The data model as an XML element and back.
 */
class DataModelXML {

  private DataModelXML() {
  }

  static Element write(DataModelImpl dm, Document doc) {
    throw new UnsupportedOperationException("[model]");
  }

  static DataModelImpl read(Element e) throws DataModelException {
    throw new UnsupportedOperationException("[model]");
  }
}
