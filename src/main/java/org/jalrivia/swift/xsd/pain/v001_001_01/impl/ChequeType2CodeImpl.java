package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ChequeType2Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code.
 */
public class ChequeType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code
{
    /**
     * Enumeration holder for ChequeType2Code, the XML view of the ChqTp element in Cheque2Impl.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds the plain form; subclasses pass their own flag via the protected
        // constructor.
        super(sType, false);
    }
    
    protected ChequeType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
