package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML CurrencyCode(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type holding a string value.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain string value with no attributes or child content.
        super(sType, false);
    }
    
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
