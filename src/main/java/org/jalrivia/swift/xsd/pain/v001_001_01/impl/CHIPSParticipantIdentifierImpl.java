/*
 * Holds the string value of a CHIPSParticipantIdentifier, leaving storage and type handling to
 * JavaStringHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CHIPSParticipantIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class CHIPSParticipantIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier
{
	private static final long serialVersionUID = 1L;

    public CHIPSParticipantIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the superclass flag that the public constructor fixes at false.
     */
    protected CHIPSParticipantIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
