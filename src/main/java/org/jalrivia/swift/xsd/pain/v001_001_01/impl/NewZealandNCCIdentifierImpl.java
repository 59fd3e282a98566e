/*
 * Binds one string value to the SchemaType supplied by its caller and lets the JavaStringHolderEx
 * base apply that type's restrictions. It declares no accessors of its own, so reads and writes
 * use the inherited string-holder methods.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML SimpleType(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a restricted string type.
 */
public class NewZealandNCCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public NewZealandNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NewZealandNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
