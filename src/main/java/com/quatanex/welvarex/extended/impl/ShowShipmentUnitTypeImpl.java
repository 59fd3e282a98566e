/*
 * Builds on the business-object document type by adding one "DataArea" child typed as the
 * shipment-unit data area. Each accessor locks on monitor(), checks through check_orphaned() that
 * the object is still attached, then works on the child through the XmlBeans store by qualified
 * name. Only the first "DataArea" is read or overwritten; the add method appends another
 * regardless.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ShowShipmentUnitType.
 *
 * This is a complex type.
 */
public class ShowShipmentUnitTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowShipmentUnitType {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentUnitTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child in the store.
     */
    private static final QName DATAAREA$10 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType target = null;
            // Reads position 0; an absent child gives null.
            target = (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$10, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType target = null;
            // A missing data area is created before the argument's content is copied in.
            target = (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$10, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$10);
            }

            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType addNewDataArea() {
        com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any existing data area untouched and returns a fresh empty one.
            target = (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$10);

            return target;
        }
    }
}
