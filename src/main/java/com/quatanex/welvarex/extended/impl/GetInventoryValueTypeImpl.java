/*
 * Adds a DataArea child, typed for inventory values, to the content inherited from
 * BusinessObjectDocumentTypeImpl. getDataArea returns the first DataArea or null. setDataArea
 * copies a value into the existing DataArea, or into one it appends when none exists.
 * addNewDataArea appends unconditionally. Each method takes the monitor() lock and runs
 * check_orphaned() before it works with the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInventoryValueDataAreaType;
import com.quatanex.welvarex.extended.GetInventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetInventoryValueType.
 *
 * This is a complex type.
 */
public class GetInventoryValueTypeImpl extends BusinessObjectDocumentTypeImpl implements GetInventoryValueType {
    private static final long serialVersionUID = 1L;
    
    public GetInventoryValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up, shared by its three accessors.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetInventoryValueDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryValueDataAreaType target = null;
            // The first DataArea or null; the store is not changed by reading.
            target = (GetInventoryValueDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetInventoryValueDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryValueDataAreaType target = null;
            target = (GetInventoryValueDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // DataArea is created only when absent, so repeated setDataArea calls keep one
                // child.
                target = (GetInventoryValueDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies dataArea's contents in; later changes to the argument do not affect this
            // tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetInventoryValueDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryValueDataAreaType target = null;
            // A second DataArea can appear this way, and the single-value accessors then reach
            // only the first.
            target = (GetInventoryValueDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
