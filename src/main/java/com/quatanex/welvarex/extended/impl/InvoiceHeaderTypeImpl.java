package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceHeaderType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceHeaderType.
 * <p/>
 * This is a complex type.
 */
public class InvoiceHeaderTypeImpl extends InvoiceHeaderTypeWelvarexImpl implements InvoiceHeaderType {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no elements of its own; everything comes from InvoiceHeaderTypeWelvarexImpl.
     */
    public InvoiceHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }
}
