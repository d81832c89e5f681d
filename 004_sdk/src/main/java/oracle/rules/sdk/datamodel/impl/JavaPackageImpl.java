/*
 * Builds a sorted package tree from the directories and zip or jar files of a class path. scan
 * turns each .class entry into a dotted class name and passes it to addClass on the root, which
 * walks or creates one child per package level through child() and records the simple class name
 * once; sort then orders every level by name. Each package is named by its full dotted name, not
 * its last segment.
 */
package oracle.rules.sdk.datamodel.impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;

/**
 * A package of the tree over a user class path: its full name, sub-packages and classes (top-level
 * classes only, by simple name), sorted by name. The root's name is "".
 */
public class JavaPackageImpl implements JavaPackage {

  private final String m_name;
  private final List m_packages = new ArrayList();
  private final List m_classes = new ArrayList();

  JavaPackageImpl(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  public List childPackages() {
    return m_packages;
  }

  public List childClasses() {
    return m_classes;
  }

  /** The tree over the directories and jar files of paths; unreadable entries are left out. */
  public static JavaPackage scan(List paths) {
    JavaPackageImpl root = new JavaPackageImpl("");
    for (int i = 0; i < paths.size(); i++) {
      File f = new File((String) paths.get(i));
      if (f.isDirectory()) {
        scanDir(root, f, "");
      } else if (f.isFile()) {
        // try-with-resources closes the zip file; an entry that cannot be opened as a zip adds
        // nothing.
        try (ZipFile z = new ZipFile(f)) {
          for (Enumeration en = z.entries(); en.hasMoreElements();) {
            String n = ((ZipEntry) en.nextElement()).getName();
            if (n.endsWith(".class")) {
              // The 6 is the length of ".class", so "com/x/Foo.class" becomes "com.x.Foo".
              root.addClass(n.substring(0, n.length() - 6).replace('/', '.'));
            }
          }
        } catch (IOException e) {
          // not a zip file: nothing to show
        }
      }
    }
    root.sort();
    return root;
  }

  private static void scanDir(JavaPackageImpl root, File dir, String prefix) {
    File[] fs = dir.listFiles();
    // listFiles returns null for a directory that cannot be read, and the loop then does nothing.
    for (int i = 0; fs != null && i < fs.length; i++) {
      String n = fs[i].getName();
      if (fs[i].isDirectory()) {
        // The prefix grows by one segment per level: directory "com", then "x", gives "com.x.", so
        // Foo.class there becomes "com.x.Foo".
        scanDir(root, fs[i], prefix + n + ".");
      } else if (n.endsWith(".class")) {
        root.addClass(prefix + n.substring(0, n.length() - 6));
      }
    }
  }

  private void addClass(String className) {
    // Names with '$' (nested and anonymous classes), package-info and module-info are not listed.
    if (className.indexOf('$') >= 0 || className.endsWith("package-info")
        || className.endsWith("module-info")) {
      return;
    }
    JavaPackageImpl p = this;
    int dot;
    int from = 0;
    // For "a.b.C": the first dot gives child "a" of the root, the next gives child "a.b" of "a",
    // and "C" is left as the simple name.
    while ((dot = className.indexOf('.', from)) >= 0) {
      p = p.child(className.substring(0, dot));
      from = dot + 1;
    }
    final String simple = className.substring(from);
    // The same class found in more than one path entry is listed once.
    for (int i = 0; i < p.m_classes.size(); i++) {
      if (((JavaClass) p.m_classes.get(i)).getName().equals(simple)) {
        return;
      }
    }
    // Each class is a JavaClass whose getName returns the simple name.
    p.m_classes.add((JavaClass) () -> simple);
  }

  private JavaPackageImpl child(String name) {
    for (int i = 0; i < m_packages.size(); i++) {
      JavaPackageImpl p = (JavaPackageImpl) m_packages.get(i);
      if (p.m_name.equals(name)) {
        return p;
      }
    }
    JavaPackageImpl p = new JavaPackageImpl(name);
    m_packages.add(p);
    return p;
  }

  /**
   * Sorts this level's packages and classes by name, then each child package in turn, so the whole
   * tree ends up ordered.
   */
  private void sort() {
    m_packages.sort(Comparator.comparing(p -> ((JavaPackage) p).getName()));
    m_classes.sort(Comparator.comparing(c -> ((JavaClass) c).getName()));
    for (int i = 0; i < m_packages.size(); i++) {
      ((JavaPackageImpl) m_packages.get(i)).sort();
    }
  }
}
