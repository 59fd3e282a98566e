/*
 * XML Type:  BinaryObjectType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.BinaryObjectType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML BinaryObjectType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.BinaryObjectType.
 */
public class BinaryObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.BinaryObjectType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means a plain base64 value with no attributes. Unlike GraphicTypeImpl, this type
        // has no attribute accessors.
        super(sType, false);
    }
    
    protected BinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
