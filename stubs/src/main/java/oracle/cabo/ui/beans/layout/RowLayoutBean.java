// Stand-in for the page framework's row layout bean: a plain property holder.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class RowLayoutBean extends UINode
{
  public void addIndexedChild(UINode child)
  {
    addChild(child);
  }

  public void setHAlign(String value)
  {
    setProperty("hAlign", value);
  }
}
