package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ChequeDeliveryCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.
 */
public class ChequeDeliveryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode
{
    /**
     * String enumeration holder for ChequeDeliveryCode; valid codes are defined by the schema type
     * supplied at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeDeliveryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds the plain form; subclasses reach the other form through the protected
        // constructor.
        super(sType, false);
    }
    
    protected ChequeDeliveryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
