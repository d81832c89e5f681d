// Stand-in for oracle.dms.instrument.Noun of the DMS monitoring API, which cannot be had here.
// Only what 002_impl calls: nouns, states and events are kept by path in one table.
package oracle.dms.instrument;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Noun {

  /** Every noun, state and event, by path. */
  static final Map<String, Object> BY_PATH = new ConcurrentHashMap<>();

  private final String path;

  private Noun(String path) {
    this.path = path;
  }

  public static Noun get(String path) {
    Object o = BY_PATH.get(path);
    return o instanceof Noun ? (Noun) o : null;
  }

  public static Noun create(String path) {
    Noun n = new Noun(path);
    BY_PATH.put(path, n);
    return n;
  }

  public static Noun create(Noun parent, String name, String nounType) {
    return create(parent.path + "/" + name);
  }

  /** Asks a monitoring console to sum up metrics of nouns of this type here; there is none. */
  public void rollup(String nounType, byte level) {
  }

  /** Removes this noun and everything under its path. */
  public void destroy() {
    BY_PATH.remove(path, this);
    BY_PATH.keySet().removeIf(p -> p.startsWith(path + "/"));
  }

  public String toString() {
    return path;
  }
}
