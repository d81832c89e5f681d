// Stand-in for the page framework's styled text bean: a plain property holder.
package oracle.cabo.ui.beans;

import oracle.cabo.ui.UINode;

public class StyledTextBean extends UINode
{
  public StyledTextBean()
  {
  }

  public StyledTextBean(String text)
  {
    setText(text);
  }

  public void setText(String value)
  {
    setProperty("text", value);
  }

  public void setStyleClass(String value)
  {
    setProperty("styleClass", value);
  }

  public void setLabeledNodeID(String value)
  {
    setProperty("labeledNodeID", value);
  }
}
