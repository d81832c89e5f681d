package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * Internal class. Template class for localized text
 */
public class Template_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both templates join two arguments with a slash, for example "A/B".
     */
    static final Object[][] contents = {

    { "propertyTemplate", "{0}/{1}" },

    { "fieldTemplate", "{0}/{1}" } };

}
