package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CountryCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.CountryCode.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CountryCode
{
    /**
     * String holder restricted by CountryCode facets; it is not an enumeration, so values are
     * checked against the schema facets.
     */
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds the plain form; subclasses may pass a different flag.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
