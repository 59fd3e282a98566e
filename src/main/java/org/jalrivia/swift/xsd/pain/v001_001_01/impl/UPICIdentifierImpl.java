/*
 * Holds UPICIdentifier values as strings, with all behaviour coming from JavaStringHolderEx for
 * the schema type given.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML UPICIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier
{
    private static final long serialVersionUID = 1L;

    public UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through here, whereas the public constructor fixes it to
     * false.
     */
    protected UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
