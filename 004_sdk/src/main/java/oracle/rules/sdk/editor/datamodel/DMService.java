package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.impl.ConstantImpl;
import oracle.rules.sdk.datamodel.impl.ConstraintImpl;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.FunctionImpl;
import oracle.rules.sdk.datamodel.impl.MethodImpl;
import oracle.rules.sdk.datamodel.impl.ModelElementImpl;
import oracle.rules.sdk.datamodel.impl.PropertyImpl;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Converts between the editor DataModel and the dictionary's SDK data model, and validates.
 */
public class DMService {

  private DMService() {
  }

  /** Fills the editor model's four tables from dict.getDataModel(). */
  static void loadDataModel(DataModel dm) throws RulesSDKException {
    DataModelImpl pdm = sdkModel(dm);
    List fts = pdm.getFactTypes();
    for (int i = 0; i < fts.size(); i++) {
      FactTypeImpl ft = (FactTypeImpl) fts.get(i);
      String form = ft.getForm();
      FactType bean = form.equals(oracle.rules.sdk.datamodel.FactType.RL) ? new RLFactType(dm)
          : form.equals(oracle.rules.sdk.datamodel.FactType.JAVA) ? new JavaFactType(dm)
          : form.equals(oracle.rules.sdk.datamodel.FactType.XML) ? new JaxbFactType(dm)
          : (FactType) new PrimitiveFactType(dm);
      load(bean, ft, pdm);
      bean.put(FactType.PROP_SUPPORT_XPATH, String.valueOf(ft.isSupportXPath()));
      loadRows(bean, FactType.PROP_PROPERTY_TABLE, ft.getProperties(), pdm);
      loadRows(bean, JavaFactType.PROP_STATIC_FIELD_TABLE, ft.getStaticFields(), pdm);
      loadRows(bean, JavaFactType.PROP_METHOD_TABLE, ft.getMethods(), pdm);
      dm.getFactTypeTable().add(bean);
    }
    List fns = pdm.getFunctions();
    for (int i = 0; i < fns.size(); i++) {
      dm.getFunctionTable().add(load(new Function(dm), (ModelElement) fns.get(i), pdm));
    }
    List cs = pdm.getConstants();
    for (int i = 0; i < cs.size(); i++) {
      dm.getVariableTable().add(load(new Variable(dm), (ModelElement) cs.get(i), pdm));
    }
    List crs = pdm.getConstraints();
    for (int i = 0; i < crs.size(); i++) {
      ConstraintImpl c = (ConstraintImpl) crs.get(i);
      Constraint bean = (Constraint) load(new Constraint(c.getID(), dm), c, pdm);
      bean.setForm(c.getForm());
      bean.setEnumValues(c.getValues());
      bean.put(Constraint.PROP_LOWER_BOUND, c.getLowerBound());
      bean.put(Constraint.PROP_UPPER_BOUND, c.getUpperBound());
      bean.put(Constraint.PROP_REGEXP, c.getRegExp());
      dm.getConstraintTable().add(bean);
    }
  }

  /** Adds a bean of the table's kind for each element (only where the bean has that table). */
  private static void loadRows(ModelComponent owner, String table, List elements, DataModelImpl pdm) {
    ModelComponentTable t = (ModelComponentTable) owner.get(table);
    for (int i = 0; t != null && i < elements.size(); i++) {
      ModelComponent row = t instanceof FieldTable ? new Field(owner.m_dm)
          : t instanceof MethodTable ? new Method(owner.m_dm) : (ModelComponent) new Property(owner.m_dm);
      t.add(load(row, (ModelElement) elements.get(i), pdm));
    }
  }

  /** Copies an element's ID, Name, Alias, Visible and what its kind adds into bean. */
  private static ModelComponent load(ModelComponent bean, ModelElement e, DataModelImpl pdm) {
    bean.put(ModelComponent.PROP_ID, e.getID());
    bean.put(ModelComponent.PROP_NAME, e.getName());
    bean.put(ModelComponent.PROP_ALIAS, e.getAlias());
    bean.put(FactType.PROP_VISIBLE, String.valueOf(e.isVisible()));
    if (e instanceof PropertyImpl) {
      bean.put(Property.PROP_TYPE, alias(pdm, ((PropertyImpl) e).getType()));
    } else if (e instanceof oracle.rules.sdk.datamodel.Function) {
      oracle.rules.sdk.datamodel.Function f = (oracle.rules.sdk.datamodel.Function) e;
      bean.put(Function.PROP_BODY, f.getBody());
      bean.put(Function.PROP_RETURN_TYPE, alias(pdm, f.getReturnType()));
      if (f instanceof MethodImpl) {
        bean.put(Function.PROP_ALLOW_CHAINING, String.valueOf(((MethodImpl) f).getAllowChaining()));
      } else {
        loadRows(bean, Function.PROP_FORMAL_PARAMETER_TABLE, f.getParameters(), pdm);
      }
    } else if (e instanceof Constant) {
      Constant c = (Constant) e;
      bean.put(Variable.PROP_TYPE, alias(pdm, c.getType()));
      if (bean instanceof Variable) {
        bean.put(Variable.PROP_FINAL, String.valueOf(c.isFinal()));
        ((Variable) bean).setValueText(c.getValue());
      }
    }
    return bean;
  }

  /** The alias of the named fact type (what the pages choose types by), else the name. */
  private static String alias(DataModelImpl pdm, String typeName) {
    oracle.rules.sdk.datamodel.FactType ft = pdm.getFactType(typeName);
    return ft == null ? typeName : ft.getAlias();
  }

  private static DataModelImpl sdkModel(DataModel dm) {
    return (DataModelImpl) dm.getRuleDictionary().getDataModel();
  }

  /** Checks every component and the names and aliases that must be unique in a table. */
  static void validate(DataModel dm) throws RulesSDKDMValidationException {
    List errors = new ArrayList();
    List warnings = new ArrayList();
    ModelComponentTable[] tables =
        {dm.getFactTypeTable(), dm.getFunctionTable(), dm.getVariableTable(), dm.getConstraintTable()};
    String[][] codes = {{"01936", "01937"}, {"01921", "01922"}, {"01945", "01946"}, {null, null}};
    for (int i = 0; i < tables.length; i++) {
      tables[i].validateRows(errors, warnings);
      for (int j = 0; j < 2; j++) {
        String dup = codes[i][j] == null ? null : tables[i].findDuplicate(j == 1);
        if (dup != null) {
          errors.add(new RulesSDKException(codes[i][j], dup));
        }
      }
    }
    reportError(dm.getName(), errors, warnings);
  }

  /**
   * Writes the editor model back into the SDK model: the RL fact types, functions, variables and
   * constraints are replaced; Java and JAXB fact types keep their members and take the edited
   * aliases and flags. RUL-01884..01890 when a type is not in the SDK model.
   */
  static void saveDataModel(DataModel dm) throws RulesSDKException {
    DataModelImpl pdm = sdkModel(dm);
    List fts = new ArrayList(pdm.getFactTypes());
    for (int i = 0; i < fts.size(); i++) {
      oracle.rules.sdk.datamodel.FactType ft = (oracle.rules.sdk.datamodel.FactType) fts.get(i);
      if (ft.getForm().equals(oracle.rules.sdk.datamodel.FactType.RL)) {
        pdm.removeFactType(ft.getName());
      }
    }
    FactType[] beans = dm.getFactTypes();
    List rlTypes = new ArrayList();
    for (int i = 0; i < beans.length; i++) {
      if (beans[i] instanceof RLFactType) {
        FactTypeImpl ft = new FactTypeImpl(oracle.rules.sdk.datamodel.FactType.RL, beans[i].getName());
        pdm.addFact((FactTypeImpl) save(ft, beans[i]));
        rlTypes.add(ft);
      } else if (beans[i] instanceof JavaFactType) {
        FactTypeImpl ft = (FactTypeImpl) pdm.getFactType(beans[i].getName());
        if (ft != null) {
          save(ft, beans[i]);
          saveMembers(beans[i], FactType.PROP_PROPERTY_TABLE, ft.getProperties());
          saveMembers(beans[i], JavaFactType.PROP_METHOD_TABLE, ft.getMethods());
          saveMembers(beans[i], JavaFactType.PROP_STATIC_FIELD_TABLE, ft.getStaticFields());
        }
      }
    }
    // the properties last, as they may use any RL fact type
    for (int i = 0; i < rlTypes.size(); i++) {
      FactTypeImpl ft = (FactTypeImpl) rlTypes.get(i);
      PropertyTable props = ((RLFactType) dm.getFactType(ft.getName())).getPropertyTable();
      for (int j = 0; j < props.size(); j++) {
        Property p = (Property) props.get(j);
        save(ft.addProperty(p.getName(), type(dm, pdm, p, Property.PROP_TYPE, "01890")), p);
      }
    }

    pdm.getFunctions().clear();
    Function[] fns = dm.getFunctions();
    for (int i = 0; i < fns.length; i++) {
      FunctionImpl f = new FunctionImpl(fns[i].getAlias());
      f.setName(fns[i].getName());
      f.setBody((String) fns[i].get(Function.PROP_BODY));
      f.setReturnType(type(dm, pdm, fns[i], Function.PROP_RETURN_TYPE, "01886"));
      FormalParameterTable params = fns[i].getFormalParameterTable();
      for (int j = 0; j < params.size(); j++) {
        Property p = (Property) params.get(j);
        String type = type(dm, pdm, p, Property.PROP_TYPE, null);
        if (type == null) {
          throw new RulesSDKException("01887", fns[i].getName(), (String) p.get(Property.PROP_TYPE));
        }
        save(f.addParameter(p.getName(), type), p);
      }
      pdm.addFunction((FunctionImpl) save(f, fns[i]));
    }

    pdm.getConstants().clear();
    Variable[] vars = dm.getVariables();
    for (int i = 0; i < vars.length; i++) {
      ConstantImpl c = new ConstantImpl(vars[i].getName(), type(dm, pdm, vars[i], Variable.PROP_TYPE, "01884"),
          vars[i].getValueText(), vars[i].isTrue(Variable.PROP_FINAL));
      pdm.addConstant((ConstantImpl) save(c, vars[i]));
    }

    pdm.getConstraints().clear();
    Constraint[] cs = dm.getConstraints();
    for (int i = 0; i < cs.length; i++) {
      ConstraintImpl c = new ConstraintImpl(cs[i].getName(), cs[i].getForm());
      if (Constraint.ENUMERATION.equals(cs[i].getForm()) && cs[i].getEnumValues().isEmpty()) {
        throw new RulesSDKException("01885", cs[i].getName());
      }
      c.getValues().addAll(cs[i].getEnumValues());
      c.setLowerBound((String) cs[i].get(Constraint.PROP_LOWER_BOUND));
      c.setUpperBound((String) cs[i].get(Constraint.PROP_UPPER_BOUND));
      c.setRegExp(cs[i].getRegExp());
      pdm.addConstraint((ConstraintImpl) save(c, cs[i]));
    }
  }

  /** Copies a bean's ID, Alias, Visible (and SupportXPath, AllowChaining) into the element. */
  private static ModelElementImpl save(ModelElementImpl e, ModelComponent bean) {
    e.setID(bean.getID());
    e.setAlias(bean.getAlias());
    e.setVisible(bean.get(FactType.PROP_VISIBLE) == null || bean.isTrue(FactType.PROP_VISIBLE));
    if (e instanceof FactTypeImpl) {
      ((FactTypeImpl) e).setSupportXPath(bean.isTrue(FactType.PROP_SUPPORT_XPATH));
    } else if (e instanceof MethodImpl) {
      ((MethodImpl) e).setAllowChaining(bean.isTrue(Function.PROP_ALLOW_CHAINING));
    }
    return e;
  }

  /** Saves each row of a Java fact type's table into the member with the same ID. */
  private static void saveMembers(ModelComponent owner, String table, List members) {
    List rows = (List) owner.get(table);
    for (int i = 0; i < rows.size(); i++) {
      ModelComponent row = (ModelComponent) rows.get(i);
      for (int j = 0; j < members.size(); j++) {
        ModelElementImpl m = (ModelElementImpl) members.get(j);
        if (m.getID().equals(row.getID())) {
          save(m, row);
        }
      }
    }
  }

  /**
   * The RL name of the type under key, chosen by alias or name among the editor's fact types, that
   * the SDK model has; else RulesSDKException code (bean name, type), or null when code is null.
   */
  private static String type(DataModel dm, DataModelImpl pdm, ModelComponent bean, String key, String code)
      throws RulesSDKException {
    String type = (String) bean.get(key);
    FactType ft = dm.findType(type);
    if (ft != null && pdm.getFactType(ft.getName()) != null) {
      return ft.getName();
    }
    if (code == null) {
      return null;
    }
    throw new RulesSDKException(code, bean.getName(), type);
  }

  /**
   * Throws "Validating kind found n error(s)" when errors is not empty; the first error is its
   * cause, and all are kept in the exception.
   */
  static void reportError(String kind, List errors, List warnings) throws RulesSDKDMValidationException {
    if (errors.isEmpty()) {
      return;
    }
    RulesSDKDMValidationException e = new RulesSDKDMValidationException("01895", errors, warnings);
    e.addToken(kind);
    e.addToken(String.valueOf(errors.size()));
    e.initCause((Throwable) errors.get(0));
    throw e;
  }
}
