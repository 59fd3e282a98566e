package com.quatanex.welvarex.extended.impl;

/**
 * An XML LogisticalClassType.
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.LogisticalClassType.
 */
public class LogisticalClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.LogisticalClassType
{
    private static final long serialVersionUID = 1L;

    public LogisticalClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructors pass false for the holder flag, and subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }

    /**
     * This lets subtypes pass their own flag to the string holder.
     */
    protected LogisticalClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
