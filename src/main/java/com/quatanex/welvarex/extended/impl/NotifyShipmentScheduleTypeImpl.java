/*
 * Gives typed access to a single "DataArea" child element, layered on the members inherited from
 * BusinessObjectDocumentTypeImpl. Each method locks on monitor() for the whole operation and calls
 * check_orphaned() first, so an object detached from its tree fails before the store is touched.
 * Each method then reads or edits children through get_store(), matched by the qualified name held
 * in DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyShipmentScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyShipmentScheduleType {

    private static final long serialVersionUID = 1L;

    public NotifyShipmentScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace plus local name that every accessor below uses to find or create the child;
     * changing either part changes which XML element this class reads and writes.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType target = null;
            // Index 0 selects the first child with this name. When no such child exists the store
            // yields null, and the caller gets null rather than an exception.
            target = (com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType target = null;
            // Looks up the existing child first so repeated calls overwrite the same element; a
            // new one is appended only when none is present.
            target = (com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The content of the argument is written into the element that lives in the tree, so
            // the stored object is target, not dataArea itself.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType target = null;
            // Appends without checking for an existing child, so calling this when a "DataArea" is
            // already present leaves two such elements.
            target = (com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
