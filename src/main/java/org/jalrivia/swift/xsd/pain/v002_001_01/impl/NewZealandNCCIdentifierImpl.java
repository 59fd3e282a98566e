/*
 * XML Type:  NewZealandNCCIdentifier
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.NewZealandNCCIdentifier
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;
/**
 * An XML NewZealandNCCIdentifier(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.NewZealandNCCIdentifier.
 */
public class NewZealandNCCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.NewZealandNCCIdentifier
{
    /**
     * Kept at 1L so that NewZealandNCCIdentifier values serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NewZealandNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This public constructor fixes the flag at false. The protected one lets a subclass pass
        // its own value.
        super(sType, false);
    }
    
    protected NewZealandNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
