/*
 * XML Type:  PercentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML PercentType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.
 */
public class PercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType
{
    /**
     * Pinned so the serial form keeps one identity across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public PercentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as the other attribute-free types here do; the decimal-holder types with
        // attributes pass true.
        super(sType, false);
    }
    
    protected PercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
