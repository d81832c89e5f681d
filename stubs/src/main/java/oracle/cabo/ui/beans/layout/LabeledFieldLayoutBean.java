// Stand-in for the page framework's labeled field layout bean: a plain property holder.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class LabeledFieldLayoutBean extends UINode
{
  public void addIndexedChild(UINode child)
  {
    addChild(child);
  }

  public void setColumns(int value)
  {
    setProperty("columns", value);
  }
}
