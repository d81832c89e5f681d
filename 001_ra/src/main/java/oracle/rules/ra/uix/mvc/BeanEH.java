package oracle.rules.ra.uix.mvc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.datamodel.FactType;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.datamodel.Variable;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.RuleSet;

/**
 * Base of the event handlers. Events are dispatched by name to the public method
 * (BajaContext, Page, PageEvent) of that name. A handler works on the data object of its model,
 * kept in the session under the model name; getBean provides that object to the pages.
 */
public class BeanEH implements EventHandler
{
  private static boolean s_aliasMode = false;

  private String m_modelName = null;

  public BeanEH()
  {
  }

  /** The model name: the session key and class name of this handler's data object. */
  public void init(String modelName)
  {
    m_modelName = modelName;
  }

  public String getDataModelName()
  {
    return m_modelName;
  }

  /** Whether names are shown by their aliases (dictionary preference AliasOn). */
  public static void setAliasMode(boolean aliasMode)
  {
    s_aliasMode = aliasMode;
  }

  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable
  {
    return genericHandleEvent(bc, page, event);
  }

  /** Calls the public method named as the event; RUL-03064 when there is none. */
  public EventResult genericHandleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable
  {
    String name = event.getName();
    Method method = null;
    try
    {
      if (name != null && !name.equals("handleEvent") && !name.equals("genericHandleEvent"))
        method = getClass().getMethod(name, BajaContext.class, Page.class, PageEvent.class);
    }
    catch (NoSuchMethodException e)
    {
    }
    if (method == null || !EventResult.class.isAssignableFrom(method.getReturnType()))
      throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[] { name }));
    try
    {
      return (EventResult) method.invoke(this, bc, page, event);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** The session's repository manager, made and initialized on first use. */
  public static ReposManager getReposManager(BajaContext bc) throws Exception
  {
    RuleUserData.getUserData(bc); // makes sure there is a session
    ReposManager rm = (ReposManager) RuleUserData.getObject(bc, RuleUserData.REPOSMAN);
    if (rm == null)
    {
      rm = new ReposManager(bc);
      rm.init(bc, RuleUtils.getLocale(bc));
      RuleUserData.setObject(bc, RuleUserData.REPOSMAN, rm);
    }
    return rm;
  }

  public BeanBaseDataObject getDataModel(BajaContext bc)
  {
    return (BeanBaseDataObject) RuleUserData.getObject(bc, m_modelName);
  }

  /**
   * Copies the posted values of the GUI entities into the session's data object: a field absent
   * from the request becomes null, a table becomes its posted rows. Returns the data object.
   */
  public BaseDataObject extractPertinentInfoFromGUI(BajaContext bc, PageEvent event) throws Exception
  {
    BaseDataObject bdo = (BaseDataObject) RuleUserData.getObject(bc, m_modelName);
    if (bdo == null || bdo.getEntityDescriptions() == null)
      return bdo;
    EntityDescription[] eds = bdo.getEntityDescriptions();
    for (int i = 0; i < eds.length; i++)
    {
      String name = eds[i].get(EntityDescription.NAME);
      if (EntityDescription.T_TABLE.equals(eds[i].get(EntityDescription.TYPE)))
        bdo.setObject(name, new PageEventFlattenedDataSet(event, name));
      else
        bdo.setObject(name, event.getParameter(name));
    }
    return bdo;
  }

  /**
   * Writes the extracted values into the SDK bean of the data object: fields, dotted paths,
   * "Table[i].path" paths and the posted table rows; then adds a row to (row behavior 1) or
   * deletes the selected rows of (-1) the target table, or every table when none is set.
   */
  public void syncBean(BajaContext bc, Page page, PageEvent event, BaseDataObject bdo) throws Exception
  {
    RuleBeanManager rbm = ((BeanBaseDataObject) bdo).getDataModelBeanManager(bc);
    EntityDescription[] eds = bdo.getEntityDescriptions();
    for (int i = 0; i < eds.length; i++)
    {
      String name = eds[i].get(EntityDescription.NAME);
      String type = eds[i].get(EntityDescription.TYPE);
      if (EntityDescription.T_TABLE.equals(type))
        _syncTable(bdo, rbm, eds[i]);
      else
        _set(rbm, name, type, bdo.getObject(name));
    }
    int behavior = bdo.getRowBehavior();
    if (behavior == 0)
      return;
    for (int i = 0; i < eds.length; i++)
    {
      String table = eds[i].get(EntityDescription.NAME);
      if (!EntityDescription.T_TABLE.equals(eds[i].get(EntityDescription.TYPE))
          || (bdo.getTargetTable() != null && !bdo.getTargetTable().equals(table)))
        continue;
      if (behavior > 0)
        rbm.addEmptyRow(table);
      else if (bdo.getObject(table) instanceof PageEventFlattenedDataSet)
      {
        PageEventFlattenedDataSet rows = (PageEventFlattenedDataSet) bdo.getObject(table);
        int n = 0;
        int[] selected = new int[rows.getLength()];
        for (int r = 0; r < rows.getLength(); r++)
          if (rows.getItem(r).selectValue(null, "selected") != null)
            selected[n++] = r;
        int[] indices = new int[n];
        System.arraycopy(selected, 0, indices, 0, n);
        rbm.deleteRows(table, indices);
      }
    }
    bdo.setRowBehavior(0);
  }

  private static void _syncTable(BaseDataObject bdo, RuleBeanManager rbm, EntityDescription ed)
  {
    String table = ed.get(EntityDescription.NAME);
    if (!(bdo.getObject(table) instanceof PageEventFlattenedDataSet))
      return;
    PageEventFlattenedDataSet rows = (PageEventFlattenedDataSet) bdo.getObject(table);
    int n = Math.min(rows.getLength(), rbm.getTableLength(table));
    EntityDescription[] columns = ed.getChildren();
    for (int r = 0; r < n; r++)
    {
      DataObject row = rows.getItem(r);
      RuleBeanManager srbm = rbm.getSubMap(table, r);
      for (int c = 0; c < columns.length; c++)
      {
        String column = columns[c].get(EntityDescription.NAME);
        _set(srbm, column, columns[c].get(EntityDescription.TYPE), row.selectValue(null, column));
      }
    }
  }

  /** One value into the bean; null leaves a field as it is, except an unchecked checkbox. */
  private static void _set(RuleBeanManager rbm, String name, String type, Object value)
  {
    if (value == null && !EntityDescription.T_CHECKBOX.equals(type))
      return;
    String text = value == null ? RuleConstants.FALSE : value.toString();
    if (EntityDescription.T_COMPLEX_ATTR.equals(type))
      rbm.updateComplexAttr(name, text);
    else if (EntityDescription.T_MIXED_ATTR.equals(type) || EntityDescription.T_TABLE_ATTR.equals(type))
    {
      // "Table[i].a.b": the component at "Table[i].a" gets b, when the row exists
      String table = name.substring(0, name.indexOf('['));
      int row = Integer.parseInt(name.substring(name.indexOf('[') + 1, name.indexOf(']')));
      if (row >= rbm.getTableLength(table))
        return;
      int last = name.lastIndexOf('.');
      RuleComponent rc = rbm.findRuleComponent((RuleComponent) rbm.getDataModelBean(), name.substring(0, last));
      rc.put(name.substring(last + 1), text);
    }
    else
      rbm.set(name, text);
  }

  /**
   * apply/ok: the posted values into the bean, then into the dictionary (the editor data model's
   * update when dataModel, else the rule set's); status RUL-03030 or the error.
   */
  EventResult commit(BajaContext bc, Page page, PageEvent event, boolean dataModel)
  {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);
    try
    {
      BeanBaseDataObject bdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
      if (bdo == null)
        throw new RuleEHException(RuleUtils.formMsg("RUL-03028", new String[] { "BaseDataObject for " + getDataModelName() }));
      syncBean(bc, page, event, bdo);
      if (dataModel)
        bdo.getDataModel().update();
      else
        bdo.getDataModelBeanManager(bc).update();
      bdo.setModified(false);
      // cancel goes back to what was applied: a rule component's new copy, a data-model
      // component read again by its name
      Object bean = bdo.getDataModelBean();
      if (bean instanceof RuleComponent)
        ((RuleComponent) bean).saveCopy();
      else if (bean instanceof ModelComponent)
      {
        bdo.setObject("ID", ((ModelComponent) bean).getName());
        bdo.setObject("action", RuleConstants.UPDATE);
      }
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, locale);
      result.setProperty("action", event.getName());
      if ("create".equals(event.getName()))
        result.setProperty("first", "true");
      return result;
    }
    result.setProperty("action", "update");
    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03030", locale));
    result.setProperty("resultState", "confirmState");
    result.setProperty("first", "true");
    return result;
  }

  /** Keeps the edited values (events that only change what is shown). */
  public EventResult show(BajaContext bc, Page page, PageEvent event)
  {
    return _keep(bc, page, event);
  }

  public EventResult hide(BajaContext bc, Page page, PageEvent event)
  {
    return _keep(bc, page, event);
  }

  private EventResult _keep(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    try
    {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      if (bdo instanceof BeanBaseDataObject && ((BeanBaseDataObject) bdo).getDataModelBean() != null)
        syncBean(bc, page, event, bdo);
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, RuleUtils.getLocale(bc));
    }
    result.setProperty("first", "false");
    return result;
  }

  /** Passes the popup parameters on (spawnPopupState for a PopupURL), after syncing the bean when sync. */
  public EventResult takeSnapshot(BajaContext bc, Page page, PageEvent event, boolean sync)
  {
    EventResult result = new EventResult(page);
    try
    {
      if (sync)
        syncBean(bc, page, event, extractPertinentInfoFromGUI(bc, event));
      String[] keys = { "PopupURL", "PopupHeight", "PopupWidth", "PopupWindowName" };
      for (int i = 0; i < keys.length; i++)
        result.setProperty(keys[i], event.getParameter(keys[i]));
      String popupURL = event.getParameter("PopupURL");
      if (popupURL != null && !popupURL.equals(""))
        result.setProperty("resultState", "spawnPopupState");
      result.setProperty("action", event.getParameter("action"));
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, RuleUtils.getLocale(bc));
    }
    return result;
  }

  /** Puts the rule component of the data object back as saveCopy left it (nothing saved: unchanged). */
  public void undo(BajaContext bc, EventResult result, Page page, BeanBaseDataObject bdo) throws Exception
  {
    try
    {
      ((RuleComponent) bdo.getDataModelBean()).restore();
    }
    catch (RuleEditorException e)
    {
      if (!RuleConstants.SDK_UNDO_ERROR_CODE.equals("RUL-" + e.getErrorCode()))
        throw e;
    }
  }

  /**
   * Data provider of the pages: the session's data object of the model name (a class of this
   * package), made anew when there is none or when a link opens it ("first" without an event).
   * A new object keeps the request's ID, parentName and action and gets its SDK bean.
   */
  public static Object getBean(RenderingContext rc, String namespace, String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(rc);
    try
    {
      HttpServletRequest request = bc.getServletRequest();
      BaseDataObject bdo = (BaseDataObject) RuleUserData.getObject(bc, name);
      if (bdo != null && (request.getParameter("first") == null || request.getParameter("event") != null))
        return bdo;
      bdo = (BaseDataObject) Class.forName(RuleConstants.PACKAGE_NAME + name).getDeclaredConstructor().newInstance();
      String id = RuleUtils.urlDecode(request.getParameter("ID"));
      String parentName = RuleUtils.urlDecode(request.getParameter("parentName"));
      String action = request.getParameter("action");
      bdo.setReposID(id);
      bdo.setObject("ID", id);
      bdo.setObject("parentName", parentName);
      bdo.setObject("action", action == null ? RuleConstants.UPDATE : action);
      bdo.setObject("first", RuleConstants.TRUE);
      bdo.setObject("editNotEnabled", RuleConstants.TRUE);
      if (bdo instanceof BeanBaseDataObject)
        attachBean(bc, (BeanBaseDataObject) bdo, name, id, parentName, "create".equals(action));
      RuleUserData.setObject(bc, name, bdo);
      return bdo;
    }
    catch (Exception e)
    {
      if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL))
        RuleUtils.log(bc, "RUL-03003", null, e);
      return null;
    }
  }

  /**
   * The bean of a new data object: the component named by expDataObjectName and attrExp
   * (expression builders and other popups), a rule set or rule, or a data-model component.
   */
  static void attachBean(BajaContext bc, BeanBaseDataObject bdo, String name, String id,
                                  String parentName, boolean create) throws Exception
  {
    RuleDictionary rd = getReposManager(bc).getRuleDictionary();
    HttpServletRequest request = bc.getServletRequest();
    String parent = request.getParameter(RuleConstants.EXP_DATA_OBJECT_NAME);
    String attrExp = request.getParameter(RuleConstants.ATTR_EXP);
    Object bean = null;
    if (parent != null && attrExp != null)
    {
      BeanBaseDataObject pdo = (BeanBaseDataObject) RuleUserData.getObject(bc, parent);
      Object pbean = pdo.getDataModelBean();
      RuleBeanManager rbm = pdo.getDataModelBeanManager(bc);
      bean = pbean instanceof RuleComponent ? rbm.findRuleComponent((RuleComponent) pbean, attrExp)
                                            : rbm.findDMAdvancedExpression((ModelComponent) pbean, attrExp);
      bdo.setDataModel(pdo.getDataModel());
    }
    else if (name.equals("RuleSetDataObject"))
      bean = create ? new RuleSet(rd) : new RuleSet(rd, id);
    else if (name.equals("RuleDataObject") || name.equals("RuleCustomDataObject"))
    {
      BeanBaseDataObject rsdo = (BeanBaseDataObject) RuleUserData.getObject(bc, "RuleSetDataObject");
      // the rule set page's bean, when it is this rule set of the loaded dictionary
      RuleSet rs = rsdo != null && rsdo.getDataModelBean() instanceof RuleSet
                   && ((RuleSet) rsdo.getDataModelBean()).getRuleDictionary() == rd
                   && parentName != null && parentName.equals(((RuleSet) rsdo.getDataModelBean()).getName())
                   ? (RuleSet) rsdo.getDataModelBean() : new RuleSet(rd, parentName);
      bean = create ? rs.getRuleTable().add() : rs.getRuleTable().getRuleByName(id);
    }
    else if (!name.equals("CodeGenDataObject") && !name.equals("TestRulesetsDataObject"))
    {
      DataModel dm = new DataModel(rd);
      bdo.setDataModel(dm);
      if (name.equals("ConstantDataObject"))
      {
        Variable variable = create ? dm.getVariableTable().add() : dm.getVariable(id);
        variable.getValue(); // the value component the page edits (Value.AdvancedExpression.Value)
        bean = variable;
      }
      else if (name.equals("RLFunctionDataObject"))
        bean = create ? dm.getFunctionTable().add() : dm.getFunction(id);
      else if (name.equals("ConstraintDataObject"))
        bean = create ? dm.getConstraintTable().add() : dm.getConstraint(id);
      else if (name.equals("RLFactDataObject") && create)
        bean = dm.getFactTypeTable().add();
      else
      {
        FactType[] facts = dm.getFactTypes();
        for (int i = 0; i < facts.length && bean == null; i++)
          if (facts[i].getName().equals(id))
            bean = facts[i];
      }
    }
    bdo.setDataModelBean(bean);
    if (bean instanceof RuleComponent)
      ((RuleComponent) bean).saveCopy(); // what cancel (undo) goes back to
  }
}
