/*
 * XML Type:  CountrySubdivisionCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.CountrySubdivisionCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML CountrySubdivisionCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class CountrySubdivisionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.CountrySubdivisionCodeContentType, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration is listed first, so its codes match that member. Any other normalized string
     * fits XmlNormalizedString. false marks this as a simple type.
     */
    public CountrySubdivisionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subtypes with complex content. b is forwarded to XmlUnionImpl without change.
     */
    protected CountrySubdivisionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
