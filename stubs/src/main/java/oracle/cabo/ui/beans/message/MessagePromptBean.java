// Stand-in for the page framework's message prompt bean: a plain property holder.
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.UINode;

public class MessagePromptBean extends UINode
{
  public void setPrompt(String value)
  {
    setProperty("prompt", value);
  }

  public void setLabeledNodeID(String value)
  {
    setProperty("labeledNodeID", value);
  }

  public void setRequired(String value)
  {
    setProperty("required", value);
  }
}
