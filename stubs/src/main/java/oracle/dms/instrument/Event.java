// Stand-in for oracle.dms.instrument.Event of the DMS monitoring API, which cannot be had here:
// a count of occurrences kept under "<noun path>/<name>".
package oracle.dms.instrument;

public class Event {

  private final String path;
  private long count;

  private Event(String path) {
    this.path = path;
  }

  public static Event create(Noun noun, String name, String descr) {
    Event e = new Event(noun + "/" + name);
    Noun.BY_PATH.put(e.path, e);
    return e;
  }

  public static Event get(String path) {
    Object o = Noun.BY_PATH.get(path);
    return o instanceof Event ? (Event) o : null;
  }

  public synchronized void occurred() {
    count++;
  }

  public synchronized long getCount() {
    return count;
  }

  public void destroy() {
    Noun.BY_PATH.remove(path, this);
  }

  public String toString() {
    return path;
  }
}
