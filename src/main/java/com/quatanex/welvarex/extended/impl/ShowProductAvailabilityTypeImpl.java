/*
 * Gives typed access to the DataArea child of a ShowProductAvailability element, on top of what
 * BusinessObjectDocumentTypeImpl supplies. Each accessor locks the store's monitor and calls
 * check_orphaned, then reads, overwrites or appends the child named by DATAAREA$0. getDataArea and
 * setDataArea both work on the first DataArea (index 0), while addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowProductAvailabilityType.
 *
 * This is a complex type.
 */
public class ShowProductAvailabilityTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProductAvailabilityType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductAvailabilityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor below uses to find or create the DataArea child in the backing
     * store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType target = null;
            // The store returns null for a missing child, so an absent DataArea gives null here
            // rather than an exception.
            target = (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // A DataArea is created only when none exists, so calling setDataArea twice still
                // leaves exactly one.
                target = (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType target = null;
            // Appends without checking for an existing DataArea; a second call leaves two, and
            // getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
