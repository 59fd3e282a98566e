/*
 * Holds a union-typed simple value that can be read as a normalized string or through the
 * enumeration interface. The false flag marks it as a plain simple type without attributes, and
 * the protected constructor lets subclasses choose the flag.
 */
package com.quatanex.welvarex.extended.impl;

public class SalesTaskCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.SalesTaskCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.SalesTaskCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    public SalesTaskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SalesTaskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
