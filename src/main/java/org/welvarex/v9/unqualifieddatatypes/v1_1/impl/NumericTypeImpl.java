/*
 * XML Type:  NumericType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML NumericType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.
 */
public class NumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType
{
    /**
     * Pinned so the serial form keeps one identity across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public NumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as the other attribute-free types here do; the decimal-holder types with
        // attributes pass true.
        super(sType, false);
    }
    
    protected NumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
