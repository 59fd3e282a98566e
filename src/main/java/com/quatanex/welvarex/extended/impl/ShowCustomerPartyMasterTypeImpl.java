/*
 * Adds typed access to the single DataArea child of a ShowCustomerPartyMaster element, on top of
 * what it inherits from BusinessObjectDocumentTypeImpl. Each accessor locks the monitor, checks
 * that the object is still attached, and then finds or creates the DataArea in the XmlBeans store
 * at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.ShowCustomerPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowCustomerPartyMaster.
 *
 * This is a complex type.
 */
public class ShowCustomerPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowCustomerPartyMasterType {
    private static final long serialVersionUID = 1L;

    public ShowCustomerPartyMasterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors cast whatever the store holds under this name to the customer-party-master
     * data area type.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ShowCustomerPartyMasterDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowCustomerPartyMasterDataAreaType target = null;
            target = (ShowCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Returns null when no DataArea has been added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowCustomerPartyMasterDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowCustomerPartyMasterDataAreaType target = null;
            target = (ShowCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Finds the existing DataArea or appends one, then overwrites its contents, so a
            // single DataArea remains.
            if (target == null) {
                target = (ShowCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowCustomerPartyMasterDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowCustomerPartyMasterDataAreaType target = null;
            // Always appends; a second DataArea would not be seen by getDataArea, which reads
            // index 0.
            target = (ShowCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
