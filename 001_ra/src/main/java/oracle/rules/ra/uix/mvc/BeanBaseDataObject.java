/*
 * Reads values from a wrapped bean instead of from the rule helper used by BaseDataObject's
 * lookup. selectValue answers a few fixed keys from the inherited object map or the modified flag.
 * Keys containing "_UICustom" go to a separate map that is created on first use. All other keys go
 * to the bean, which is read only when it is a RuleComponent or ModelComponent. The bean manager
 * is built on first request from whatever bean is set at that moment.
 */
package oracle.rules.ra.uix.mvc;

import java.util.HashMap;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.ruleset.RuleComponent;

public abstract class BeanBaseDataObject extends BaseDataObject {
    public static final String CNAME = "BeanBaseDataObject.";

    //
    // use this attribute to maintian the data model
    //
    private RuleBeanManager m_rbm = null;

    private Object m_dataModelBean = null;
    private DataModel m_dm = null;

    private HashMap m_uiCustomMap = null;

    public BeanBaseDataObject() {
        super();
    }

    public void setDataModelBeanManager( RuleBeanManager rbm ) {
        m_rbm = rbm;
    }

    /**
     * Built once from the bean set at this moment; a later setDataModelBean does not rebuild it,
     * though setDataModelBeanManager can replace it.
     */
    public RuleBeanManager getDataModelBeanManager( BajaContext bc ) {
        if ( m_rbm == null ) {
            m_rbm =
                new RuleBeanManager( bc, getDataModelBean() );
        }

        return m_rbm;
    }

    public void setDataModelBean( Object dmb ) {
        m_dataModelBean = dmb;
    }

    public Object getDataModelBean() {
        return m_dataModelBean;
    }

    public void setDataModel( DataModel dm ) {
        m_dm = dm;
    }

    public DataModel getDataModel() {
        return m_dm;
    }

    // get the value from the Object
    public Object selectValue( BajaContext bc, Object select ) {
        // The inherited lookup is not called, so these keys come from values stored with setObject
        // rather than from request parameters.
        if ( "action".equals( select ) ) {
            return getObject( "action" );
        }

        if ( "parentName".equals( select ) ) {
            return getObject( "parentName" );
        }

        if ( "ID".equals( select ) ) {
            return getObject( "ID" );
        }

        if ( "first".equals( select ) ) {
            return getObject( "first" );
        }

        if ( "editNotEnabled".equals( select ) ) {
            return getObject( (String) select );
        }

        if ( "isModified".equals( select ) ) {
            return getModified() + "";
        }

        // The index must be greater than 0, so a key that starts with "_UICustom" falls through to
        // the bean. A null select passes the equals checks and throws NullPointerException here.
        if ( ( (String) select ).indexOf( "_UICustom" ) > 0 ) {
            return getUICustomField( (String) select );
        }

        return selectValueViaBean( bc, select );
    }

    public Object selectValueViaBean( BajaContext bc,
        Object select ) {
        Object ret = null;
        // Any other bean type, including null, yields null.
        if ( m_dataModelBean instanceof RuleComponent ) {
            ret = ( (RuleComponent) m_dataModelBean )
                .get( (String) select );
        }
        else if ( m_dataModelBean instanceof ModelComponent ) {
            ret = ( (ModelComponent) m_dataModelBean )
                .get( (String) select );
        }

        // Only found values are logged, so lookups that miss leave no trace.
        if ( ret != null ) {
            if ( RuleUtils.isLogOn( bc, Logger.DEBUG_LOG_LEVEL ) ) {
                RuleUtils.log( bc,
                        "BeanBaseDataObject.selectValueViaBean(): key = " + select
                        + " value = " + RuleUtils.prettyPrint( ret, true ) );
            }
        }

        return ret;
    }

    /**
     * The map is created on the first write, and getUICustomField returns null until then.
     */
    public void setUICustomField( String key, Object value ) {
        if ( m_uiCustomMap == null ) {
            m_uiCustomMap = new HashMap();
        }

        m_uiCustomMap.put( key, value );
    }

    public Object getUICustomField( String key ) {
        if ( m_uiCustomMap == null ) {
            return null;
        }

        return m_uiCustomMap.get( key );
    }
}
