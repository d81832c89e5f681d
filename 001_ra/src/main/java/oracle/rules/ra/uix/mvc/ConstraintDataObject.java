/*
 * Describes the form fields of a constraint: six GUI parameters paired by index with their types,
 * where Form is a choice and Name, Alias, LowerBound, UpperBound and RegExp are text. One table,
 * EnumValueTable, has a single text column Value, so enumerated values are edited as rows. The
 * constructor passes these arrays to createEntityDescriptions and registers the result under the
 * name Constraint.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

	public class ConstraintDataObject extends BeanBaseDataObject implements DataObject {
	    public static final String CNAME = "ConstraintDataObject.";

	    public final static String GUI_PARAMETERS[] =
	    {
	        "Name",
	        "Alias", 
	        "Form",
	        "LowerBound",
	        "UpperBound",
	        "RegExp"
	    };
	    
	    public final static String GUI_TYPES[] =
	    {
	        EntityDescription.T_TEXT, 
	        EntityDescription.T_TEXT, 
	        EntityDescription.T_CHOICE,
	        EntityDescription.T_TEXT,
	        EntityDescription.T_TEXT,
	        EntityDescription.T_TEXT
	    };
	    
	    /**
	     * TABLE_NAMES, ALL_COLUMN_NAMES and ALL_COLUMN_TYPES are matched by index, so the table at
	     * position 0 takes the column lists at position 0.
	     */
	    public final static String TABLE_NAMES[] = {"EnumValueTable"};
	    public final static String TABLE_COLUMN_NAMES[] = {"Value"} ;
	    public final static String ALL_COLUMN_NAMES[][] = {TABLE_COLUMN_NAMES} ;
	    public final static String TABLE_COLUMN_TYPES[] = { EntityDescription.T_TEXT} ;
	    public final static String ALL_COLUMN_TYPES[][] = {TABLE_COLUMN_TYPES} ;
	    
	    public ConstraintDataObject()
	    {
	        init( "Constraint", 
	                createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
	    }

	}
