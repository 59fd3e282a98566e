package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesActivityCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.SalesActivityCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class SalesActivityCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements com.quatanex.welvarex.extended.SalesActivityCodeContentType,
org.welvarex.v9.codelists.SalesActivityCodeEnumerationType,
org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is handed to the union base class unchanged; the protected constructor lets
     * subclasses pass their own flag.
     */
    public SalesActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that must pass a different flag to the union base.
     */
    protected SalesActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
