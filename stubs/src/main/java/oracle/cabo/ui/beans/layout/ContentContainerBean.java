// Stand-in for the page framework's content container bean: a plain property holder.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class ContentContainerBean extends UINode
{
  public void addIndexedChild(UINode child)
  {
    addChild(child);
  }

  public void setID(String value)
  {
    setProperty("id", value);
  }

  public void setWidth(String value)
  {
    setProperty("width", value);
  }
}
