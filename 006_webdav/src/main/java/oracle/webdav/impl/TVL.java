/*
 * Three-valued logic as three fixed instances; the private constructor allows no others, so
 * callers compare values with ==.
 */
package oracle.webdav.impl;

public class TVL {
    public static final TVL Unknown = new TVL();
    public static final TVL True = new TVL();
    public static final TVL False = new TVL();
    private TVL()
    {
    }
    public String toString()
    {
        if (this == Unknown) {
            return "Unknown";
        } else if (this == True) {
            return "True";
        } else if (this == False) {
            return "False";
        } else {
            return super.toString();
        }
    }
}
