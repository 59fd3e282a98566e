/*
 * Holds UKDomesticSortCodeIdentifier values as strings, with all behaviour inherited from
 * JavaStringHolderEx and bound to the given schema type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML UKDomesticSortCodeIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type.
 */
public class UKDomesticSortCodeIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier
{
    private static final long serialVersionUID = 1L;

    public UKDomesticSortCodeIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor always
     * passes false.
     */
    protected UKDomesticSortCodeIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
