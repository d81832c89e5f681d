package oracle.rules.sdk.dictionary;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.store.DocumentException;
import oracle.rules.sdk.store.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One version of a dictionary as the XML documents a repository keeps: the data model document,
 * whose root element "dictionary" holds the data model's element, and one document per rule set.
 */
public class DictionaryDocuments
{
  private DictionaryDocuments()
  {
  }

  public static Document dataModelDocument(RuleDictionary dict) throws RulesSDKException
  {
    Document doc = newDocument(dict);
    doc.appendChild(doc.createElement("dictionary"))
       .appendChild(((DataModelImpl) dict.getDataModel()).toXML(doc));
    return doc;
  }

  /**
   * The documents of the rule sets, in the order of getRuleSetNames().
   */
  public static Document[] ruleSetDocuments(RuleDictionary dict) throws RulesSDKException
  {
    String[] names = dict.getRuleSetNames();
    Document[] docs = new Document[names.length];
    for (int i = 0; i < names.length; i++)
    {
      docs[i] = newDocument(dict);
      docs[i].appendChild(dict.getRuleSet(names[i]).toXML(docs[i]));
    }
    return docs;
  }

  /**
   * The dictionary of that name and version made from its documents.
   */
  public static RuleDictionary toDictionary(String name, String marker, Document dataModel,
                                            Document[] ruleSets) throws RulesSDKException
  {
    Node e = dataModel.getDocumentElement().getFirstChild();
    while (e != null && !(e instanceof Element))
      e = e.getNextSibling();
    if (e == null)
      throw new RulesSDKException("01006", "dataModel");
    // made before the data model, whose loading makes its user path the one the class tree shows
    RuleDictionary dict = new RuleDictionary(name);
    DataModel dm = DataModelImpl.fromXML((Element) e);
    dict.setMarker(marker);
    dict.setDataModel(dm);
    for (int i = 0; i < ruleSets.length; i++)
      dict.m_rulesets.add(RuleSetManager.fromXML(ruleSets[i].getDocumentElement(), dm));
    return dict;
  }

  private static Document newDocument(RuleDictionary dict) throws RulesSDKException
  {
    try
    {
      return XMLUtil.getDocumentBuilder().newDocument();
    }
    catch (DocumentException e)
    {
      RulesSDKException ex = new RulesSDKException("01204", dict.getName());
      ex.initCause(e);
      throw ex;
    }
  }
}
