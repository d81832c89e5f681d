// Stand-in for the page framework's text input bean: a plain property holder.
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.UINode;

public class MessageTextInputBean extends UINode
{
  public void setName(String value)
  {
    setProperty("name", value);
  }

  public void setPrompt(String value)
  {
    setProperty("prompt", value);
  }

  public void setRequired(String value)
  {
    setProperty("required", value);
  }

  public void setText(String value)
  {
    setProperty("text", value);
  }
}
