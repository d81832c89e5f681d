/*
 * Builds a data model with descriptions, an imported class, function and constant, a Java class
 * and a range constraint. It writes the model to XML, reads it back with DataModelImpl.fromXML,
 * and checks that the copy serializes to the same text and keeps those parts.
 */
package oracle.rules.sdk.datamodel;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.rules.sdk.datamodel.impl.ConstraintImpl;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;

public class DataModelXMLTest {

  @Test
  public void roundTrip() throws Exception {
    DataModelImpl dm = new DataModelImpl("DM");
    dm.setDictionaryDescription("order rules");
    dm.setMarkerDescription("first cut");
    RLImporter imp = dm.createRLImporter();
    imp.addInput("class Order { String id; }\n"
        + "function half(double x) returns double { return x / 2; }\n"
        + "final double LIMIT = 100.0;\n");
    imp.parse();
    // Declarations written outside any ruleset block are filed under the ruleset name main.
    dm.addFact(imp.factTypes("main")[0]);
    dm.addFunction(imp.functions("main")[0]);
    dm.addConstant(imp.constants("main")[0]);
    dm.addJavaClass("java.util.Date", false);
    ConstraintImpl range = new ConstraintImpl("percent", "Range");
    range.setLowerBound("0.0");
    range.setUpperBound("100.0");
    dm.addConstraint(range);

    String xml = text(dm);
    DataModelImpl back = DataModelImpl.fromXML(
        DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new java.io.ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement());
    // Comparing serialized text rather than objects makes any field that toXML writes but fromXML
    // drops show up as a difference.
    assertEquals(xml, text(back));
    assertEquals("first cut", back.getMarkerDescription());
    Function f = back.getFunction("half");
    // The function read back must still be reachable through its ID.
    assertEquals(f, DataModelManager.getModelElementById(back, f.getID()));
    assertEquals("return x / 2;", f.getBody());
    assertEquals("100.0", back.getConstraint("percent").getUpperBound());
    FactType date = DataModelManager.getFactTypeByAlias(back, "Date");
    // The Date class added by addJavaClass comes back as a fact type whose methods name it as
    // their parent.
    assertEquals(date, ((Method) date.getMethods().get(0)).getParent());
  }

  /**
   * Both models go through the same default identity Transformer, so their strings differ only
   * where their XML differs.
   */
  private static String text(DataModelImpl dm) throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element e = dm.toXML(doc);
    doc.appendChild(e);
    StringWriter w = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(w));
    return w.toString();
  }
}
