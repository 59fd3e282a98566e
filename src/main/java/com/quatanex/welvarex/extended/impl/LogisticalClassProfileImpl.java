package com.quatanex.welvarex.extended.impl;

/**
 * An XML LogisticalClassProfile.
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.LogisticalClassProfile.
 */
public class LogisticalClassProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.LogisticalClassProfile
{
    private static final long serialVersionUID = 1L;

    public LogisticalClassProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructors pass false for the holder flag, and only subclasses can choose the
        // flag through the protected constructor.
        super(sType, false);
    }

    /**
     * This lets subtypes pass their own flag to the string holder.
     */
    protected LogisticalClassProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
