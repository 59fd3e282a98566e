package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML EANGLNIdentifier(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type holding a string value.
 */
public class EANGLNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.EANGLNIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means a plain string value with no attributes or child content.
        super(sType, false);
    }
    
    protected EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
