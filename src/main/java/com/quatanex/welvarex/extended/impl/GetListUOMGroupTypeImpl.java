/*
 * Gives a business-object document access to one DataArea child, typed as the UOM-group list data
 * area, in the welvarex namespace. Each method locks the monitor, checks that the object is still
 * attached, and then finds, adds or overwrites the element in the store by its QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.GetListUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetListUOMGroupTypeImpl extends BusinessObjectDocumentTypeImpl implements GetListUOMGroupType {
    private static final long serialVersionUID = 1L;
    
    public GetListUOMGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is used for every lookup and append, so only DataArea elements in exactly this
     * namespace are seen by these methods.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public GetListUOMGroupDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetListUOMGroupDataAreaType target = null;
            target = (GetListUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetListUOMGroupDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetListUOMGroupDataAreaType target = null;
            target = (GetListUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is created only when none exists; otherwise the first one found is
            // overwritten in place, so two calls still leave a single element.
            if (target == null) {
                target = (GetListUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetListUOMGroupDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetListUOMGroupDataAreaType target = null;
            // Appends even when a DataArea is already present; getDataArea and setDataArea keep
            // working on the first one, index 0.
            target = (GetListUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
