/*
 * XML Type:  EncryptedBinaryObjectType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.EncryptedBinaryObjectType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML EncryptedBinaryObjectType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.EncryptedBinaryObjectType.
 */
public class EncryptedBinaryObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.quatanex.welvarex.extended.EncryptedBinaryObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true sets up complex content over a base64 body, so attributes can sit beside the
     * encoded bytes.
     */
    public EncryptedBinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EncryptedBinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
