/*
 * Holds the string content of a StatisticValue element; the string storage and handling come from
 * the XMLBeans string holder base class.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatisticValueType.
 *
 * This is an atomic string type.
 */
public class StatisticValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.StatisticValueType
{
    private static final long serialVersionUID = 1L;
    
    public StatisticValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag itself.
     */
    protected StatisticValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
