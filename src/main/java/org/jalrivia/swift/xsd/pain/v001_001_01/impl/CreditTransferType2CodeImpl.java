/*
 * Holds one value of an XML string enumeration type, with parsing and matching to its code
 * constants done by the XmlBeans enumerated-string holder.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CreditTransferType2Code(@urn:swift:xsd:$pain.001.001.01).
 */
public class CreditTransferType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag tells the base holder that this value has plain simple content with no
     * attributes.
     */
    public CreditTransferType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag itself.
     */
    protected CreditTransferType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
