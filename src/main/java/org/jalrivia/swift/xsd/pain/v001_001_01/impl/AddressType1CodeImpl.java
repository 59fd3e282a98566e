/*
 * Holds a string value of an XML simple type restricted to the enumeration that the schema
 * declares for AddressType1Code, with the storage and checks done by the XmlBeans enumeration
 * holder base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.jalrivia.swift.xsd.pain.v001_001_01.AddressType1Code;

/**
 * An XML AddressType1Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a Java Enumeration simple type.
 */
public class AddressType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressType1Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder so subclasses can set it; the public
     * constructor always passes false.
     */
    protected AddressType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
