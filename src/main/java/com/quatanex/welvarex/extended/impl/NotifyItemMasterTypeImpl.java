/*
 * Gives typed access to the DataArea child of an item-master notification, on top of what
 * BusinessObjectDocumentTypeImpl holds. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then works on the child through the underlying store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyItemMasterDataAreaType;
import com.quatanex.welvarex.extended.NotifyItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyItemMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyItemMasterType {
    
private static final long serialVersionUID = 1L;

public NotifyItemMasterTypeImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Name key for every store lookup here; the namespace and the local part must both match, or
     * getDataArea finds nothing and returns null.
     */
    private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public NotifyItemMasterDataAreaType getDataArea() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyItemMasterDataAreaType target = null;
            target = (NotifyItemMasterDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // When there is no DataArea child yet, callers get null rather than an exception.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyItemMasterDataAreaType dataArea) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyItemMasterDataAreaType target = null;
            target = (NotifyItemMasterDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Reuses the first DataArea if one is present, so repeated sets never add a second
            // child.
            if (target == null) {
                target = (NotifyItemMasterDataAreaType)get_store().add_element_user(DATA_AREA);
            }
            
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyItemMasterDataAreaType addNewDataArea() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyItemMasterDataAreaType target = null;
            // Appends without looking for an existing DataArea; a second one would be invisible to
            // getDataArea, which reads index 0 only.
            target = (NotifyItemMasterDataAreaType)get_store().add_element_user(DATA_AREA);
            return target;
        }
    }
}
