package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.Modifiers;

/**
 * The Method class provide an object representation of method. Generally a method belongs to a fact representing java
 * class or interface.
 */
public class MethodImpl extends FunctionImpl implements Method {
    // Modifier for this method, could be public/protected/private
    private Modifiers m_modifiers = new ModifiersImpl();

    // True if this method is in a chain expression, False otherwise
    private boolean m_allowChaining;

    /**
     * The alias goes to FunctionImpl. Modifiers start as a fresh ModifiersImpl, so getModifiers
     * returns non-null until setModifiers is given null.
     */
    public MethodImpl(String alias) {
        super(alias);
    }

    /*
     * @see oracle.rules.sdk.datamodel.Method#getModifiers()
     */
    public Modifiers getModifiers() {
        return m_modifiers;
    }

    /*
     * @see oracle.rules.sdk.datamodel.Method#isStatic()
     */
    public boolean isStatic() {
        return getModifiers().isStatic();
    }

    /*
     * @see oracle.rules.sdk.datamodel.Method#isPublic()
     */
    public boolean isPublic() {
        return getModifiers().isPublic();
    }

    /**
     * No null check. After a null here, isStatic, isPublic and toString throw
     * NullPointerException.
     */
    public void setModifiers(Modifiers modifiers) {
        m_modifiers = modifiers;
    }

    public String toString() {
        // The modifiers text and one space come before the FunctionImpl text. If the modifiers
        // print as empty, the result starts with a space.
        String str = getModifiers().toString() + " ";
        str += super.toString();
        return str;
    }

    /**
     * This method gets the member property for <code>m_allowChaining</code>
     * 
     * @return boolean the member property for <code>m_allowChaining</code>
     */
    public boolean getAllowChaining() {
        return m_allowChaining;
    }

    /**
     * This method sets the member property for <code>m_allowChaining</code>
     * 
     * @param allowChaining boolean - the value for this property
     */
    public void setAllowChaining(boolean allowChaining) {
        m_allowChaining = allowChaining;
    }

}
