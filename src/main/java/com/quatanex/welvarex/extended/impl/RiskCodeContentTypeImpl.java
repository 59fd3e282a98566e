package com.quatanex.welvarex.extended.impl;

/**
 * An XML RiskCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.RiskTypeEnumerationType
 */
public class RiskCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.RiskCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.RiskTypeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    public RiskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false; the protected constructor lets subclasses choose that
        // flag.
        super(sType, false);
    }
    
    protected RiskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses forward their own flag to the union base class.
        super(sType, b);
    }
}
