/*
 * Holds a single string value of this identifier schema type, with no attributes. The public
 * constructor passes false to mark simple content, and the protected one lets a subclass pass its
 * own flag.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML ExtensiveBranchNetworkIdentifier(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type holding a string value.
 */
public class ExtensiveBranchNetworkIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.ExtensiveBranchNetworkIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public ExtensiveBranchNetworkIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtensiveBranchNetworkIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
