/*
 * Wraps the top-level "ShowShipmentSchedule" element of a document and exposes it through a
 * getter, a replace-in-place setter and an append method. Each method locks on monitor() and calls
 * check_orphaned() before using the XmlBeans store, so access is serialized and a detached object
 * fails early. All three address the child by the same qualified name, and the getter and setter
 * act on the first match only.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowShipmentSchedule element.
 *
 * This is a complex type.
 */
public class ShowShipmentScheduleDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowShipmentScheduleDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentScheduleDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName SHOWSHIPMENTSCHEDULE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowShipmentSchedule");
    
    /**
     * Gets the "ShowShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentScheduleType getShowShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentScheduleType target = null;
            // Position 0 selects the first root element; null comes back when the document has
            // none.
            target = (com.quatanex.welvarex.extended.ShowShipmentScheduleType)get_store().find_element_user(SHOWSHIPMENTSCHEDULE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "ShowShipmentSchedule" element
     */
    public void setShowShipmentSchedule(final com.quatanex.welvarex.extended.ShowShipmentScheduleType showShipmentSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentScheduleType target = null;
            // Setting reuses an existing root so the document keeps a single one; only when none
            // exists is one added first.
            target = (com.quatanex.welvarex.extended.ShowShipmentScheduleType)get_store().find_element_user(SHOWSHIPMENTSCHEDULE$0, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowShipmentScheduleType)get_store().add_element_user(SHOWSHIPMENTSCHEDULE$0);
            }

            // Copies the argument's content into the located element.
            target.set(showShipmentSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentScheduleType addNewShowShipmentSchedule() {
        com.quatanex.welvarex.extended.ShowShipmentScheduleType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Adds a further element even if one already exists; use it on an empty document to
            // start building the content.
            target = (com.quatanex.welvarex.extended.ShowShipmentScheduleType)get_store().add_element_user(SHOWSHIPMENTSCHEDULE$0);

            return target;
        }
    }
}
