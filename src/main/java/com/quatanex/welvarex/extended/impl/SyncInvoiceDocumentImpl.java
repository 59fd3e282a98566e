/*
 * Gives typed access to the single SyncInvoice element at the root of an XML document, on top of
 * the XMLBeans store that holds the content. Each of the three accessors takes the shared monitor
 * lock and checks that this object is still attached to its store. It then finds or creates the
 * child by its qualified name, so reads, replacements and appends on one document do not
 * interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncInvoiceDocument;
import com.quatanex.welvarex.extended.SyncInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SyncInvoiceDocumentImpl extends XmlComplexContentImpl implements SyncInvoiceDocument {
    private static final long serialVersionUID = 1L;

    public SyncInvoiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) that all three accessors use to find the root
     * child in the store.
     */
    private static final QName SYNCINVOICE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncInvoice");

    /**
     * Gets the "SyncInvoice" element
     */
    public SyncInvoiceType getSyncInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            SyncInvoiceType target = null;
            // Only the first match (index 0) is looked at; the getter returns null while the
            // document has no SyncInvoice.
            target = (SyncInvoiceType) get_store().find_element_user(SYNCINVOICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncInvoice" element
     */
    public void setSyncInvoice(SyncInvoiceType syncInvoice) {
        synchronized (monitor()) {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType) get_store().find_element_user(SYNCINVOICE$0, 0);
            // If no element exists yet, one is created first, so setting works on an empty
            // document and later calls overwrite that same element.
            if (target == null) {
                target = (SyncInvoiceType) get_store().add_element_user(SYNCINVOICE$0);
            }
            target.set(syncInvoice);
        }
    }

    /**
     * Appends and returns a new empty "SyncInvoice" element
     */
    public SyncInvoiceType addNewSyncInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            SyncInvoiceType target = null;
            // This always appends, even when a SyncInvoice already exists; the getter and setter
            // keep acting on the first one.
            target = (SyncInvoiceType) get_store().add_element_user(SYNCINVOICE$0);
            return target;
        }
    }
}
