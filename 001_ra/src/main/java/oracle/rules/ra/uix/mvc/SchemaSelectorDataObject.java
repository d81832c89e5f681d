package oracle.rules.ra.uix.mvc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
* The data object for the RL schema page.
*/
public class SchemaSelectorDataObject extends BaseDataObject implements DataObject {

    /**
     * The path, output directory and target package typed on the page are held through
     * getObject/setObject under their SchemaSelectorEH keys, not in this field.
     */
    private String m_userSchemapath = null;
    /**
     * Set by an expand event and consumed by the next TREE_NODES selection, which resets it to
     * NOT_SET so the same node is not toggled again on a re-render.
     */
    private int m_expandNodeIndex = NOT_SET;
    private RuleFolder m_treeNodes = null;

    private boolean m_bResetTree = false;
	
    public static final String CNAME = "SchemaSelectorDataObject.";
    public static final int SUCCESS = -1;
    /**
     * Shares the value -1 with SUCCESS, and with the -1 that expandNode returns once it has found
     * the requested node.
     */
    public static final int NOT_SET = -1;

    /**
     * Every selection in each field on a RL Schema page will be handled
     * by the selectValue method of the corresponding data object.
     *
     * @param bc the BAJA context
     * @param select the selector field name
     *
     * @return the selected value
     */
    public Object selectValue(BajaContext bc, Object select) {
	String key = (String) select;
	Object retObj = null;

	try {
	    // The helper is created on the first selection and reused afterwards, so the category map
	    // is built only once per data object.
	    if (getHelper() == null) {
		setHelper(new RuleObjectHelper(BeanEH.getReposManager(bc).getRuleDictionary()));
		RuleUtils.createAppropriateMap(bc, getHelper(), SchemaSelectorEH.CAT_NAME, null, null);
	    }
	    if (key.equals(SchemaSelectorEH.USER_SCHEMAPATH) ||
		    key.equals(SchemaSelectorEH.OUTDIR) ||
		    key.equals(SchemaSelectorEH.TARGET_PACKAGE)) {
		return getObject(key);
	    } else if (key.equals(SchemaSelectorEH.USER_SCHEMAPATH)) {
		return getObject(SchemaSelectorEH.USER_SCHEMAPATH);
	    } else if (key.equals(SchemaSelectorEH.SCHEMAPATHS)) {
		return getHelper().getSchemapaths();
	    } else if (key.equals(SchemaSelectorEH.TREE_NODES)) {
		// The cached tree is reused unless resetTree() was called or nothing has been built yet.
		// With no pending index, this branch returns m_treeNodes unchanged.
		if (!m_bResetTree && (m_expandNodeIndex != NOT_SET || m_treeNodes != null)) {
		    /*
		    * if the tree is currently expanded/collapsed then execute this section
		    */
		    if (m_expandNodeIndex != NOT_SET) {
			//open or close a node in the tree
			int rc = getHelper().openOrCloseJaxbTreeNode(getExpandNodeIndex());
			// A return code of 1 means the node was toggled. Any other code is only logged, and
			// the tree is rebuilt either way.
			if (rc != 1 && RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
			    RuleUtils.log(bc, RuleUtils.formMsg("RUL-03004",
				    new String[] {"openOrCloseTreeNode()",
				    getExpandNodeIndex() + "",
				    rc + ""}));
			}
			//rebuild the tree after tree expansion
			m_treeNodes = _createClassNodesUsingMapper(bc);
		    }
		    m_expandNodeIndex = NOT_SET;
		} else {
		    /*
		    * if the tree is not currently expanded/collapsed then execute this section.
		    * This section will occur when resetTree() is called for this data object.
		    */
		    // initial lazy loading, create node tree topologically
		    m_treeNodes = _createClassNodesUsingMapper(bc);
		    // Clearing the flag after the rebuild means one resetTree() call causes exactly one
		    // rebuild.
		    m_bResetTree = false;
		}
		return m_treeNodes;
	    }
	} catch (Exception e) {
	    if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
		RuleUtils.log(bc, "RUL-03003", null, e);
	    }
	    e.printStackTrace();
	}
	return retObj;
    }

    /**
     * Reset the tree.
     */
    public void resetTree() {
	//tells next iteration to regenerate tree nodes automatically
	m_bResetTree = true;
    }

    /**
     * Build a tree structure based on mapper list of java class and java package
     * objects. The algroithm is to locate the parent for a java class or java
     * package, then create a java class or java package object in the java tree.
     *
     * @param bc          the BAJA context
     *
     * @return the tree structure from top down.
     */
    private RuleFolder _createClassNodesUsingMapper(BajaContext bc)
    {
	int rc = -1;
	Object[] robj = new Object[1];

	if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
	    RuleUtils.log(bc, CNAME + "_createClassNodesUsingMapper(): create class nodes using mapper.");
	}

	// getRaw places the row list in robj[0]. Any return code other than 1, or a null list, gives a
	// null tree.
	rc = getHelper().getRaw("ClassPTreeTable", robj);
	if (rc != 1) {
	    return null;
	}
	List list = (List) robj[0];
	if (list == null) {
	    return null;
	}
	Map map = null;
	ClassFolder rootFolder = new ClassFolder("Root", "Class Navigator");
	HashMap nodeMap = new HashMap();

	if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
	    RuleUtils.log(bc, CNAME + "_createClassNodesUsingMapper(): list.size() = " + list.size());
	}

	// Rows are handled in list order, so a parent row must come before its children. A row whose
	// parent index is not yet in nodeMap is attached to the root.
	for (int i = 0; i < list.size(); i ++) {

	    map = (Map) list.get(i);

	    String name = (String) map.get("ClassTreeName");
	    String fqcName = (String) map.get("ClassTreeFQName");
	    String type = (String) map.get("ClassTreeType");

	    String index = (String) map.get("ClassTreeItemIndex");
	    String parentIndex = (String) map.get("ClassTreeParentIndex");
	    String state = (String) map.get("ClassTreeItemState");
	    String loaded = (String) map.get("ClassTreeItemLoaded");
	    ClassFolder parentNode = (ClassFolder) nodeMap.get(parentIndex);
	    ClassFolder child = null;
	    if (parentNode == null) {
		child = new ClassFolder(rootFolder,
				name,
				fqcName,
				"",
				"",
				type.equals("Package"),
				"");
	    } else {
		child = new ClassFolder(parentNode,
				name,
				fqcName,
				"",
				"",
				type.equals("Package"),
				"");
	    }
	    child.setLoaded(loaded);
	    child.setIndex(index);
	    // Indexes are kept as strings. A repeated index replaces the earlier node, so later
	    // children attach to the newer one.
	    nodeMap.put(index, child);
	}
	return rootFolder;
    }

    /**
     * Expand the tree structure with given java class or java package node index.
     * The tree is built as we expand the tree.
     *
     * @param nodeIndex the expanped node index
     * @param currentNodeIndex the current node index while going through tree nodes
     *
     * @return if the tree is expanded, return -1; otherwise, return the next node index.
     */
    public int expandNode(int nodeIndex, int currentNodeIndex) {
        // m_treeNodes must already be built, and its root gets index 0 when called as
        // expandNode(n, 0).
        return expandNode((ClassFolder)m_treeNodes, nodeIndex, currentNodeIndex);
    }

    /**
     * Recursively expand the tree structure with given expanped node index.
     * The tree is built as we expand the tree.
     *
     * @param treeNodes the root of the tree
     * @param nodeIndex the expanped node index
     * @param currentNodeIndex the current node index while going through tree nodes
     *
     * @return if the tree is expanded, return -1; otherwise, return the next node index.
     */
    public int expandNode(ClassFolder treeNodes, int nodeIndex, int currentNodeIndex) {
	// Indexes count only non-leaf nodes in depth-first order, and leaves consume none. For
	// example, a root 0 with folders A and B gives A=1; if A holds one folder C then C=2 and B=3.
	int startIndex = currentNodeIndex;
	if (treeNodes.isLeafNode()) {
	    return currentNodeIndex;
	}
        if (currentNodeIndex == nodeIndex) {
	    if (treeNodes.getLength() == 0) {
                addChildNodes(nodeIndex, treeNodes); // toggles the folder and creates subnodes
	    } else {
		treeNodes.toggleFolderOpen();
	    }
	    // -1 travels back up through every caller and stops each sibling loop.
	    return -1;
        }
	startIndex = currentNodeIndex + 1;
	for (int i = 0; i < treeNodes.getLength(); i++) {
	    startIndex = expandNode((ClassFolder)treeNodes.getNode(i), nodeIndex, startIndex);
	    if (startIndex == -1) {
	        break;
	    }
	}
	return startIndex;
    }

    /**
     * Create the list of java classes and packages for a given java package.
     *
     * @param nodeIndex the expanped node index
     * @param parentNode the parent node
     */
    public void addChildNodes(int nodeIndex, ClassFolder parentNode) {
	// parentNode must wrap a JavaPackage. Classes are added before packages, so they are listed
	// first.
	List childClasses = parentNode.getJavaPackage().childClasses();
	List childPackages = parentNode.getJavaPackage().childPackages();
	parentNode.toggleFolderOpen();
	// populate the parentNode child classes with child class objects
	String parentFQCName = parentNode.getFQCName();
	int numberOfChildren = childClasses.size();
	boolean isFolder = false;
	for(int i=0;i<numberOfChildren;i++) {
	    String name = ((JavaClass)(childClasses.get(i))).getName();
	    // For example, parent "a.b" and class "C" give "a.b.C". Package nodes keep getName() as
	    // their full name.
	    String fqcname = parentFQCName + "." + name;
	    new ClassFolder(parentNode, name, fqcname, "", "", isFolder, "", false);
	}
	numberOfChildren = childPackages.size();
	isFolder = true;
	for(int i=0;i<numberOfChildren;i++) {
	    String name = ((JavaPackage)(childPackages.get(i))).getName();
	    String fqcname = name;
	    new ClassFolder(parentNode, name, fqcname, "", "", isFolder, "", false);
	}
    }

    /**
     * Set the expand node index.
     *
     * @param expNode the expanped node index
     */
    public void setExpandNodeIndex(int expNode) {
        m_expandNodeIndex = expNode;
    }

    /**
     * Set the expand node index.
     *
     * @param expNode the expanped node index
     *
     * @throws NumberFormatException if fails to convert expNode to number
     */
    public void setExpandNodeIndex(String expNode) throws NumberFormatException {
        // A non-numeric string throws before the field changes.
        int nExpNode = Integer.parseInt(expNode);
        m_expandNodeIndex = nExpNode;
    }

    /**
     * Get the expand node index.
     *
     * @return the expand node index
     */
    public int getExpandNodeIndex() {
        return m_expandNodeIndex;
    }

    /**
     * Get the tree nodes.
     *
     * @return the currect tree nodes
     */
    public RuleFolder getTreeNodes() {
        return m_treeNodes;
    }

} /* end of class */
