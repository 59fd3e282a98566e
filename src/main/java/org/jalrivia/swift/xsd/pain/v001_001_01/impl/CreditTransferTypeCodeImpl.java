/*
 * Holds one value of an XML string enumeration type, relying on the XmlBeans enumerated-string
 * holder to store it and match it against the allowed codes.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CreditTransferTypeCode(@urn:swift:xsd:$pain.001.001.01).
 */
public class CreditTransferTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks plain simple content, so the base holder expects no attributes on this
     * value.
     */
    public CreditTransferTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag.
     */
    protected CreditTransferTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
