/*
 * Adds typed access to a single DataArea child on top of what BusinessObjectDocumentTypeImpl
 * provides. Reading returns the first DataArea or null, setting creates it on demand and then
 * overwrites it, and adding always appends a new empty one. Each call holds the shared monitor
 * lock and checks that the object is still attached to its store before touching it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncInvoiceDataAreaType;
import com.quatanex.welvarex.extended.SyncInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncInvoiceType.
 * <p/>
 * This is a complex type.
 */
public class SyncInvoiceTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncInvoiceType {
    private static final long serialVersionUID = 1L;

    public SyncInvoiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the getter, setter and appender below use to locate DataArea children in
     * the store.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncInvoiceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncInvoiceDataAreaType target = null;
            // Only index 0 is consulted, so if several DataArea elements exist, the later ones are
            // never returned here.
            target = (SyncInvoiceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncInvoiceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncInvoiceDataAreaType target = null;
            target = (SyncInvoiceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Creating the element when it is missing lets setDataArea work on a freshly built
            // object with no DataArea yet.
            if (target == null) {
                target = (SyncInvoiceDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncInvoiceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncInvoiceDataAreaType target = null;
            // Appends without checking for an existing DataArea; a second call leaves two, and
            // getDataArea still returns the first.
            target = (SyncInvoiceDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
