// Stand-in for the page framework's data set interface: an indexed list of data objects.
package oracle.cabo.ui.data;

public interface DataSet extends DataObject
{
  int getLength();

  DataObject getItem(int index);
}
