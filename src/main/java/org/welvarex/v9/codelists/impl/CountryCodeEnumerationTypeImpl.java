/*
 * XML Type:  CountryCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.CountryCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML CountryCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.CountryCodeEnumerationType.
 */
public class CountryCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.CountryCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a plain string. sType's facets, not this class, decide which codes are
     * allowed.
     */
    public CountryCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is JavaStringHolderEx's complex-content flag for subtypes.
     */
    protected CountryCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
