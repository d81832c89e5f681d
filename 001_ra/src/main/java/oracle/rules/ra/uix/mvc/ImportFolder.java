package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.datamodel.ModelElement;

/**
 *  A specialized folder class that holds model object associated with
 *  the folder. It is a subclass of RuleFolder.
 */
public class ImportFolder extends RuleFolder
{
  public static final String  INDEX_KEY = "Findex";

  /**
   * Folders start expanded.
   */
  private boolean _expanded = true;

  //Member variables
 private ModelElement m_modelElement;

  //index number for row in the tree handler
  private int m_index;

  //to indicate if this node was selected in the tree
  private boolean m_selected;

  //to mark this object for removal from the destination tree
  private boolean m_toBeRemoved;
    
  // Constructors   
  public ImportFolder()  
  {
    super();
  }

  public ImportFolder( 
                     String name,
	             String description)
  {
    super(name, description);
  }
 

  public ImportFolder(
		      RuleFolder parent,
		      String name,
		      String category,
		      String description,
		      boolean isFolder,
		      String categoryPage)
  {
    super(parent,name,category,description,isFolder,categoryPage);
  }
  
  public ImportFolder(
		      RuleFolder parent,
		      String name,
		      String category,
		      String description,
		      boolean isFolder,
		      String categoryPage,
		      boolean nolink)
  {
    super(parent,name,category,description,isFolder,categoryPage,nolink);
  }

  
  public int getLength() {
    // A collapsed folder reports zero length, so its children are not shown; getExpandedLength
    // still gives the real count.
    if (_expanded)
      return super.getLength();
    else
      return 0;
  }

  public int getExpandedLength() {
    return super.getLength();
  }
    
  public void toggleExpand() {
    _expanded = !_expanded; 
  }
  
  public void expand() {
    _expanded = true;
  }
    
  public void unexpand() {
    _expanded = false;
  }
  
  public Object selectValue (RenderingContext arc, Object key) {
    // The key must be a String or this throws ClassCastException; Findex yields the index as text,
    // e.g. 3 gives "3", and other keys go to the superclass.
    if (((String) key).equals(INDEX_KEY))
      return Integer.toString(m_index);
    else
      return super.selectValue(arc, key);
  }

    /** Returns the model element associated with this folder.
     */
    public ModelElement getModelElement() 
    {
	return m_modelElement;
    }
    
    /** Sets a model element to be associated with this folder.
     *  Provides the ability to associate this folder with a model element.
     */
    public void setModelElement(ModelElement prop_element) 
    {
	m_modelElement = prop_element;
    }

  //
  //---Provide the ability for the folder to get selected.
  //
  public int getIndex() {
    return m_index;
  }
  public void setIndex(int i) {
    m_index = i;
  }

  public boolean isSelected() {
    return m_selected;
  }
  
  public void setSelected() {
    // Selection and removal flags can only be set, never cleared, through this class.
    m_selected = true;
  }

  public boolean isToBeRemoved() {
    return m_toBeRemoved;
  }
  
  public void setToBeRemoved() {
    m_toBeRemoved = true;
  }
  
}
