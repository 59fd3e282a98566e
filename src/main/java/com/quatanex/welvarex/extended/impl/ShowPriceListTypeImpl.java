/*
 * Adds a typed DataArea child, with ShowPriceListDataAreaType content, on top of the inherited
 * business-object document type. The getter gives null when DataArea is missing. The setter writes
 * into the first DataArea and creates one only if none exists, and addNewDataArea always appends.
 * Each method locks the monitor and checks that the value is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPriceListDataAreaType;
import com.quatanex.welvarex.extended.ShowPriceListType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowPriceListType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ShowPriceListTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowPriceListType {
    private static final long serialVersionUID = 1L;
    
    public ShowPriceListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by this namespace and the local name DataArea only.
     */
    private static final javax.xml.namespace.QName DATAAREA$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowPriceListDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPriceListDataAreaType target = null;
            // Only position 0 is read, so a missing DataArea returns null.
            target = (ShowPriceListDataAreaType) get_store().find_element_user(DATAAREA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowPriceListDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ShowPriceListDataAreaType target = null;
            // Reusing index 0 keeps later calls writing into the same DataArea the getter returns.
            target = (ShowPriceListDataAreaType) get_store().find_element_user(DATAAREA$6, 0);
            if (target == null) {
                target = (ShowPriceListDataAreaType) get_store().add_element_user(DATAAREA$6);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowPriceListDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPriceListDataAreaType target = null;
            // Appends a further DataArea if one already exists, and the getter still reads the
            // first.
            target = (ShowPriceListDataAreaType) get_store().add_element_user(DATAAREA$6);
            return target;
        }
    }
}
