// Stand-in for the page framework's button bean: a plain property holder.
package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.UINode;

public class ButtonBean extends UINode
{
  public void setText(String value)
  {
    setProperty("text", value);
  }

  public void setDestination(String value)
  {
    setProperty("destination", value);
  }
}
