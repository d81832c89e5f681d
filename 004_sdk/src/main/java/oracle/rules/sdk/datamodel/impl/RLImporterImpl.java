package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.RLImporter;

/**
 * Reads the declarations of RL text (RL-FORMAT.md): per ruleset ("main" outside any), its
 * classes as RL fact types, its functions and its final variables as constants. Nothing is added
 * to the data model; the caller merges what it chooses.
 */
public class RLImporterImpl implements RLImporter {

  private final DataModel m_dm;
  private final List m_inputs = new ArrayList();
  /** ruleset name to its {fact types, functions, constants}, in the order found. */
  private final Map m_found = new LinkedHashMap();

  public RLImporterImpl(DataModel dm) {
    m_dm = dm;
  }

  public void addInput(String rlText) {
    m_inputs.add(rlText);
  }

  public void parse() throws RLException {
    throw new UnsupportedOperationException("[model]");
  }

  public ImportedRuleSet[] importedRuleSets() {
    ImportedRuleSet[] r = new ImportedRuleSet[m_found.size()];
    int i = 0;
    for (Object name : m_found.keySet()) {
      r[i++] = new ImportedRuleSetImpl((String) name);
    }
    return r;
  }

  public FactType[] factTypes(String ruleSet) {
    return (FactType[]) found(ruleSet, 0).toArray(new FactType[0]);
  }

  public Function[] functions(String ruleSet) {
    return (Function[]) found(ruleSet, 1).toArray(new Function[0]);
  }

  public Constant[] constants(String ruleSet) {
    return (Constant[]) found(ruleSet, 2).toArray(new Constant[0]);
  }

  public DataModel getDataModel() {
    return m_dm;
  }

  private List found(String ruleSet, int kind) {
    List[] lists = (List[]) m_found.get(ruleSet);
    return lists == null ? new ArrayList() : lists[kind];
  }
}
