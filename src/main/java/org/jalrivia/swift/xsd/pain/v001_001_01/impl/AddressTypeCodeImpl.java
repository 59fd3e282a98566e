/*
 * Holds a string value of an XML simple type restricted to the enumeration that the schema
 * declares for AddressTypeCode, with the storage and checks done by the XmlBeans enumeration
 * holder base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.jalrivia.swift.xsd.pain.v001_001_01.AddressTypeCode;

/**
 * An XML AddressTypeCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a Java Enumeration simple type.
 */
public class AddressTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder so subclasses can set it; the public
     * constructor always passes false.
     */
    protected AddressTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
