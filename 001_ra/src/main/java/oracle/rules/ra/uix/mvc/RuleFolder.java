package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.url.PageEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataSet;

/**
 * Folder or item node of the Rule Manager navigation tree.
 */
public class RuleFolder implements DataSet
{
  public static final String NAME_KEY = "name";
  public static final String DESCRIPTION_KEY = "description";
  public static final String ID_KEY = "ID";
  public static final String LINK_KEY = "link";
  public static final String TYPE_KEY = "type";

  private boolean hasNodes_;      // false means no folders/items in folder
  private RuleFolder parent_;     // parent
  private String name_;
  private String categoryName_ = null;
  private boolean isFolder_ = false;  // false - leaf node
  private String description_;
  private ArrayList list_;     
  private static final ArrayMap folders_ = new ArrayMap(10); 
  private String  categoryPage_ = null;
  private boolean bNoLink_ = false;

  private boolean isFolderOpen_ = false;
  
  public RuleFolder()
  {
    list_ = new ArrayList(10);
    hasNodes_ = false;
  }
  
  public RuleFolder(RuleFolder parent, 
                    String name, 
                    String category, 
                    String description, 
                    boolean isFolder,
                    String categoryPage)
  {
    this();
    init(parent, name, category, description, isFolder, categoryPage);
  }

  public RuleFolder(RuleFolder parent, 
                    String name, 
                    String category, 
                    String description, 
                    boolean isFolder,
                    String categoryPage,
                    boolean nolink)
  {
    this();
    init(parent, name, category, description, isFolder, categoryPage);
    bNoLink_ = nolink;
  }

  void init(RuleFolder parent, String name, String category, String description, 
            boolean isFolder, String categoryPage)
  {
    parent_ = parent;
    if (parent != null) // for the root
    {
      // Creating a child registers it with its parent, so hasNodes_ becomes true for the parent.
      parent.addFolder(this);
    }
    categoryName_ = category;
    name_ = name;
    description_ = description;
    isFolder_ = isFolder;
    categoryPage_ = categoryPage;
  }

  public RuleFolder(String name, String description)
  {
    this(null, name, null, description, true, "");
  }

  public boolean isLeafNode() {
    return !isFolder_;
  }

  /**
   * Adds a dir (folder or item) to this folder.
   */
  private int addFolder(RuleFolder folder)
  {
    hasNodes_ = true;
    list_.add(folder);
    // Returns the child count after adding, which is the new child's index plus one.
    return list_.size();
  }
  
  /**
   * Returns the n-th dir (folder or item) element, starting with 0.
   */
  public DataObject getItem(int i)
  {
    return (DataObject)list_.get(i);
  }
  
  /**
   * Returns the name of the current folder.
   */
  public String getName()
  {
    return name_;
  }

  public RuleFolder getParent() 
  {
    return parent_;
  }

  /**
   * Valid only for nodes that have a parent. getLink calls this for every node except the "New"
   * operation node.
   */
  public String getParentName() 
  {
    return parent_.getName();
  }

  public String getCategoryName() {
    return categoryName_;
  }
  
  /**
   * Behaves exactly like the getItem() method.
   */
  public DataObject getNode(int i)
  {
    return (DataObject)list_.get(i);
  }
  
  /**
   * Returns the number of elements in the dataset.
   */
  public int getLength()
  {
    return list_.size();
  }

  /**
   * Returns the link (URL) of the folder node.
   */
  public String getLink(RenderingContext rContext)
  {
    BajaContext context = BajaRenderingContext.getBajaContext(rContext);
    Page        page    = BajaRenderingContext.getPage(rContext);
    PageEncoder encoder = context.getPageEncoder();

    ArrayMap parameters = new ArrayMap(5);
    // The "New" node under "Operation" links to a create event. Its page comes from description_,
    // and "JavaFact" maps to "JavaFactNew". This return comes before the bNoLink_ check, so that
    // flag never suppresses it.
    if (name_.equals("New") && categoryName_.equals("Operation")) 
    {
        parameters.put("first", "true");
        parameters.put("action", "create");
        return encoder.encodePageAndEvent(true, new Page(page, description_.equals("JavaFact")?description_+"New":description_), "",parameters);
    }

    parameters.put("ID", RuleUtils.urlEncode(name_));
    parameters.put("Category", categoryName_);
    parameters.put("first", "true"); 
    parameters.put("parentName", RuleUtils.urlEncode(getParentName())); 

    // customize the selector pages to be shown. Different kinds of objects
    // (e.g. JavaFact) may need different selector pages. 
    if (categoryName_.equals("JavaFact")) 
      parameters.put("NewURL","ClassSelector.uix");
    else if (categoryName_.equals("ImportedRuleSet")) 
      parameters.put("NewURL","ImportRLSelector.uix");
    else if (categoryName_.equals("XMLFact")) 
      parameters.put("NewURL","SchemaSelector.uix");
    else 
      parameters.put("NewURL",categoryName_+".uix");

    parameters.put("action", "summary"); 
    String url = "";
    // A category containing "Element" opens the page named by the prefix before it, in update
    // mode. For example, "RuleElement" gives page "Rule". Other categories use categoryPage_ with
    // action "summary".
    int index = categoryName_.indexOf("Element");
    if (index < 0) 
      url = categoryPage_;
    else 
    {
      parameters.put("action", "update"); 
      url = categoryName_.substring(0, index);
    }
    // The parameters are built first, but a no-link node still yields a null link.
    if (bNoLink_) 
      return null;
    url = encoder.encodePageAndEvent(false, new Page(page, url), "",parameters);
    return url;
  }

  public Object selectValue(RenderingContext context, Object key)
  {
    if (NAME_KEY.equals(key))
    {
      return name_;
    }
    
    if (DESCRIPTION_KEY.equals(key))
    {
      return description_;
    }
    
    if (LINK_KEY.equals(key))
    {
      return getLink(context);
    }

    if ("categoryName".equals(key))
    {
      return categoryName_;
    }

    // The navigation bar usually shows the link as the name
    if ("text".equals(key))
    {
      return name_;
    }
    
    if ("targetFrame".equals(key))
    {
      return "contents";
    }
    
    if ("destination".equals(key))
    {
      return getLink(context);
    }
    
    if ("nodes".equals(key))
    {
      // null means this is a leaf node
      return isLeafNode() ? null : this;
    }
    
    if ("expandable".equals(key))
    {
      Object obj = null;
      obj = isLeafNode() ? "no" : "collapsed";
      // Any added child forces "expanded", even on a leaf. Otherwise folders show "collapsed" and
      // leaves show "no".
      obj = hasNodes_ ? "expanded" : obj;
      return obj;
    }
    
    return null;
  }

  /**
   * Returns the RuleFolder object for the folder named <code>ID</code>.
   * If the object does not exist it returns null.
   */
  public static RuleFolder getFolder(String ID)
  {
    // Lookup in a static map shared by all instances.
    return (RuleFolder)folders_.get(ID);
  }


  public boolean isFolderOpen() {
    return isFolderOpen_;
  }

  public boolean toggleFolderOpen() {
    isFolderOpen_ = !isFolderOpen_;
    return isFolderOpen_;
  }

}
