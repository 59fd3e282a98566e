/*
 * Adds typed access to a single DataArea child, of the location data-area type, on top of what
 * BusinessObjectDocumentTypeImpl provides. The getter returns the first DataArea or null, the
 * setter creates one when needed and overwrites it, and the appender always adds another. Each
 * method holds the shared monitor lock and checks that the object is still attached to its store
 * before acting.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncLocationDataAreaType;
import com.quatanex.welvarex.extended.SyncLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncLocationType.
 * <p/>
 * This is a complex type.
 */
public class SyncLocationTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncLocationType {
    private static final long serialVersionUID = 1L;

    public SyncLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by all three accessors when they locate or add DataArea children.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncLocationDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncLocationDataAreaType target = null;
            // Returns the DataArea at index 0, or null when this object has none.
            target = (SyncLocationDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncLocationDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncLocationDataAreaType target = null;
            target = (SyncLocationDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // The DataArea is created on demand, so the setter succeeds before any has been added.
            if (target == null) {
                target = (SyncLocationDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncLocationDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncLocationDataAreaType target = null;
            // Appends without looking for an existing DataArea, so repeated calls add several; the
            // getter and setter still use the first.
            target = (SyncLocationDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
