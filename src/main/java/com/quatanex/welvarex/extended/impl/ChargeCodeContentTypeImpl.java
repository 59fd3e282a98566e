/*
 * XML Type:  ChargeCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ChargeCodeContentType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML ChargeCodeContentType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ChargeCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ChargeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.ChargeCodeContentType, org.welvarex.v9.codelists.ChargeCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False builds a simple-content value without attributes; the value is read as either the code
     * enumeration or a normalized string, both of which this class implements.
     */
    public ChargeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
