/*
 * Compiles a small class into a temporary jar and puts the jar on a data model's user path. It
 * checks that the class appears in the Java package tree. Once the class is added as a fact type,
 * the test checks that its aliases, writable properties, methods, parameters and static members
 * can be found through DataModelManager look-ups.
 */
package oracle.rules.sdk.datamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.dictionary.RuleDictionary;

public class JavaFactTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A jar of that name holding the classes of package com.acme, compiled from their sources. */
  public static String acmeJar(TemporaryFolder tmp, String name, String[] classes, String[] sources)
      throws Exception {
    File src = tmp.newFolder();
    File jar = new File(tmp.getRoot(), name);
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
      for (int i = 0; i < classes.length; i++) {
        Path java = src.toPath().resolve(classes[i] + ".java");
        Files.writeString(java, sources[i]);
        // -parameters keeps parameter names in the class file, which the later check that
        // upgrade's parameter is named by needs. run returns 0 only on a clean compile.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-parameters",
            "-d", src.getPath(), java.toString()));
        out.putNextEntry(new JarEntry("com/acme/" + classes[i] + ".class"));
        out.write(Files.readAllBytes(src.toPath().resolve("com/acme/" + classes[i] + ".class")));
      }
    }
    return jar.getPath();
  }

  /** A jar holding com.acme.Customer, compiled from source. */
  private String customerJar() throws Exception {
    // The class has a getter and setter for name and only a getter for level. It also has a static
    // constant, an instance method with one int parameter and a static factory, so every kind of
    // member checked below is present.
    return acmeJar(tmp, "customer.jar", new String[] {"Customer"}, new String[] {"package com.acme;\n"
        + "public class Customer {\n"
        + "  public static final int GOLD = 3;\n"
        + "  private String name; private int level;\n"
        + "  public String getName() { return name; }\n"
        + "  public void setName(String n) { name = n; }\n"
        + "  public int getLevel() { return level; }\n"
        + "  public void upgrade(int by) { level += by; }\n"
        + "  public static Customer create(String n) { return new Customer(); }\n"
        + "}\n"});
  }

  @Test
  public void classFromUserPathBecomesFactType() throws Exception {
    RuleDictionary dict = new RuleDictionary("orders");
    DataModelImpl dm = (DataModelImpl) dict.getDataModel();
    dm.addUserPath(customerJar());

    // Assumes com is the first child of the root package and acme the first child of com.
    JavaPackage acme = (JavaPackage) ((JavaPackage) DataModelManager.getRootPackage()
        .childPackages().get(0)).childPackages().get(0);
    assertEquals("com.acme", acme.getName());
    assertEquals("Customer", ((JavaClass) acme.childClasses().get(0)).getName());

    dm.addJavaClass("com.acme.Customer", false);
    // The alias is the simple name Customer, while the fact type name stays fully qualified.
    assertEquals("com.acme.Customer", DataModelManager.getFactTypeNameByAlias(dm, "Customer"));
    assertEquals("name", DataModelManager.getPropertyNameByAlias(dm, "com.acme.Customer", "name"));
    // level has no setter
    DMResultSet props = DataModelManager.getWritablePropertiesByAlias(dm, "Customer");
    // level is left out of the writable aliases because it has a getter but no setter.
    assertArrayEquals(new String[] {"name"}, props.getColumnAsArray("alias"));

    List c = Collections.singletonList("c");
    // With true the result lists callables. The instance method appears under the bound name c1,
    // and the static factory under its qualified class name.
    DMResultSet fns = DataModelManager.getInScopePrimaryExpressions(dm, c,
        Collections.singletonList("c1"), Collections.singletonList("com.acme.Customer"), true);
    List names = fns.getList("name");
    assertTrue(names.toString(), names.containsAll(Arrays.asList("c1.upgrade",
        "com.acme.Customer.create")));
    // The qualifiedAlias column uses the alias c where the name column uses c1, so the filter
    // matches on c.upgrade.
    fns.filter("qualifiedAlias", "c.upgrade");
    fns.next();
    Method upgrade = (Method) DataModelManager.getModelElementById(dm, fns.get("id"));
    // The Method found through the row's id prints as its Java declaration, with the parameter
    // name included.
    assertEquals("public void upgrade(int by)", upgrade.toString());
    assertEquals("com.acme.Customer", ((FactType) upgrade.getParent()).getName());
    DMResultSet params = DataModelManager.getParameters(dm, upgrade.getID());
    assertTrue(params.next());
    assertEquals("by", params.get("name"));
    assertEquals("int", params.get("type"));

    DMResultSet vars = DataModelManager.getInScopePrimaryExpressions(dm, c,
        Collections.singletonList("c1"), Collections.singletonList("com.acme.Customer"), false);
    vars.filter("qualifiedAlias", "c.level");
    assertTrue(vars.next());
    assertEquals("c1.level", vars.get("name"));
    // writable comes back as the string false, not a boolean.
    assertEquals("false", vars.get("writable"));
    // An alias that was never registered gives null, not an exception.
    assertNull(DataModelManager.getFactTypeNameByAlias(dm, "Order"));
  }
}
