/*
 * XML Type:  TimeType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML TimeType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType.
 */
public class TimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: this type declares no attributes, so the holder is set up for plain simple
        // content. Subtypes choose the flag through the protected constructor.
        super(sType, false);
    }
    
    protected TimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
