/*
 * Holds a single identifier string for its schema type, with storage and facet checks done by the
 * XmlBeans string holder it extends.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML DunsIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class DunsIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content: a bare string with no attributes.
        super(sType, false);
    }
    
    protected DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-content flag.
        super(sType, b);
    }
}
