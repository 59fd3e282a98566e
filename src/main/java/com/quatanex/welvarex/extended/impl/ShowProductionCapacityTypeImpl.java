/*
 * Gives typed access to the DataArea child of a ShowProductionCapacity element, extending
 * BusinessObjectDocumentTypeImpl. Every accessor locks the store's monitor and calls
 * check_orphaned, then works on the child named by DATAAREA$0. getDataArea and setDataArea use the
 * first occurrence, while addNewDataArea always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowProductionCapacityType.
 *
 * This is a complex type.
 */
public class ShowProductionCapacityTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProductionCapacityType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionCapacityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and creation of the DataArea child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read happens on a
            // disconnected tree.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType target = null;
            // Returns the first DataArea, or null when there is none.
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Creating the child only when it is missing keeps a single DataArea across
                // repeated setDataArea calls.
                target = (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Content is copied into the existing element; the element keeps its place in the
            // document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType target = null;
            // Appends unconditionally, so a second call leaves two DataArea children and
            // getDataArea sees only the first.
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
