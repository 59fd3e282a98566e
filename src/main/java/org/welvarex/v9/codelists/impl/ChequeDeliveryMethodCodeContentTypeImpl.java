/*
 * XML Type:  ChequeDeliveryMethodCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChequeDeliveryMethodCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChequeDeliveryMethodCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.ChequeDeliveryMethodCodeEnumerationType
 */
public class ChequeDeliveryMethodCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ChequeDeliveryMethodCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ChequeDeliveryMethodCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value is either a normalized string or an enumeration code, and this class implements both
     * member interfaces. The listed member order decides which member a value is checked against
     * first.
     */
    public ChequeDeliveryMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes pass b to say whether they are complex types with this simple content.
     */
    protected ChequeDeliveryMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
