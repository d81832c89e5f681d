package oracle.rules.sdk.dictionary;

import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.store.DocumentException;
import oracle.rules.sdk.store.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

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
    Document doc = newDocument();
    Element root = (Element) doc.appendChild(doc.createElement("dictionary"));
    throw new UnsupportedOperationException("[model]");
  }

  /**
   * The documents of the rule sets, in the order of getRuleSetNames().
   */
  public static Document[] ruleSetDocuments(RuleDictionary dict) throws RulesSDKException
  {
    ExtendedRuleDictionary ext = new ExtendedRuleDictionary(dict);
    String[] names = dict.getRuleSetNames();
    Document[] docs = new Document[names.length];
    for (int i = 0; i < names.length; i++)
    {
      docs[i] = newDocument();
      RuleSet rs = ext.getRuleSet(names[i]);
      throw new UnsupportedOperationException("[rulesets]");
    }
    return docs;
  }

  /**
   * The dictionary of that name and version made from its documents.
   */
  public static RuleDictionary toDictionary(String name, String marker, Document dataModel,
                                            Document[] ruleSets) throws RulesSDKException
  {
    RuleDictionary dict = new RuleDictionary(name);
    dict.setMarker(marker);
    throw new UnsupportedOperationException("[model]");
  }

  private static Document newDocument() throws RulesSDKException
  {
    try
    {
      return XMLUtil.getDocumentBuilder().newDocument();
    }
    catch (DocumentException e)
    {
      throw new RulesSDKException("01204", e);
    }
  }
}
