/*
 * XML Type:  InvoiceType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.InvoiceType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML InvoiceType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class InvoiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvoiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type declares no accessors of its own; its content is handled entirely by
     * XmlComplexContentImpl.
     */
    public InvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
