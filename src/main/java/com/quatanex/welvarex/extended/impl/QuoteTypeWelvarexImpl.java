/*
 * XML Type:  QuoteTypeWelvarex
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.QuoteTypeWelvarex
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML QuoteTypeWelvarex(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class QuoteTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.QuoteTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public QuoteTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
