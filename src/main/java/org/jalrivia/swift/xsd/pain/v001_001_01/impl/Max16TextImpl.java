/*
 * Wraps one string value for the SchemaType passed in, and the JavaStringHolderEx base checks it
 * against that type's restrictions. This class adds only two constructors that forward to the
 * base.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML SimpleType(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a restricted string type.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text
{
    private static final long serialVersionUID = 1L;
    
    public Max16TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max16TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
