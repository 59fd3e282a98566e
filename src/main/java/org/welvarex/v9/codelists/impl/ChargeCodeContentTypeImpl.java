/*
 * XML Type:  ChargeCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChargeCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChargeCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ChargeCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ChargeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ChargeCodeContentType, org.welvarex.v9.codelists.ChargeCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system. False marks a standalone value. Instances implement both member
     * interfaces, so they can be handled as either member.
     */
    public ChargeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when the value is the simple content of a complex type.
     */
    protected ChargeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
