/*
 * Holds a single decimal value for a numeric schema type, with storage and facet checks done by
 * the XmlBeans decimal holder it extends.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML DecimalNumber(@urn:swift:xsd:$pain.001.001.01).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content: a bare number without attributes.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-content flag.
        super(sType, b);
    }
}
