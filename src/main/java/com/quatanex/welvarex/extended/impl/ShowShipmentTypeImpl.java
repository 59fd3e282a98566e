/*
 * Adds a single "DataArea" child, typed as the shipment data area, on top of the business-object
 * document type it extends. Access goes through the XmlBeans store under the monitor() lock, after
 * check_orphaned() confirms the object still belongs to a document. Reading yields the first
 * matching child or null, setting overwrites that child or creates it when missing, and the add
 * method appends another one unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ShowShipmentType.
 *
 * This is a complex type.
 */
public class ShowShipmentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowShipmentType {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all accessors; a child whose local name or namespace differs is not matched.
     */
    private static final QName DATAAREA$10 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentDataAreaType target = null;
            // Position 0, so only the first data area is read.
            target = (com.quatanex.welvarex.extended.ShowShipmentDataAreaType)get_store().find_element_user(DATAAREA$10, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final com.quatanex.welvarex.extended.ShowShipmentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowShipmentDataAreaType)get_store().find_element_user(DATAAREA$10, 0);

            // The store gains a child only when none exists, so the setter never produces a second
            // data area.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowShipmentDataAreaType)get_store().add_element_user(DATAAREA$10);
            }

            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentDataAreaType addNewDataArea() {
        com.quatanex.welvarex.extended.ShowShipmentDataAreaType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, empty element for the caller to fill; an existing one is left in
            // place.
            target = (com.quatanex.welvarex.extended.ShowShipmentDataAreaType)get_store().add_element_user(DATAAREA$10);

            return target;
        }
    }
}
