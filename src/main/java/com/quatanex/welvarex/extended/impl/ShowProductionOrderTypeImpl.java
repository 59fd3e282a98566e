/*
 * Gives typed access to the DataArea child of a ShowProductionOrder element, extending
 * BusinessObjectDocumentTypeImpl. Each accessor locks the store's monitor, runs check_orphaned and
 * then reads, overwrites or appends the child named by DATAAREA$0. The getter and setter use the
 * first DataArea, while addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowProductionOrderType.
 *
 * This is a complex type.
 */
public class ShowProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProductionOrderType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every lookup and creation of the DataArea child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            // A detached object throws here, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType target = null;
            // Only the first DataArea is returned; null when none exists.
            target = (com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // A DataArea is appended only when none is found, so setDataArea never leaves more
                // than the elements already present plus at most one.
                target = (com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            // Appends even if a DataArea is present; a second call leaves two, and getDataArea
            // keeps returning the first.
            return target;
        }
    }
}
