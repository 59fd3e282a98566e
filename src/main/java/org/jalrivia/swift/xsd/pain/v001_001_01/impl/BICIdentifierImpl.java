/*
 * Holds a single string value of the BICIdentifier XML simple type, with storage and schema
 * restrictions handled by the XmlBeans string holder base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder so subclasses can set it; the public
     * constructor always passes false.
     */
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
