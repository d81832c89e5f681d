// Stand-in for the page framework's posted-table rows: parameters named "<table>:<row>:<column>".
package oracle.cabo.servlet.ui.data;

import java.util.Enumeration;

import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.data.DataObject;

public class PageEventFlattenedDataSet
{
  private final PageEvent _event;
  private final String _prefix;
  private int _length;

  public PageEventFlattenedDataSet(PageEvent event, String table)
  {
    _event = event;
    _prefix = table + ":";
    for (Enumeration e = event.getParameterNames(); e.hasMoreElements();)
    {
      String name = (String) e.nextElement();
      int end = name.indexOf(':', _prefix.length());
      if (name.startsWith(_prefix) && end > 0)
      {
        try
        {
          _length = Math.max(_length, Integer.parseInt(name.substring(_prefix.length(), end)) + 1);
        }
        catch (NumberFormatException notARow)
        {
        }
      }
    }
  }

  public int getLength()
  {
    return _length;
  }

  /** Row i: its cells are the posted values of that row, by column name. */
  public DataObject getItem(int i)
  {
    return (context, column) -> _event.getParameter(_prefix + i + ":" + column);
  }
}
