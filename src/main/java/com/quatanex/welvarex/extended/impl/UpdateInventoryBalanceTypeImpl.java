/*
 * Adds a DataArea child to the content inherited from the business-object-document base. Each
 * accessor synchronizes on the store's monitor and checks for orphaning. The getter and setter act
 * on the first DataArea, and addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.UpdateInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateInventoryBalanceType.
 *
 * This is a complex type.
 */
public class UpdateInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateInventoryBalanceType {
    private static final long serialVersionUID = 1L;
    
    public UpdateInventoryBalanceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name every DataArea lookup in this class uses; inherited children under other names are not
     * affected.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateInventoryBalanceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceDataAreaType target = null;
            target = (UpdateInventoryBalanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Null when no DataArea has been set or added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(UpdateInventoryBalanceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceDataAreaType target = null;
            target = (UpdateInventoryBalanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Appends only if absent, so setDataArea never adds a second DataArea child.
            if (target == null) {
                target = (UpdateInventoryBalanceDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // The stored element receives a copy of the argument's content, not the argument
            // object itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateInventoryBalanceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceDataAreaType target = null;
            // Appends unconditionally, so use setDataArea when exactly one DataArea is wanted.
            target = (UpdateInventoryBalanceDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
