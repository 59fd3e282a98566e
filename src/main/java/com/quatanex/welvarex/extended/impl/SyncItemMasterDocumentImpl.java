/*
 * Gives typed access to the single SyncItemMaster element at the root of an XML document held in
 * the XMLBeans store. Reading returns the first such element or null. Setting finds that element,
 * creating it if absent, and overwrites it. Adding always appends a new empty one. Every accessor
 * locks on the shared monitor and checks that the object is still attached before it uses the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncItemMasterDocument;
import com.quatanex.welvarex.extended.SyncItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SyncItemMasterDocumentImpl extends XmlComplexContentImpl implements SyncItemMasterDocument {
    private static final long serialVersionUID = 1L;

    public SyncItemMasterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name by which all three accessors find the root child in the store.
     */
    private static final QName SYNCITEMMASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncItemMaster");

    /**
     * Gets the "SyncItemMaster" element
     */
    public SyncItemMasterType getSyncItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SyncItemMasterType target = null;
            // Index 0 is the first SyncItemMaster; the getter returns null if the document has
            // none yet.
            target = (SyncItemMasterType) get_store().find_element_user(SYNCITEMMASTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncItemMaster" element
     */
    public void setSyncItemMaster(SyncItemMasterType syncItemMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType) get_store().find_element_user(SYNCITEMMASTER$0, 0);
            // Creating the element when it is missing makes the setter usable on an empty
            // document; once it exists, later calls overwrite it in place.
            if (target == null) {
                target = (SyncItemMasterType) get_store().add_element_user(SYNCITEMMASTER$0);
            }
            target.set(syncItemMaster);
        }
    }

    /**
     * Appends and returns a new empty "SyncItemMaster" element
     */
    public SyncItemMasterType addNewSyncItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SyncItemMasterType target = null;
            // Always adds a new element, even if one is present; the getter and setter continue to
            // work on the first.
            target = (SyncItemMasterType) get_store().add_element_user(SYNCITEMMASTER$0);
            return target;
        }
    }
}
