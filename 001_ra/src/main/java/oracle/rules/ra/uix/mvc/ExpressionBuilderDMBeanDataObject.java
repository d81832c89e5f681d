package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the expression builder of the data model editors (twin of
 * ExpressionBuilderRSBeanDataObject); its bean is the AdvancedExpression being edited.
 */
public class ExpressionBuilderDMBeanDataObject extends BeanBaseDataObject
implements DataObject {

    public ExpressionBuilderDMBeanDataObject() {
        init("ExpressionBuilderDMBean",
             createEntityDescriptions(new String[0], new String[0], new String[0],
                                      new String[][] {{}}, new String[][] {{}}));
    }
}
