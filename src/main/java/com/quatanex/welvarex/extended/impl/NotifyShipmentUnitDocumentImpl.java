/*
 * Wraps a document whose content is one "NotifyShipmentUnit" element, giving get, set and append
 * access to it. Every method locks on monitor(), calls check_orphaned() so use after detachment
 * fails early, and reaches the element through get_store() under the name in NOTIFYSHIPMENTUNIT$0.
 * The returned NotifyShipmentUnitType is the entry point for navigating further into the element's
 * content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentUnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyShipmentUnitDocumentImpl extends XmlComplexContentImpl implements NotifyShipmentUnitDocument {

    private static final long serialVersionUID = 1L;

    public NotifyShipmentUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The element name the document's child is matched against; a document whose child has another
     * name yields null from the getter.
     */
    private static final QName NOTIFYSHIPMENTUNIT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipmentUnit");

    /**
     * Gets the "NotifyShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentUnitType getNotifyShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentUnitType target = null;
            // Takes the first matching child at index 0; if the document has none yet, null is
            // returned.
            target = (com.quatanex.welvarex.extended.NotifyShipmentUnitType)get_store().find_element_user(NOTIFYSHIPMENTUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipmentUnit" element
     */
    public void setNotifyShipmentUnit(com.quatanex.welvarex.extended.NotifyShipmentUnitType notifyShipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentUnitType target = null;
            // Reuses an existing child so the setter replaces content instead of adding a second
            // element; it creates one only when the document is empty.
            target = (com.quatanex.welvarex.extended.NotifyShipmentUnitType)get_store().find_element_user(NOTIFYSHIPMENTUNIT$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyShipmentUnitType)get_store().add_element_user(NOTIFYSHIPMENTUNIT$0);
            }
            // Copies the argument's content into the element held in the document.
            target.set(notifyShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentUnitType addNewNotifyShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentUnitType target = null;
            // Adds a new empty element without looking for an existing one. On a document that
            // already has one, this gives two children with this name.
            target = (com.quatanex.welvarex.extended.NotifyShipmentUnitType)get_store().add_element_user(NOTIFYSHIPMENTUNIT$0);
            return target;
        }
    }
}
