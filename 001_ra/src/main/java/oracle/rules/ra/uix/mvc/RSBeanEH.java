package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;

/**
 * Base of the rule-set editors: the bean is a rule component (rule set, rule, pattern, action,
 * expression); apply/ok update its rule set in the dictionary, cancel puts back the saved copy.
 */
public class RSBeanEH extends BeanEH
{
  public RSBeanEH()
  {
  }

  public EventResult update(BajaContext bc, Page page, PageEvent event) throws RuleEHException
  {
    return commit(bc, page, event, false);
  }

  public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException
  {
    cleanup(bc, page, event);
    EventResult result = new EventResult(page);
    result.setProperty("resultState", "closeState");
    result.setProperty("first", "false");
    return result;
  }

  public EventResult cleanup(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    try
    {
      undo(bc, result, page, getDataModel(bc));
    }
    catch (Exception e)
    {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, RuleUtils.getLocale(bc));
    }
    return result;
  }

  /** null when no other pattern of the rule binds name, else the variables they bind. */
  public String checkBindVariableConflict(BajaContext bc, Pattern pattern, String name) throws Exception
  {
    if (name == null || !(pattern.getParent() instanceof Rule))
      return null;
    PatternTable patterns = ((Rule) pattern.getParent()).getPatternTable();
    StringBuilder used = new StringBuilder();
    boolean conflict = false;
    for (int i = 0; i < patterns.size(); i++)
    {
      String variable = ((Pattern) patterns.get(i)).getVariable();
      if (patterns.get(i) == pattern || variable == null || variable.equals(""))
        continue;
      used.append(used.length() == 0 ? "" : ", ").append(variable);
      conflict |= variable.equals(name);
    }
    return conflict ? used.toString() : null;
  }
}
