/*
 * XML Type:  GermanBankleitzahlIdentifier
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.GermanBankleitzahlIdentifier
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;
/**
 * An XML GermanBankleitzahlIdentifier(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.GermanBankleitzahlIdentifier.
 */
public class GermanBankleitzahlIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.GermanBankleitzahlIdentifier
{
    /**
     * Kept at 1L so that serialized instances written earlier still read back. Changing it makes
     * those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GermanBankleitzahlIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false for the flag. The protected constructor lets a
        // subclass pick it.
        super(sType, false);
    }
    
    protected GermanBankleitzahlIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
