/*
 * XML Type:  InvoiceTypeWelvarex
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.InvoiceTypeWelvarex
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML InvoiceTypeWelvarex(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class InvoiceTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvoiceTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
