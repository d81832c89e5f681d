package oracle.rules.ra.uix.mvc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * This is a data object class that provides a list of class data to 
 * UIX viewer for ClassSelector UI. 
 */
public class ClassSelectorDataObject extends BaseDataObject implements DataObject {

    public static final String  CNAME           = "ClassSelectorDataObject.";
    public static final int     NOT_SET         = -1;

    private int                 nClicked        = NOT_SET;
    private String              state           = null;  // "openFolder" or "closeFolder"
    private int                 expandNodeIndex = NOT_SET;
    private RuleFolder          treeNodes       = null;
    /**
     * SUCCESS equals NOT_SET (-1), so expandNode's "found" result is -1. Node indices passed to
     * expandNode must therefore start at 0 or above, or a real index could be read as "found".
     */
    private int                 SUCCESS         = NOT_SET;  // used as a place holder of a value
    // from the expand routine
    private boolean             bResetTree      = false;

    /**
     * Returns a value for the given key.
     */
    public Object selectValue(BajaContext bc, Object select) {
        String key = (String) select;
        Object retObj = null;

        try {
            // The helper is built once, on the first selectValue call, and reused afterwards.
            // createAppropriateMap runs only with that first helper.
            if (getHelper() == null) {
                // create a RuleObjectHelper using the rule dictionary of the repository manager
                setHelper(new RuleObjectHelper(BeanEH.getReposManager(bc).getRuleDictionary()));
                RuleUtils.createAppropriateMap(bc, getHelper(), "ClassSelector", null, null);
            }

            if (key.equals("userClasspath")) {
                retObj = getObject("userClasspath");
                return (retObj);
            }
            else if (key.equals("classpaths")) {
                retObj = getHelper().getClasspaths();
                return (retObj);
            }
            else if (key.equals("treeNodes")) {
                // expandNodeIndex = -1 by default, its value will be 
                // updated only when you exand an tree node. 
                // treeNodes is null by default, it will be
                // initialized to the root node when first time you come to this
                // page and will be updated when a new classpath is added
                // or a tree node is expanded.
                if (bResetTree || expandNodeIndex == NOT_SET && treeNodes == null) {
                    // Reached when a reset was requested, or on the first visit before any expand.
                    // && binds before ||, so bResetTree alone forces a rebuild. The flag is
                    // cleared so later renders reuse this tree.
                    treeNodes = createClassNodesUsingMapper(bc);
                    // reset the bResetTree flag
                    bResetTree = false;
                }
                else {
                    // An expand index is used once: it is reset below, so a re-render without a
                    // new expand event returns the existing treeNodes.
                    if (expandNodeIndex != NOT_SET) {

                        // Make a expand call to the RuleObjectHelper
                        int rc = getHelper().openOrCloseTreeNode(getExpandNodeIndex());

                        // 1 is the helper's success code. A failed open/close is only logged, and
                        // the tree is still rebuilt from the helper's current state.
                        if (rc != 1) {
                            if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                                RuleUtils.log(bc, RuleUtils.formMsg("RUL-03004", new String[] { "openOrCloseTreeNode()",
                                    getExpandNodeIndex() + "", rc + "" }));
                            }
                        }
                        // create all the nodes that need to be rendered
                        // onto the page.
                        treeNodes = createClassNodesUsingMapper(bc);

                    }
                    // use the old tree nodes
                    expandNodeIndex = NOT_SET; // reset the value
                }
                return (treeNodes);
            }
        }
        catch (Throwable e) {
            if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                RuleUtils.log(bc, "RUL-03003", null, e);
            }
            e.printStackTrace();
        }
        return (retObj);
    }

    public void resetTree() {
        bResetTree = true;
    }

    /**
     * Builds the tree from the helper's "ClassPTreeTable" rows. Returns null when getRaw does not
     * return 1 or gives no list. A parent row must come before its children in the list.
     */
    private RuleFolder createClassNodesUsingMapper(BajaContext bc) {

        int rc = NOT_SET;
        Object robj[] = new Object[1];

        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
            RuleUtils.log(bc, CNAME
                    + "createClassNodesUsingMapper(): create class nodes using mapper.");
        }

        rc = getHelper().getRaw("ClassPTreeTable", robj);
        if (rc != 1) { return null; }
        List list = (List) robj[0];
        if (list == null) { return null; }
        Map map = null;

        // creating a top tree node as the root of the tree
        ClassFolder rootFolder = new ClassFolder("Root", "Class Navigator");
        HashMap nodeMap = new HashMap();
        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
            RuleUtils.log(bc, CNAME + "createClassNodesUsingMapper(): list.size() = "
                    + list.size());
        }
        for (int i = 0; i < list.size(); i++) {
            map = (Map) list.get(i);
            String name = (String) map.get("ClassTreeName");
            String fqcName = (String) map.get("ClassTreeFQName");
            String type = (String) map.get("ClassTreeType");
            String index = (String) map.get("ClassTreeItemIndex");
            String parentIndex = (String) map.get("ClassTreeParentIndex");
            String state = (String) map.get("ClassTreeItemState");
            String loaded = (String) map.get("ClassTreeItemLoaded");

            // Rows are matched by the string index. A row whose parent index has not been seen
            // yet, including top-level rows, is hung under rootFolder. A duplicate index replaces
            // the map entry, so later children attach to the newer node.
            ClassFolder parentNode = (ClassFolder) nodeMap.get(parentIndex);
            ClassFolder child = null;
            if (parentNode == null) {
                child = new ClassFolder(rootFolder, name, fqcName, "", "",
                        (type.equals("Package") ? true : false), "");
            }
            else {
                child = new ClassFolder(parentNode, name, fqcName, "", "",
                        (type.equals("Package") ? true : false), "");
            }
            child.setLoaded(loaded);
            child.setIndex(index);
            nodeMap.put(index, child);
        }

        return (rootFolder);
    }

    /*
     * createClassNodes - creates the first level package nodes of the tree
     * under a root node. Returns the root tree node.
     */
    private RuleFolder createClassNodes() {

        // this returns all the children for a package
        JavaPackage root = DataModelManager.getRootPackage();
        List children = root.childPackages();

        // creating a top tree node with static names as the tree node
        ClassFolder rootFolder = new ClassFolder("Root", "Class Navigator");

        for (int i = 0; i < children.size(); i++) {
            JavaPackage p = (JavaPackage) children.get(i);
            String name = p.getName();
            ClassFolder child = new ClassFolder(rootFolder, name, name, "", "", true, "");
            // The JavaPackage is attached so addChildNodes can list this package's classes and
            // subpackages later.
            child.setJavaPackage(p);
        }
        return (rootFolder);
    }

    /*
     * expandNode - traverses the treeNodes and expands the node whose index
     * matches nodeIndex. Returns SUCCESS if the node was found, otherwise the
     * next node index.
     */
    public int expandNode(int nodeIndex, int currentNodeIndex) {

        return expandNode((ClassFolder) treeNodes, nodeIndex, currentNodeIndex);
    }

    /**
     * Numbers folders in depth-first preorder. Leaves take no index and return currentNodeIndex
     * unchanged. Example: root 0 has folders A (no children) and B. A gets 1 and returns 2, so B
     * gets 2.
     */
    public int expandNode(ClassFolder treeNodes, int nodeIndex, int currentNodeIndex) {
        int startIndex = currentNodeIndex;
        // this means, that the interface will not be folder, so we will return
        if (treeNodes.isLeafNode()) { return currentNodeIndex; }

        if (currentNodeIndex == nodeIndex) {
            // if the Folder is closed, add children to nodes
            if (treeNodes.getLength() == 0) {
                addChildNodes(nodeIndex, treeNodes); // toggles the folder and creates subnodes
            } else {
                treeNodes.toggleFolderOpen();
            }
            return SUCCESS;
        }

        startIndex = currentNodeIndex + 1;
        for (int i = 0; i < treeNodes.getLength(); i++) {
            // The first SUCCESS stops the scan. Otherwise the returned value is the next free
            // index, which carries into the next sibling.
            if ((startIndex = expandNode((ClassFolder) treeNodes.getNode(i), nodeIndex, startIndex)) != SUCCESS) {
                continue;
            }
            else {
                break;
            }
        }
        return startIndex;
    }

    /*
     * addChildNodes - creates the child class and package nodes of the
     * parentNode.
     */
    public void addChildNodes(int nodeIndex, ClassFolder parentNode) {
        // get List of classes and packages
        List childClasses = parentNode.getJavaPackage().childClasses();
        List childPackages = parentNode.getJavaPackage().childPackages();
        parentNode.toggleFolderOpen();
        String name = "";
        String fqcname = "";
        String parentFQCName = parentNode.getFQCName();
        int numberOfChildren = childClasses.size();

        boolean isFolder = false;
        for (int i = 0; i < numberOfChildren; i++) {
            name = ((JavaClass) childClasses.get(i)).getName();
            fqcname = parentFQCName + "." + name;
            new ClassFolder(parentNode, name, fqcname, "", "", isFolder, "", false);
        }

        numberOfChildren = childPackages.size();
        isFolder = true;
        for (int i = 0; i < numberOfChildren; i++) {
            name = ((JavaPackage) childPackages.get(i)).getName();
            fqcname = name;
            new ClassFolder(parentNode, name, fqcname, "", "", isFolder, "", false);
        }
    }

    public void setExpandNodeIndex(int expNode) {
        expandNodeIndex = expNode;
    }

    public void setExpandNodeIndex(String expNode) throws NumberFormatException {
        // Non-numeric or null input throws NumberFormatException and leaves expandNodeIndex
        // unchanged.
        int nExpNode = Integer.parseInt(expNode);
        expandNodeIndex = nExpNode;
    }

    public int getExpandNodeIndex() {
        return (expandNodeIndex);
    }

    public RuleFolder getTreeNodes() {
        return (treeNodes);
    }
}
