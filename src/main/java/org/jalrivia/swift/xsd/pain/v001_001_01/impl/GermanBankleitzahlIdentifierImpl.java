/*
 * Holds one string value checked against the given XMLBeans schema type. The public constructor
 * passes false to JavaStringHolderEx, and the protected one lets subclasses choose the flag.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

public class GermanBankleitzahlIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public GermanBankleitzahlIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GermanBankleitzahlIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
