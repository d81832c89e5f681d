/*
 * Drives RuleObjectHelper the way selector and preference pages do. createMap opens a named map,
 * and getRaw, setValue, createField and the tree calls then read and change it, returning 1 on
 * success and negative values on refusal. The class selector test builds a jar, adds it to the
 * class path, browses its package tree and loads classes as Java fact types; the schema test does
 * the same for an XSD through generated classes. Two tests save through a jar repository and
 * reload, checking that the class path and the preferences come back with the dictionary.
 */
package oracle.rules.sdk.mapper;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.JavaFactTest;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.repository.RuleRepositoryTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mapper's jobs, called as the web application's selector pages and preferences call them.
 */
public class RuleObjectHelperTest
{
  /**
   * Each test gets a fresh temporary folder for its jars, schemas and repositories.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A jar holding com.acme.Customer and com.acme.Order, compiled from source. */
  private String jar() throws Exception
  {
    String[] classes = { "Customer", "Order" };
    // Builds one source per class name, each a public class in the same package with a private
    // String id and its getter and setter.
    String[] sources = new String[classes.length];
    for (int i = 0; i < classes.length; i++)
      sources[i] = "package com.acme; public class " + classes[i]
                   + " { private String id; public String getId() { return id; }"
                   + " public void setId(String i) { id = i; } }";
    return JavaFactTest.acmeJar(tmp, "acme.jar", classes, sources);
  }

  /**
   * Turns each ClassPTreeTable row into an index:name:parent:loaded string, so a whole tree can be
   * compared with one assertEquals; getRaw must return 1 for that key.
   */
  private static List tree(RuleObjectHelper h)
  {
    Object[] out = new Object[1];
    assertEquals(1, h.getRaw("ClassPTreeTable", out));
    List names = new ArrayList();
    for (int i = 0; i < ((List) out[0]).size(); i++)
    {
      Map row = (Map) ((List) out[0]).get(i);
      names.add(row.get("ClassTreeItemIndex") + ":" + row.get("ClassTreeFQName") + ":"
                + row.get("ClassTreeParentIndex") + ":" + row.get("ClassTreeItemLoaded"));
    }
    return names;
  }

  @Test
  public void javaClassesFromClassPath() throws Exception
  {
    RuleDictionary dict = new RuleDictionary("orders");
    RuleObjectHelper h = new RuleObjectHelper(dict);
    // Opens the class selector map that the tree rows are read from.
    assertEquals(1, h.createMap("ClassSelector", null, null));
    String jar = jar();
    h.addClasspath(jar);
    assertEquals(Arrays.asList(jar), h.getClasspaths());

    // the tree opens package by package; indices stay those of the whole tree
    assertEquals(Arrays.asList("0:com:-1:false"), tree(h));
    // Node 0 is com; opening it shows com.acme at index 1, and opening that shows the two classes
    // at 2 and 3, each with parent 1.
    assertEquals(1, h.openOrCloseTreeNode(0));
    assertEquals(1, h.openOrCloseTreeNode(1));
    assertEquals(Arrays.asList("0:com:-1:false", "1:com.acme:0:false", "2:com.acme.Customer:1:false",
                               "3:com.acme.Order:1:false"), tree(h));

    List warnings = new ArrayList();
    // Loading a package name loads the classes in it; nothing was loaded before, so no warning is
    // added.
    assertEquals(1, h.loadClassOrPackage("com.acme", warnings));
    assertTrue(warnings.isEmpty());
    DataModelImpl dm = (DataModelImpl) dict.getDataModel();
    assertEquals(FactType.JAVA, dm.getFactType("com.acme.Order").getForm());
    // Row 2 is com.acme.Customer, now flagged as loaded.
    assertEquals("true", ((String) tree(h).get(2)).split(":")[3]);

    // a class loaded twice is a warning, a class that is nowhere an error
    assertEquals(1, h.loadClassOrPackage("com.acme.Customer", warnings));
    // Customer was already loaded with its package, so the call still returns 1 but the warning
    // list grows by one.
    assertEquals(1, warnings.size());
    // An unknown class gives -2 instead of a warning.
    assertEquals(-2, h.loadClassOrPackage("com.acme.Missing", warnings));
    assertEquals(-1, h.openOrCloseTreeNode(2));   // a class is no folder

    // Opening an open node closes it again, hiding the rows below it.
    assertEquals(1, h.openOrCloseTreeNode(0));
    assertEquals(Arrays.asList("0:com:-1:false"), tree(h));
    // Removing the only jar empties the tree.
    h.removeClasspath(jar);
    assertTrue(tree(h).isEmpty());
    try
    {
      // A path to a jar that does not exist is refused with an error code.
      h.addClasspath(new File(tmp.getRoot(), "none.jar").getPath());
      fail();
    }
    catch (DataModelException e)
    {
      assertEquals("01015", e.getErrorCode());
    }
  }

  @Test
  public void classPathOfALoadedDictionary() throws Exception
  {
    // The repository is a new jar file in the temporary folder.
    RuleRepository repo = RuleRepositoryTest.connect(new File(tmp.getRoot(), "rules.jar"));
    RuleDictionary dict = new RuleDictionary("Car");
    RuleObjectHelper h = new RuleObjectHelper(dict);
    h.createMap("ClassSelector", null, null);
    h.addClasspath(jar());
    repo.saveAs(dict, "Car", "INITIAL");

    // as ReposEH.load, then the class selector
    RuleObjectHelper r = new RuleObjectHelper(repo.loadDictionary("Car"));
    assertEquals(1, r.createMap("ClassSelector", null, null));
    // The reloaded dictionary carries its class path, so a fresh helper shows the same top node
    // without calling addClasspath.
    assertEquals(Arrays.asList("0:com:-1:false"), tree(r));
    repo.close();
  }

  @Test
  public void xmlSchemaAsFacts() throws Exception
  {
    File xsd = tmp.newFile("order.xsd");
    // The schema declares one element, order, with a string id and a double total, in a target
    // namespace.
    Files.writeString(xsd.toPath(),
        "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:acme'"
        + " elementFormDefault='qualified'>"
        + "<xs:element name='order'><xs:complexType><xs:sequence>"
        + "<xs:element name='id' type='xs:string'/><xs:element name='total' type='xs:double'/>"
        + "</xs:sequence></xs:complexType></xs:element></xs:schema>");
    RuleDictionary dict = new RuleDictionary("orders");
    RuleObjectHelper h = new RuleObjectHelper(dict);
    assertEquals(1, h.createMap("SchemaSelector", null, null));
    String out = new File(tmp.getRoot(), "jaxb").getPath();
    // Generates classes from the schema into out under the given package name; the tree then shows
    // that package with ObjectFactory and Order.
    h.addSchemapath(xsd.getPath(), out, "acme", true);
    assertEquals(Arrays.asList(xsd.getPath()), h.getSchemapaths());
    assertEquals(Arrays.asList("0:acme:-1:false"), tree(h));
    assertEquals(1, h.openOrCloseJaxbTreeNode(0));
    assertEquals(Arrays.asList("0:acme:-1:false", "1:acme.ObjectFactory:0:false", "2:acme.Order:0:false"),
                 tree(h));

    assertEquals(1, h.loadJaxbClassOrPackage("acme.Order"));
    FactType order = ((DataModelImpl) dict.getDataModel()).getFactType("acme.Order");
    assertEquals(FactType.XML, order.getForm());
    // The two properties come from id and total in the schema.
    assertEquals(2, order.getProperties().size());

    try
    {
      // A package name containing spaces is refused.
      h.addSchemapath(xsd.getPath(), out, "not a package", true);
      fail();
    }
    catch (DataModelException e)
    {
      assertEquals("01027", e.getErrorCode());
    }
    h.removeSchemapath(xsd.getPath());
    assertTrue(tree(h).isEmpty());
    // Removing the schema also empties the data model's user path.
    assertTrue(dict.getDataModel().getUserPath().isEmpty());
  }

  @Test
  public void preferencesKeptWithTheDictionary() throws Exception
  {
    RuleRepository repo = RuleRepositoryTest.connect(new File(tmp.getRoot(), "rules.jar"));

    // as PropertiesEH.update: create or set each field, then update
    RuleDictionary dict = new RuleDictionary("Car");
    RuleObjectHelper h = new RuleObjectHelper(dict);
    assertEquals(1, h.createMap("Properties", "Properties", null));
    // createField refuses a field that already exists with -64; setValue on the next line changes
    // the existing one.
    assertEquals(1, h.createField("LogOn", "true"));
    assertEquals(-64, h.createField("LogOn", "false"));
    assertEquals(1, h.setValue("LogOn", "false"));
    assertEquals(1, h.createField("LogDir", ""));
    // setValue on a field that was not created gives -1.
    assertEquals(-1, h.setValue("LogFile", "x.log"));
    // update returns 1 here, and the fields are saved with the dictionary by the saveAs that
    // follows.
    assertEquals(1, h.update(new ArrayList()));
    repo.saveAs(dict, "Car", "INITIAL");

    // as ReposEH.readPreferences after loading
    RuleObjectHelper r = new RuleObjectHelper(repo.loadDictionary("Car"));
    assertEquals(1, r.createMap("Properties", "Properties", null));
    Object[] out = new Object[1];
    assertEquals(1, r.getRaw("LogOn", out));
    assertEquals("false", out[0]);
    assertEquals(1, r.getRaw("LogDir", out));
    assertEquals("", out[0]);
    // A key that was never set gives -1 and leaves null in the out slot.
    assertEquals(-1, r.getRaw("AliasOn", out));
    assertNull(out[0]);
    repo.close();
  }
}
