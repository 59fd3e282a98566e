/*
 * Holds a bare decimal value for a schema simple type, with storage and checking of the number
 * done by the XmlBeans decimal holder it extends.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CurrencyAndAmountSimpleType(@urn:swift:xsd:$pain.001.001.01).
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False here marks a decimal with no attributes, unlike CurrencyAndAmount, whose public
     * constructor passes true.
     */
    public CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag.
     */
    protected CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
