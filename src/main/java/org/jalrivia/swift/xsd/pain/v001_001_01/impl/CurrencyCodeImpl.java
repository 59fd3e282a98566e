/*
 * Holds a single string value for a currency-code schema type, with storage and facet checks done
 * by the XmlBeans string holder it extends.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CurrencyCode(@urn:swift:xsd:$pain.001.001.01).
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks plain simple content, so no attributes are expected on this value.
     */
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag.
     */
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
