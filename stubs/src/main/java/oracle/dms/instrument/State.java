// Stand-in for oracle.dms.instrument.State of the DMS monitoring API, which cannot be had here:
// a value kept under "<noun path>/<name>".
package oracle.dms.instrument;

public class State {

  private final String path;
  private long value;

  private State(String path) {
    this.path = path;
  }

  /** kind, units and description only label the value in a monitoring console. */
  public static State create(Noun noun, String name, byte kind, String units, String descr) {
    State s = new State(noun + "/" + name);
    Noun.BY_PATH.put(s.path, s);
    return s;
  }

  public static State get(String path) {
    Object o = Noun.BY_PATH.get(path);
    return o instanceof State ? (State) o : null;
  }

  /** Asks a monitoring console for derived metrics (a flag set) of this value; there is none. */
  public void deriveMetric(int metrics) {
  }

  public synchronized void update(int value) {
    this.value = value;
  }

  public synchronized void increment(long by) {
    value += by;
  }

  public synchronized long getValue() {
    return value;
  }

  public void destroy() {
    Noun.BY_PATH.remove(path, this);
  }

  public String toString() {
    return path;
  }
}
