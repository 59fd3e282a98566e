package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ChequeDelivery1Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.
 */
public class ChequeDelivery1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code
{
    /**
     * String enumeration holder for ChequeDelivery1Code; the allowed values come from the schema
     * type passed in, not from this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeDelivery1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds the plain form; the protected constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected ChequeDelivery1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
