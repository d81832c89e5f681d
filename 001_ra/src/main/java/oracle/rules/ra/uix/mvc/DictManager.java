package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.mapper.RuleObjectHelper;
import oracle.rules.sdk.ruleset.Rule;

/**
 * What the loaded dictionary holds, by category: names for the choice lists and the navigation
 * tree of the dictionary (page DictTree), whose links open the definition pages and the rule sets.
 */
public class DictManager
{
  /** The definition categories of the tree, with the key of their folder's text. */
  private static final String[][] DEFINITIONS = {
    { "JavaFact", "UIJavaFactSummaryText" }, { "XMLFact", "UIXMLFactSummaryText" },
    { "RLFact", "UIRLFactSummaryText" }, { "Constant", "UIVariableSummaryText" },
    { "Constraint", "UIConstraintSummaryText" }, { "RLFunction", "UIRLFunctionSummaryText" } };

  /** The names (String[]) of the loaded dictionary's objects of category ("RuleSet", "RLFunction", a DEFINITIONS category); the callers pass null, true for the other two. */
  public static Object getList(BajaContext bc, String category, String parentName, boolean option)
    throws Exception
  {
    return names(BeanEH.getReposManager(bc).getRuleDictionary(), category);
  }

  /** "Advanced" when the dictionary's preference AdvancedExpBuilderOn is "true", else "Simple". */
  public static String getTestExpressionMode(BajaContext bc, String category, String name)
  {
    try
    {
      RuleObjectHelper helper = new RuleObjectHelper(BeanEH.getReposManager(bc).getRuleDictionary());
      RuleUtils.createAppropriateMap(bc, helper, "Properties", "Properties", null);
      if ("true".equals(RuleUtils.getValue(bc, helper, "AdvancedExpBuilderOn")))
        return RuleConstants.ADVANCED;
    }
    catch (Exception e)
    {
      if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL))
        RuleUtils.log(bc, "RUL-03003", null, e);
    }
    return RuleConstants.SIMPLE;
  }

  /**
   * Data provider of page DictTree: the dictionary, with a folder of definitions per category and
   * the rule sets with their rules; each folder starts with a "New" node.
   */
  public static Object getTree(RenderingContext rc, String namespace, String modelName) throws Exception
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(rc);
    RuleDictionary rd = BeanEH.getReposManager(bc).getRuleDictionary();
    RuleFolder root = new RuleFolder(rd.getName(), rd.getDictionaryDescription());
    RuleFolder definitions = new RuleFolder(root, RuleConstants.S_DEFINITIONS, RuleConstants.S_DEFINITIONS,
                                            RuleUtils.formMsg("UIDefinitionsText"), true, "", true);
    for (int i = 0; i < DEFINITIONS.length; i++)
    {
      String category = DEFINITIONS[i][0];
      RuleFolder folder = new RuleFolder(definitions, category, category, RuleUtils.formMsg(DEFINITIONS[i][1]),
                                         true, RuleConstants.CATEGORY_PAGE, true);
      new RuleFolder(folder, "New", "Operation", category, false, "");
      String[] names = names(rd, category);
      for (int k = 0; k < names.length; k++)
        new RuleFolder(folder, names[k], category, names[k], false, category);
    }
    RuleFolder ruleSets = new RuleFolder(root, RuleConstants.S_RULESET, RuleConstants.S_RULESET,
                                         RuleUtils.formMsg("UIRulesetsText"), true, RuleConstants.CATEGORY_PAGE, true);
    new RuleFolder(ruleSets, "New", "Operation", RuleConstants.S_RULESET, false, "");
    String[] names = rd.getRuleSetNames();
    for (int i = 0; i < names.length; i++)
    {
      RuleFolder ruleSet = new RuleFolder(ruleSets, names[i], RuleConstants.S_RULESET, names[i], true,
                                          RuleConstants.S_RULESET);
      Rule[] rules = new ExtendedRuleDictionary(rd).getRuleSet(names[i]).getRules();
      for (int k = 0; k < rules.length; k++)
        new RuleFolder(ruleSet, rules[k].getName(), "RuleElement", rules[k].getName(), false, "");
    }
    return root;
  }

  static String[] names(RuleDictionary rd, String category)
  {
    if (category.equals(RuleConstants.S_RULESET))
      return rd.getRuleSetNames();
    DataModel dm = rd.getDataModel();
    String form = category.equals("JavaFact") ? FactType.JAVA : category.equals("XMLFact") ? FactType.XML : FactType.RL;
    List elements = category.equals("RLFunction") ? dm.getFunctions()
                    : category.equals("Constant") ? dm.getConstants()
                    : category.equals("Constraint") ? dm.getConstraints() : dm.getFactTypes();
    List names = new ArrayList();
    for (int i = 0; i < elements.size(); i++)
      if (!(elements.get(i) instanceof FactType) || ((FactType) elements.get(i)).getForm().equals(form))
        names.add(((ModelElement) elements.get(i)).getName());
    return RuleUtils.convertListToStringArray(names);
  }
}
