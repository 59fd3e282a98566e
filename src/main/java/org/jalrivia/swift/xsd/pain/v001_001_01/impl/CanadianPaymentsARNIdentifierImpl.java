/*
 * Holds the string value of a CanadianPaymentsARNIdentifier, leaving storage and type handling to
 * JavaStringHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CanadianPaymentsARNIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class CanadianPaymentsARNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier
{
	private static final long serialVersionUID = 1L;

    public CanadianPaymentsARNIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the superclass, where the public constructor always
     * passes false.
     */
    protected CanadianPaymentsARNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
