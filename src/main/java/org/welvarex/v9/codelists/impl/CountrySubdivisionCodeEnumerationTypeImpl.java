/*
 * XML Type:  CountrySubdivisionCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML CountrySubdivisionCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType.
 */
public class CountrySubdivisionCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stored via JavaStringHolderEx as a string. The set of accepted codes comes from sType's
     * facets.
     */
    public CountrySubdivisionCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b, the complex-content flag, so subtypes can mark complex content.
     */
    protected CountrySubdivisionCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
