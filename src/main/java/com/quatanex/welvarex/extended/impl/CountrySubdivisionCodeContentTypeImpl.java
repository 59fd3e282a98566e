package com.quatanex.welvarex.extended.impl;

/**
 * An XML CountrySubdivisionCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class CountrySubdivisionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.CountrySubdivisionCodeContentType, org.welvarex.v9.codelists.CountrySubdivisionCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike CountrySubDivisionCodeTypeImpl this passes false to the union base, so this content
     * type carries no attributes.
     */
    public CountrySubdivisionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the union base.
     */
    protected CountrySubdivisionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
