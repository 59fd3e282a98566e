/*
 * Holds a ChargeBearerCode, a string limited to its schema type's enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML ChargeBearerCode(@urn:swift:xsd:$pain.001.001.01).
 */
public class ChargeBearerCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode
{
	private static final long serialVersionUID = 1L;

    public ChargeBearerCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected form that passes the flag through; the public constructor always sends false.
     */
    protected ChargeBearerCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
