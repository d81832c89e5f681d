// Stand-in for the page framework's file upload field bean: a plain property holder.
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.UINode;

public class FileUploadBean extends UINode
{
  public void setName(String value)
  {
    setProperty("name", value);
  }

  public void setID(String value)
  {
    setProperty("id", value);
  }

  public void setColumns(int value)
  {
    setProperty("columns", value);
  }
}
