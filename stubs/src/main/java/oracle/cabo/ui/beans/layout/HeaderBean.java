// Stand-in for the page framework's header bean: a plain property holder.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class HeaderBean extends UINode
{
  public HeaderBean(String text)
  {
    setProperty("text", text);
  }

  public void addIndexedChild(UINode child)
  {
    addChild(child);
  }
}
