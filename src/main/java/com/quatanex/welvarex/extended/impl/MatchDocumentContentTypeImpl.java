package com.quatanex.welvarex.extended.impl;

/**
 * An XML MatchDocumentContentType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     org.welvarex.v9.codelists.MatchDocumentEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class MatchDocumentContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.MatchDocumentContentType, org.welvarex.v9.codelists.MatchDocumentEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public MatchDocumentContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as simple content only; unlike MatchDocumentCodeTypeImpl it has no
        // attribute accessors.
        super(sType, false);
    }
    
    protected MatchDocumentContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
