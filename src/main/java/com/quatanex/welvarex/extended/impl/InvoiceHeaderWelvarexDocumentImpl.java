/*
 * Holds the single InvoiceHeaderWelvarex child of a document and lets callers read it, replace its
 * content or append a new one, all through the XmlBeans type store. Each accessor takes the lock
 * returned by monitor() and then calls check_orphaned(), so access to the tree is serialized on
 * that lock and a detached object fails before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceHeaderWelvarexDocument;
import com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceHeaderWelvarex.
 * <p/>
 * This is a complex type.
 */
public class InvoiceHeaderWelvarexDocumentImpl extends XmlComplexContentImpl implements InvoiceHeaderWelvarexDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceHeaderWelvarexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only key the accessors below use to find, create or append the element, so
     * changing it redirects all three.
     */
    private static final QName INVOICEHEADERWELVAREX$0 = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceHeaderWelvarex");

    /**
     * Gets the "InvoiceHeaderWelvarex" element
     */
    @Override
    public InvoiceHeaderTypeWelvarex getInvoiceHeaderWelvarex() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceHeaderTypeWelvarex target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and the getter passes that null on.
            target = (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) get_store().find_element_user(INVOICEHEADERWELVAREX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceHeaderWelvarex" element
     */
    @Override
    public void setInvoiceHeaderWelvarex(InvoiceHeaderTypeWelvarex invoiceHeaderWelvarex) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceHeaderTypeWelvarex target = null;
            target = (InvoiceHeaderTypeWelvarex) get_store().find_element_user(INVOICEHEADERWELVAREX$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one element instead of appending more.
                target = (InvoiceHeaderTypeWelvarex) get_store().add_element_user(INVOICEHEADERWELVAREX$0);
            }
            target.set(invoiceHeaderWelvarex);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceHeaderWelvarex" element
     */
    @Override
    public InvoiceHeaderTypeWelvarex addNewInvoiceHeaderWelvarex() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceHeaderTypeWelvarex target = null;
            // Appends without checking, so calling this when the element already exists leaves
            // two, and the getter still returns the first.
            target = (InvoiceHeaderTypeWelvarex) get_store().add_element_user(INVOICEHEADERWELVAREX$0);
            return target;
        }
    }
}
