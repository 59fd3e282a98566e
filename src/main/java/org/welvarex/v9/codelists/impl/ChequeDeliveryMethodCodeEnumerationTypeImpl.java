/*
 * XML Type:  ChequeDeliveryMethodCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChequeDeliveryMethodCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChequeDeliveryMethodCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ChequeDeliveryMethodCodeEnumerationType.
 */
public class ChequeDeliveryMethodCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.ChequeDeliveryMethodCodeEnumerationType
{
    /**
     * Kept constant so that instances serialized earlier still deserialize. Changing it breaks
     * reading that data.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeDeliveryMethodCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded as JavaStringHolderEx's complex-content flag. The public constructor always
     * passes false.
     */
    protected ChequeDeliveryMethodCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
