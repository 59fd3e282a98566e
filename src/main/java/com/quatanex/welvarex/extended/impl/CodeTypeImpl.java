/*
 * XML Type:  CodeType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.CodeType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML CodeType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.CodeType.
 */
public class CodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.CodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true sets up complex content with a simple string body, so the value can carry
     * attributes alongside its text.
     */
    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
