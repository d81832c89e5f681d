// Stand-in for the page framework's choice (drop-down) bean: a plain property holder.
package oracle.cabo.ui.beans.form;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;

public class ChoiceBean extends UINode
{
  private final List<String> _options = new ArrayList<String>();

  public ChoiceBean()
  {
    setProperty("options", _options);
  }

  public void addOption(String text, String value)
  {
    _options.add(text + "=" + value);
  }

  public void setName(String value)
  {
    setProperty("name", value);
  }

  public void setID(String value)
  {
    setProperty("id", value);
  }

  public void setSelectedIndex(int value)
  {
    setProperty("selectedIndex", value);
  }

  public void setPrimaryClientAction(FirePartialAction value)
  {
    setProperty("primaryClientAction", value);
  }
}
