/*
 * XML Type:  SyncInvoiceDataAreaType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInvoiceDataAreaType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SyncInvoiceDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SyncInvoiceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInvoiceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInvoiceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no accessors of its own; all content handling comes from the complex-content
        // base and the given schema type.
        super(sType);
    }
    
    
}
