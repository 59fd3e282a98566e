/*
 * Holds the string value of a CHIPSUniversalIdentifier, leaving storage and type handling to
 * JavaStringHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CHIPSUniversalIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier
{
	private static final long serialVersionUID = 1L;

    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the superclass; the public constructor fixes it at
     * false.
     */
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
