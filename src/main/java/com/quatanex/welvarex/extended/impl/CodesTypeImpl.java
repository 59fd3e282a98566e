/*
 * XML Type:  CodesType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.CodesType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML CodesType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class CodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors here; content is reached only through the generic API of the base class.
     */
    public CodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
