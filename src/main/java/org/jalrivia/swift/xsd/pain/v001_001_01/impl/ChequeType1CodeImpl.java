package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ChequeType1Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code.
 */
public class ChequeType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code
{
    /**
     * Enumeration holder for ChequeType1Code; the permitted strings come from the schema type
     * given to the constructor.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds the plain form; the protected constructor forwards any flag for subclasses.
        super(sType, false);
    }
    
    protected ChequeType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
