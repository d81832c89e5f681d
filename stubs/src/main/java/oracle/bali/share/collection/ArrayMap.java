// Stand-in for the outside small-map collection: an insertion-ordered java.util.Map.
package oracle.bali.share.collection;

import java.util.LinkedHashMap;

public class ArrayMap extends LinkedHashMap<Object, Object>
{
  public ArrayMap(int size)
  {
    super(size);
  }
}
