/*
 * Holds a string value of an XML simple type restricted to the enumeration that the schema
 * declares for AddressType2Code, with the storage and checks done by the XmlBeans enumeration
 * holder base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.jalrivia.swift.xsd.pain.v001_001_01.AddressType2Code;

/**
 * An XML AddressType2Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a Java Enumeration simple type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder so subclasses can set it; the public
     * constructor always passes false.
     */
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
