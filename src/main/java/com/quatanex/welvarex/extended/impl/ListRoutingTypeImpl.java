/*
 * Adds typed access to one DataArea child on top of the content inherited from
 * BusinessObjectDocumentTypeImpl. All three accessors lock the shared monitor and check that the
 * object is still attached before reaching the store. The getter and setter work on the first
 * DataArea child, while addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRoutingDataAreaType;
import com.quatanex.welvarex.extended.ListRoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListRoutingType.
 *
 * This is a complex type.
 */
public class ListRoutingTypeImpl extends BusinessObjectDocumentTypeImpl implements ListRoutingType {
    private static final long serialVersionUID = 1L;
    
    public ListRoutingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListRoutingDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListRoutingDataAreaType target = null;
            target = (ListRoutingDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when no DataArea exists; a caller that needs one must first call
            // setDataArea or addNewDataArea.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ListRoutingDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ListRoutingDataAreaType target = null;
            target = (ListRoutingDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // The child is created on first use, so the setter works on an empty object and
                // never produces a duplicate.
                target = (ListRoutingDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListRoutingDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListRoutingDataAreaType target = null;
            // No existence check is made: a second call adds a second DataArea after the first.
            target = (ListRoutingDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
