/*
 * Gives typed access to the single SyncLocation element at the root of an XML document backed by
 * the XMLBeans store. The getter returns the first one or null, the setter creates it when missing
 * and then overwrites it, and the appender always adds a new empty one. Each call takes the shared
 * monitor lock and checks that the object is still attached before it reads or changes the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncLocationDocument;
import com.quatanex.welvarex.extended.SyncLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SyncLocationDocumentImpl extends XmlComplexContentImpl implements SyncLocationDocument {
    private static final long serialVersionUID = 1L;

    public SyncLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the three accessors use to find the root child.
     */
    private static final QName SYNCLOCATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncLocation");

    /**
     * Gets the "SyncLocation" element
     */
    public SyncLocationType getSyncLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SyncLocationType target = null;
            // Only the first SyncLocation is read; null signals that the document does not contain
            // one yet.
            target = (SyncLocationType) get_store().find_element_user(SYNCLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncLocation" element
     */
    public void setSyncLocation(SyncLocationType syncLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType) get_store().find_element_user(SYNCLOCATION$0, 0);
            // Creating the element when it is absent lets a value be set on an empty document;
            // after that, the same element is overwritten.
            if (target == null) {
                target = (SyncLocationType) get_store().add_element_user(SYNCLOCATION$0);
            }
            target.set(syncLocation);
        }
    }

    /**
     * Appends and returns a new empty "SyncLocation" element
     */
    public SyncLocationType addNewSyncLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SyncLocationType target = null;
            // Always appends a fresh element, even when one exists; the getter and setter keep
            // using the first.
            target = (SyncLocationType) get_store().add_element_user(SYNCLOCATION$0);
            return target;
        }
    }
}
