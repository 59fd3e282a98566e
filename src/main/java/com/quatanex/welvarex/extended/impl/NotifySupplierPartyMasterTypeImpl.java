/*
 * Adds get, set and append access for one "DataArea" child to the members inherited from
 * BusinessObjectDocumentTypeImpl. Each method holds the monitor() lock and calls check_orphaned()
 * before reaching the store. The child is read or changed through get_store() under the name in
 * DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifySupplierPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifySupplierPartyMasterType {

    private static final long serialVersionUID = 1L;

    public NotifySupplierPartyMasterTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name used to find, fill and append the DataArea child; it has to match the element name in
     * the data.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType target = null;
            // First DataArea child at index 0, or null if the element is missing.
            target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType target = null;
            // Reuse before append means repeated setDataArea calls update one element rather than
            // accumulating several.
            target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The tree element receives the argument's content; afterwards, changes to the
            // argument do not reach the document through this element.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType target = null;
            // Appends on every call, regardless of an existing DataArea, and returns the empty new
            // element.
            target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
