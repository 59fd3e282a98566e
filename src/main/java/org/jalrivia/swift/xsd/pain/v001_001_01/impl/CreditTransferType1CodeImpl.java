/*
 * Holds one value of an XML string enumeration type, with storage and lookup of the allowed codes
 * left to the XmlBeans enumerated-string holder it extends.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CreditTransferType1Code(@urn:swift:xsd:$pain.001.001.01).
 */
public class CreditTransferType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex-content flag because a value of this type carries no attributes.
     */
    public CreditTransferType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag itself.
     */
    protected CreditTransferType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
