/*
 * Holds a single string value whose schema type is supplied by XMLBeans. The public constructor
 * passes false to JavaStringHolderEx, and the protected one lets a subclass choose that flag
 * itself.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

public class ExtensiveBranchNetworkIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier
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
