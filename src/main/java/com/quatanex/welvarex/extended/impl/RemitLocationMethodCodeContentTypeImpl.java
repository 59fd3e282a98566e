package com.quatanex.welvarex.extended.impl;

/**
 * An XML RemitLocationMethodCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class RemitLocationMethodCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    public RemitLocationMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain instance, while the protected constructor lets subclasses
        // pass their own flag.
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards the flag unchanged to the union base.
     */
    protected RemitLocationMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
