package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ChequeTypeCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode.
 */
public class ChequeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode
{
    /**
     * Enumeration holder for ChequeTypeCode; the enum values come from the schema type passed in.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds the plain form; the protected constructor lets subclasses pass true.
        super(sType, false);
    }
    
    protected ChequeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
