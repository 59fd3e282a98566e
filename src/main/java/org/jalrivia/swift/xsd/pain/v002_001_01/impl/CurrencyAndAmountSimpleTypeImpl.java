/*
 * Holds a plain decimal with no attributes. The public constructor passes false to the decimal
 * holder to mark simple content, whereas CurrencyAndAmountImpl passes true because it carries a
 * Ccy attribute.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML CurrencyAndAmountSimpleType(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type holding a decimal value.
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
