/*
 * Extends the business-object document type with a single "DataArea" child whose content type is
 * the shipment-schedule data area. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then reaches the child through the XmlBeans store by qualified name. The
 * getter returns the first match or null, the setter overwrites the first match or creates it, and
 * the add method always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ShowShipmentScheduleType.
 *
 * This is a complex type.
 */
public class ShowShipmentScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowShipmentScheduleType {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentScheduleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used by all three accessors below to find the child in the store.
     */
    private static final QName DATAAREA$10 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType target = null;
            // Only the first "DataArea" is seen; when there is none, null is returned.
            target = (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType)get_store().find_element_user(DATAAREA$10, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType target = null;
            // Reusing the found element keeps repeated calls from adding extra data areas.
            target = (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType)get_store().find_element_user(DATAAREA$10, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType)get_store().add_element_user(DATAAREA$10);
            }

            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType addNewDataArea() {
        com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a data area already exists; getDataArea() keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType)get_store().add_element_user(DATAAREA$10);

            return target;
        }
    }
}
