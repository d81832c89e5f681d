/*
 * Builds a FactTypeImpl from a loaded Class by introspection and reflection, named by the binary
 * class name with the simple name as alias. read adds bean properties first, then methods sorted
 * by signature text, then constructors and static fields, making the fact type the parent of each
 * member. member() turns a method's or constructor's parameters into PropertyImpl parameters, and
 * typeName() renders every type the same way.
 */
package oracle.rules.sdk.datamodel.impl;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Comparator;

import oracle.rules.sdk.exception.DataModelException;

/**
 * Turns a Java class into a fact type: bean properties (writable when they have a setter), the
 * public methods that Object does not declare, the public constructors and public static fields.
 */
class JavaClassReader {

  private JavaClassReader() {
  }

  static FactTypeImpl read(Class c, String form) throws DataModelException {
    FactTypeImpl ft = new FactTypeImpl(form, c.getName());
    ft.setAlias(c.getSimpleName());
    PropertyDescriptor[] pds;
    try {
      // Stopping at Object leaves out the "class" property from getClass; an interface has no
      // Object superclass, and Introspector rejects a stop class that is not a superclass, so
      // interfaces pass null.
      pds = Introspector.getBeanInfo(c, c.isInterface() ? null : Object.class).getPropertyDescriptors();
    } catch (IntrospectionException | LinkageError e) {
      throw new DataModelException("01013", c.getName(), e);
    }
    for (int i = 0; i < pds.length; i++) {
      // Properties without a getter are skipped, and so are indexed-only properties, whose
      // property type is null.
      if (pds[i].getReadMethod() != null && pds[i].getPropertyType() != null) {
        PropertyImpl p = ft.addProperty(pds[i].getName(), typeName(pds[i].getPropertyType()));
        p.setWritable(pds[i].getWriteMethod() != null);
      }
    }
    java.lang.reflect.Method[] ms = c.getMethods();
    // getMethods gives no fixed order, so sorting by the signature text keeps the method list the
    // same from run to run.
    Arrays.sort(ms, Comparator.comparing(java.lang.reflect.Method::toString));
    for (int i = 0; i < ms.length; i++) {
      // Methods declared by Object, bridge methods and synthetic methods are left out.
      if (ms[i].getDeclaringClass() == Object.class || ms[i].isBridge() || ms[i].isSynthetic()) {
        continue;
      }
      MethodImpl m = new MethodImpl(ms[i].getName());
      m.setModifiers(new ModifiersImpl(ms[i].getModifiers()));
      m.setReturnType(typeName(ms[i].getReturnType()));
      member(ft, m, ms[i]);
      ft.getMethods().add(m);
    }
    java.lang.reflect.Constructor[] cs = c.getConstructors();
    for (int i = 0; i < cs.length; i++) {
      // A constructor's alias is the simple class name, while its name and return type are the
      // full class name.
      ConstructorImpl k = new ConstructorImpl(c.getSimpleName());
      k.setName(c.getName());
      k.setReturnType(c.getName());
      member(ft, k, cs[i]);
      ft.getConstructors().add(k);
    }
    Field[] fs = c.getFields();
    for (int i = 0; i < fs.length; i++) {
      int mod = fs[i].getModifiers();
      // getFields gives public fields only, inherited ones included; only static ones are kept,
      // with a null value.
      if (Modifier.isStatic(mod)) {
        ConstantImpl f = new ConstantImpl(fs[i].getName(), typeName(fs[i].getType()), null,
            Modifier.isFinal(mod));
        f.setParent(ft);
        ft.getStaticFields().add(f);
      }
    }
    return ft;
  }

  private static void member(FactTypeImpl ft, FunctionImpl f, Executable x) {
    f.setParent(ft);
    Parameter[] ps = x.getParameters();
    for (int i = 0; i < ps.length; i++) {
      // Reflection gives the declared parameter names only when the class file keeps them;
      // otherwise they come back as arg0, arg1 and so on.
      f.addParameter(ps[i].getName(), typeName(ps[i].getType()));
    }
  }

  /** The RL name of a Java type: primitives and String by their short names, arrays with []. */
  static String typeName(Class t) {
    // Arrays recurse on the component type: int[][] gives "int[][]" and String[] gives "String[]";
    // other classes use getName, so int stays "int" and java.util.Date stays "java.util.Date".
    if (t.isArray()) {
      return typeName(t.getComponentType()) + "[]";
    }
    return t == String.class ? "String" : t.getName();
  }
}
