package oracle.rules.ra.uix.mvc;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**********************************************************************************************
 * This is a base virtual class for all business objects
 * 
 **********************************************************************************************/

abstract public class BaseDataObject {
    public static final String DATA_ID = "dataID";

    public static final String CNAME = "BaseDataObject.";

    public static final String DESCRIPTION = "description";

    private HashMap m_hm = null;

    private String m_dataID = null;

    private int m_addOrDelete = 0;

    private Random m_random = new Random();

    // id of the repository object
    private String m_reposID = null;

    private RuleObjectHelper m_helper = null;

    private String m_targetTable = null;

    private boolean m_modified = false;

    private Properties m_props = new Properties();

    private EntityDescription[] m_entityDescriptions = null;

    private HashMap m_entityMap = null;

    private String m_categoryName = null;

    /**
     * handy method to create a hash map from an array of entity descriptions,
     * keyed by the entity name
     */
    static HashMap createEntityMap(
        EntityDescription[] entityDescriptions ) {
        // Entities are keyed by their NAME value; if two descriptions share a name, the later one
        // replaces the earlier. A null array throws NullPointerException.
        HashMap entityMap = new HashMap( entityDescriptions.length );

        for ( int i = 0; i < entityDescriptions.length; i++ ) {
            entityMap.put( entityDescriptions[i]
                    .get( EntityDescription.NAME ),
                    entityDescriptions[i] );
        }

        return entityMap;
    }

    /**
     * This one creates the entity descriptions with all those information
     */
    static EntityDescription[] createEntityDescriptions(
        String[] guiNames,
        String[] guiTypes,
        String[] tableNames,
        String[][] columnNameLists,
        String[][] columnTypeLists ) {
        // the GUI entities come first, the tables follow them
        EntityDescription[] entityDescriptions =
            new EntityDescription[guiNames.length + tableNames.length];

        //
        // initialize the elementary entities
        //
        for ( int i = 0; i < guiNames.length; i++ ) {
            entityDescriptions[i] = new EntityDescription( guiNames[i] );
            entityDescriptions[i].add( EntityDescription.TYPE,
                guiTypes[i] );
        }

        //
        // initialize tables
        //
        for ( int i = guiNames.length;
            i < entityDescriptions.length; i++ ) {
            // Table entries sit after the GUI entries, so table i reads from the parallel arrays
            // at i - guiNames.length. For example, with 2 GUI names and 3 tables the array has 5
            // slots, and slot 3 uses tableNames[1], columnNameLists[1] and columnTypeLists[1].
            entityDescriptions[i] =
                new EntityDescription( tableNames[i
                        - guiNames.length] );
            entityDescriptions[i].add( EntityDescription.TYPE,
                EntityDescription.T_TABLE );

            String[] columnNames = columnNameLists[i
                    - guiNames.length];
            String[] columnTypes = columnTypeLists[i
                    - guiNames.length];

            EntityDescription[] children =
                new EntityDescription[columnNames.length];
            // columnTypes must be at least as long as columnNames, or the loop throws
            // ArrayIndexOutOfBoundsException.
            for ( int k = 0; k < children.length; k++ ) {
                children[k] = new EntityDescription( columnNames[k] );
                children[k].add( EntityDescription.TYPE,
                    columnTypes[k] );
            }

            entityDescriptions[i].addChildren( children );
        }

        return entityDescriptions;
    }

    /**
     * When entityDescriptions is null the entity map keeps its previous value. selectValue looks
     * keys up in that map, so it needs a non-null map for any key past the special ones; otherwise
     * the lookup throws and the catch returns null.
     */
    public void init( String categoryName,
        EntityDescription[] entityDescriptions ) {
        m_categoryName = categoryName;
        m_entityDescriptions = entityDescriptions;
        if ( entityDescriptions != null ) {
            m_entityMap = createEntityMap( getEntityDescriptions() );
        }
    }

    public EntityDescription[] getEntityDescriptions() {
        return m_entityDescriptions;
    }

    public HashMap getEntityMap() {
        return m_entityMap;
    }

    public EntityDescription[] getGUIProps() {
        return null;
    }

    public boolean getModified() {
        return m_modified;
    }

    public void setModified( boolean bModified ) {
        m_modified = bModified;
    }

    public void setReposID( String reposID ) {
        m_reposID = reposID;
    }

    public String getReposID() {
        return m_reposID;
    }

    public RuleObjectHelper getHelper() {
        return m_helper;
    }

    public void setHelper( RuleObjectHelper helper ) {
        m_helper = helper;
    }

    /**
     * Generic setter of string property.
     * 
     * @param name
     *        - name of the property
     * @param value
     *        - value of the property
     */
    public void setProperty( String name, String value ) {
        // Properties is a Hashtable, so a null name or value throws NullPointerException.
        m_props.put( name, value );
    }

    /**
     * Generic method to get prorpety by name
     * 
     * @param name
     *        - name of the property
     * @return value of the property
     */
    public String getProperty( String name ) {
        // The cast holds because setProperty is the only writer of m_props and it stores only
        // Strings.
        return (String) m_props.get( name );
    }

    /**
     * 
     * @param addOrDelete
     *        - 1 if the operation is add a row; -1 if the operation is delete
     *        selected rows; 0 is neither add nor delete
     */
    public void setRowBehavior( int addOrDelete ) {
        // The value is not range-checked. selectValue treats any positive value as add and any
        // negative value as delete.
        m_addOrDelete = addOrDelete;
    }

    /**
     * 
     * @return 1 if add a row to the target table, -1 if delete a number of
     *         rows, 0 neither add nor delete rows
     */
    public int getRowBehavior() {
        return m_addOrDelete;
    }

    /**
     * if rows are added or deleted, this is the name of the table that is
     * affected. All other tables will not be changed
     * 
     * @param targetTable
     *        - name of the target table
     */
    public void setTargetTable( String targetTable ) {
        m_targetTable = targetTable;
    }

    public String getTargetTable() {
        return m_targetTable;
    }

    /**
     * Generic setter of object property
     * 
     * @param obj
     *        - name of the property
     * @param value
     *        - value of the property
     */
    public void setObject( String obj, Object value ) {
        // The map is created on first write, so every getter must handle m_hm being null.
        if ( m_hm == null ) {
            m_hm = new HashMap();
        }

        m_hm.put( obj, value );
    }

    /**
     * remove this object
     * 
     * @param name
     *        - string name
     */
    public void removeObject( String name ) {
        if ( m_hm == null ) {
            return;
        }

        m_hm.remove( name );
    }

    /**
     * Generic getter of object property
     * 
     * @param name
     *        - name of the property
     * @return value of the property
     */
    public Object getObject( String name ) {
        if ( m_hm == null ) {
            return null;
        }

        Object o = m_hm.get( name );

        return o;
    }

    /**
     * Generic getter of object property with default value
     * 
     * @param name
     *        - name of the property
     * @param value
     *        - default value of the property
     * @return value of the property
     */
    public Object getObject( String name, Object value ) {
        if ( m_hm == null ) {
            return value;
        }

        Object o = m_hm.get( name );

        // A key stored with a null value also yields the default.
        if ( o == null ) {
            return value;
        }

        return o;
    }

    /**
     * Determine if a value is among the list of values
     * 
     * @param value
     *        - the name to be identified
     * @param values
     *        - the list of values
     * @return true if the first parameter is among the list of values
     */
    public boolean isItGUIData( String value, String[] values ) {
        // An empty array returns false; a null value throws once there is at least one element to
        // compare.
        for ( int i = 0; i < values.length; i++ ) {
            if ( value.equals( values[i] ) ) {
                return true;
            }
        }

        return false;
    }

    /**
     * 
     * @param currentValue
     *        - the value to look for
     * @param currentObject
     *        - this can be either a list or an array
     * @return - the index of the value as a string if found, "-1" otherwise
     */
    public static String determineIndex( String currentValue,
        Object currentObject ) {
        // If type is not determined, return -1
        if ( !( currentObject instanceof List )
                && !( currentObject instanceof String[] ) ) {
            // The type check runs first, so a null or unsupported container returns "-1" even for
            // a null value.
            return "-1";
        }

        // currentvalue maybe null
        if ( currentValue == null ) {
            return "-1";
        }

        int size = 0;

        if ( currentObject instanceof List ) {
            size = ( (List) currentObject ).size();
        }
        else {
            size = ( (String[]) currentObject ).length;
        }

        // The first match wins, and the index is returned as a String. For example, "b" in
        // {"a","b","b"} gives "1". List elements are compared with String.equals, so non-String
        // elements never match.
        for ( int i = 0; i < size; i++ ) {
            if ( currentObject instanceof List ) {
                if ( currentValue.equals( ( (List) currentObject )
                    .get( i ) ) ) {
                    return i + "";
                }
            }
            else {
                if ( currentValue.equals( ( (String[]) currentObject )[i] ) ) {
                    return i + "";
                }
            }
        }

        return "-1";
    }

    public int generateID() {
        int id = m_random.nextInt();

        if ( id < 0 ) {
            id = -id;
        }

        return id;
    }

    public String getTempID() {
        return m_dataID;
    }

    public void setTempID( String tempID ) {
        m_dataID = tempID;
    }

    public Object selectValue( RenderingContext rc, Object select ) {
        BajaContext bc = BajaRenderingContext.getBajaContext( rc );

        return selectValue( bc, select );
    }

    //
    // check if this is the first time the page is visited.
    //
    public boolean isFirst( BajaContext bc ) {
        HttpServletRequest request =
            bc.getServletRequest();

        // Only the presence of the parameter matters; "first=" with an empty value also counts as
        // a first visit.
        return request.getParameter( "first" ) != null;
    }

    //
    // convenience method
    //
    public static String getParameter( BajaContext bc,
        String name ) {
        HttpServletRequest request =
            bc.getServletRequest();

        String value = request.getParameter( name );

        return value;
    }

    ////////////////////////////////////////////
    //
    // Place all distpatcher here
    //
    ////////////////////////////////////////////

    // get the value from RuleObjectHelper
    public Object selectValue( BajaContext bc, Object select ) {
        try {
            boolean bFirstTime = isFirst( bc );

            // different actions after each part is selected.
            // null for the first time
            String action = getParameter( bc, "action" );

            // a parent of the affected item
            String parentName = getParameter( bc, "parentName" );

            boolean bFilterExpressionNeeded = false;

            boolean bFirst = bFirstTime;

            RuleObjectHelper helper = null;

            helper = getHelper();

            int rc = -1;

            if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                RuleUtils.log( bc,
                        "BaseDataObject.selectValue(): key=" + select );
            }

            //
            // find out it's sub-type
            //
            String key = (String) select;

            //
            // case 1: it is the helper itself
            //
            if ( helper == null ) {
                // The helper is built once and cached. Later calls reuse the map created from the
                // repository id and parentName of this request. If createAppropriateMap throws,
                // setHelper is never reached and the next call tries again.
                helper =
                    new RuleObjectHelper( BeanEH.getReposManager(
                        bc ).getRuleDictionary() );

                String id = null;

                id = getReposID();

                RuleUtils.createAppropriateMap(
                    bc,
                    helper,
                    m_categoryName,
                    id,
                    parentName );

                setHelper( helper );

                if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                    RuleUtils.log( bc,
                            "BaseDataObject.selectValue(): get new helper created= " + helper + " for id = "
                            + id + " of type = "
                            + helper.getMapType() );
                }
            }

            //
            // return null for data model
            //
            if ( key == null ) {
                // The helper is created even for a null key, so this check comes after the block
                // above.
                return null;
            }

            //
            // Check if any update has been done.
            //
            if ( "isModified".equals( key ) ) {
                // The flag is returned as the string "true" or "false".
                return m_modified + "";
            }

            // different actions after each part is selected.
            // null for the first time
            if ( "action".equals( key ) ) {
                if ( action == null ) {
                    // A request without an action parameter reports "update".
                    return "update";
                }
                else {
                    return action;
                }
            }

            // "_F" is stripped before the other suffixes. For example, "Rules_L_F" becomes
            // "Rules_L" here and then "Rules" as origKey.
            if ( key.endsWith( "_F" ) ) {
                bFilterExpressionNeeded = true;
                key = key.substring( 0, key.length() - 2 );
            }

            EntityDescription desc = (EntityDescription) m_entityMap
                .get( key );

            String[] rowIDs = new String[1];
            String origKey = null;

            if ( desc == null ) {
                // origKey is the base name, used for the lookup and for "_L" lengths. key keeps
                // its "_i", "_s" or "_L" suffix for later reads.
                origKey = key;

                //
                // remove extension with '_L', '_s' and '_i'
                //
                if ( origKey.endsWith( "_i" )
                        || origKey.endsWith( "_s" )
                        || origKey.endsWith( "_L" ) ) {
                    origKey = origKey.substring( 0, origKey.length() - 2 );

                    desc = (EntityDescription) m_entityMap
                        .get( origKey );

                    if ( desc == null ) {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils.log( bc,
                                    "BaseDataObject.selectValue(): Warning=> desc = null for " + origKey );
                        }

                        return null;
                    }
                }
                else {
                    //
                    // case 4: helper or somthing else?
                    //
                    // it's object
                    Object obj = getObject( origKey );

                    // Keys with no entity description and no known suffix fall back to objects
                    // stored through setObject.
                    if ( obj == null ) {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils.log( bc,
                                    "BaseDataObject.selectValue(): Warning=> desc = null and cannot get object for "
                                    + select );
                        }

                        return null;
                    }
                    else {
                        return obj;
                    }
                }
            }

            if ( desc.get( EntityDescription.TYPE )
                    .equals( EntityDescription.T_TABLE ) == false ) {
                //
                // case 3: returned value is not table, thus we return here.
                //
                Object obj = null;
                // The read uses the suffixed key, such as "X_s", while the description was found
                // under the base name.
                obj = RuleUtils.getRaw( bc, helper, key );

                if ( key.equals( "ConstantExpressionText" ) ) {
                    // The expression table is evaluated and the text read again, so the returned
                    // text follows the evaluation. An rc other than 1 is only logged, and the
                    // second read happens either way.
                    rc = helper.eval( "ConstantExpressionTable" );
                    if ( rc != 1 ) {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils
                                .log(
                                    bc,
                                    "BaseDataObject.selectValue(): warning: eval ConstantExpressionTable encounterd rc = "
                                            + rc );
                        }
                    }
                    else {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils
                                .log(
                                    bc,
                                    "BaseDataObject.selectValue(): eval ConstantExpressionTable encounterd rc = "
                                            + rc );
                        }

                    }

                    obj = RuleUtils.getRaw( bc, helper, key );
                }

                if ( key.equals( "StatementExpText" ) ) {
                    rc = helper.eval( "StatementExpTable" );
                    if ( rc != 1 ) {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils
                                .log(
                                    bc,
                                    "BaseDataObject.selectValue(): warning: eval StatementExpTable encounterd rc = "
                                            + rc );
                        }
                    }
                    else {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils
                                .log(
                                    bc,
                                    "BaseDataObject.selectValue(): eval StatementExpTable encounterd rc = "
                                            + rc );
                        }
                    }

                    obj = RuleUtils.getRaw( bc, helper, key );
                }

                if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                    RuleUtils
                        .log(
                            bc,
                            "BaseDataObject.selectValue(): get object =  "
                                    + obj );
                }

                return obj;
            }

            //
            // if _L, then return the length of the table
            //
            if ( key.endsWith( "_L" ) ) {
                // The length is taken before any add or delete below, and is returned as a String.
                return helper.getTableLength( origKey ) + "";
            }

            String targetTable = getTargetTable();

            //
            // case 4: returned value is a table, compute first since
            // actions if required
            //
            String tableName = key;
            // An empty row is added only after the first visit, and only when an add is pending. A
            // null targetTable makes every table selected on this request receive a row.
            if ( ( bFirst == false )// not the first time
                    && ( m_addOrDelete > 0 ) ) {// one of the ADD methods
                //
                // But it also must be the target of the event
                //
                if ( ( ( targetTable == null ) ||
                ( ( targetTable != null ) && targetTable
                    .equals( tableName ) ) ) ) {
                    rc = helper.addEmptyRow( tableName, rowIDs );

                    if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                        RuleUtils
                            .log(
                                bc,
                                "BaseDataObject.selectValue(): addEmptyRow to "
                                        + tableName + " rc = " + rc );
                    }
                }
            }

            //
            // get the table rows posted from the GUI
            //
            Object obj2 = getObject( tableName );

            // Rows already held as a List are returned directly and are not written back to the
            // helper.
            if ( obj2 instanceof List ) {
                RuleUtils.logPPTable( bc, (List) obj2 );

                return obj2;
            }

            // Any stored value other than a List, a PageEventFlattenedDataSet or null throws
            // ClassCastException here; the catch then returns null.
            PageEventFlattenedDataSet tableRows = (PageEventFlattenedDataSet) obj2;

            //
            // Now set all the rows to the object (model)
            //
            if ( tableRows != null ) {
                int numRows = tableRows.getLength();

                if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                    RuleUtils.log(
                        bc,
                        "BaseDataObject.selectValue(): totalRows = "
                                + numRows );
                }

                // Per-row marker: 1 means delete, 0 means write back. Row positions must stay
                // fixed until the delete pass below.
                int[] list = new int[numRows];

                for ( int i = 0; i < numRows; i++ ) {
                    DataObject dataObject = tableRows.getItem( i );

                    list[i] = 0;

                    //
                    // if delete ops on the target table
                    //
                    if ( ( targetTable == null )
                            || ( ( targetTable != null ) && targetTable
                                .equals( tableName ) ) ) {
                        if ( m_addOrDelete < 0 ) {
                            Object selected =
                                dataObject.selectValue(
                                    null,
                                    "selected" );

                            // A row marked for deletion is not written back.
                            if ( selected != null ) {
                                // then add to the delete list
                                list[i] = 1;

                                continue;
                            }
                        }
                    }

                    // since deleted rows have not been physically removed from
                    // teh
                    // repository, there will be no incrementing of the rows for
                    // get
                    // operations.
                    // TODO: How do we handle add rows in the middle anyway?
                    EntityDescription[] children =
                        desc.getChildren();

                    for ( int k = 0; k < children.length; k++ ) {
                        String childKey = children[k]
                                .get( EntityDescription.NAME );

                        // Row i of the posted data is written to row i of the helper table, which
                        // holds because no row has been deleted yet.
                        rc = helper.setRowVariable(
                            tableName,
                            i,
                            childKey,
                            (String) dataObject
                                    .selectValue(
                                        null,
                                        childKey ) );
                    }
                }

                //
                // delete the table
                //
                int decrementer = 0;
                // Each successful delete shifts later rows up by one. For example, with rows 1 and
                // 3 of 5 marked, the helper deletes index 1 and then index 3 - 1 = 2. A delete
                // whose rc is not 1 does not shift the index.
                if ( m_addOrDelete < 0 ) {
                    for ( int i = 0; i < numRows; i++ ) {
                        if ( list[i] == 1 ) {
                            // since we are deleting rows, the index
                            // of
                            // the existing rows change when we are
                            // done. Every time we delete a row,
                            // decrement by
                            // 1.
                            rc = helper.deleteRow( tableName, i
                                    - decrementer );

                            if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                                RuleUtils
                                    .log(
                                        bc,
                                        "BaseDataObject.selectValue(): delete row "
                                                + i
                                                + " encountered rc = "
                                                + rc );
                            }

                            if ( rc == 1 ) {
                                decrementer++;
                            }
                        }
                    }
                }
            }
            else {
                if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                    RuleUtils
                        .log(
                            bc,
                            "BaseDataObject.selectValue(): table rows from gui is null." );
                }
            }

            //
            // reset the action to do nothing
            //
            // Modify only if the target table matches the selected item or
            // no target table is set.
            if ( ( targetTable == null )
                    || ( ( targetTable != null ) && targetTable
                        .equals( tableName ) ) ) {
                // reset row behavior if it involves the target table or if
                // it does not involve any table at all.
                if ( m_addOrDelete != 0 ) {
                    // Clearing the behavior keeps a later selectValue for the same table from
                    // adding or deleting again. When another table is the target, the pending
                    // behavior stays until that table is selected.
                    m_addOrDelete = 0;
                }
            }

            //
            // update the pattern table expression
            //
            if ( key.equals( "RulePatternTable" ) ) {
                // One sub-map helper is reused for every row; getSubMap repositions it on row l
                // before each use.
                RuleObjectHelper objHelper =
                    new RuleObjectHelper( BeanEH.getReposManager(
                        bc ).getRuleDictionary() );

                for ( int l = 0; l < helper
                    .getTableLength( "RulePatternTable" ); l++ ) {

                    //
                    // set to the next sub map
                    //
                    rc = helper.getSubMap( "RulePatternTable", l,
                        objHelper );

                    if ( rc != 1 ) {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils.log( bc,
                                    "BaseDataObject.editPatern(): encountered rc ="
                                    + rc + " when getting submap" );
                        }
                    } else {
                        if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                            RuleUtils.log( bc,
                                    "BaseDataObject.editPatern(): encountered rc ="
                                    + rc + " when getting submap" );
                        }
                    }

                    // PatternExpTable_L is stored as the string length of the row's
                    // PatternExpTable.
                    rc = objHelper.createField( "PatternExpTable_L",
                        objHelper.getTableLength( "PatternExpTable" ) + "" );

                    // the field already exists
                    if ( rc == -64 )
                    {
                        // rc -64 means the field already exists, so the value is set instead of
                        // created.
                        RuleUtils.set(
                            bc,
                            objHelper,
                            "PatternExpTable_L",
                            objHelper.getTableLength(
                                "PatternExpTable" ) + "" );
                    }

                    //
                    // set conjunction
                    //
                    String exp = RuleUtils.getValue( bc, objHelper, 
                        "PatternConjunction_s" );

                    // A missing or empty conjunction defaults to "&&".
                    if ( exp == null || exp.equals( "" ) )
                    {
                        RuleUtils.set( bc,
                            objHelper,
                            "PatternConjunction",
                            "&&" );
                    }
                }
            }

            // The table is read after all adds, writes and deletes, so the result reflects them.
            obj2 = RuleUtils.getTable( bc, helper, key );

            return obj2;
        }
        catch ( Throwable t ) {
            // Every Throwable, including Errors, is turned into a null return, which callers
            // cannot tell apart from a missing value.
            if ( RuleUtils.isLogOn( bc, Logger.ERROR_LOG_LEVEL ) ) {
                RuleUtils.log( bc, "RUL-03003", null, t );
            }

            if ( t instanceof RuleEHException ) {
                if ( RuleUtils.isLogOn( bc, Logger.ERROR_LOG_LEVEL ) ) {
                    RuleUtils.log( bc,
                            "BaseDataObject.selectValue(): exception encountered."
                            + ( (RuleEHException) t )
                                .getDetailedMessage() );
                }
            }

            return null;
        }
    }

    public String filter( String ret ) {
        ret.replaceAll( "'", "'" );

        return ret;
    }
}
