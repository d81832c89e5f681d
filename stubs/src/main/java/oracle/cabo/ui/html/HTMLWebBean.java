// Stand-in for the page framework's raw HTML element bean: a plain property holder.
package oracle.cabo.ui.html;

import oracle.cabo.ui.UINode;

public class HTMLWebBean extends UINode
{
  public HTMLWebBean(String element)
  {
    setProperty("element", element);
  }
}
