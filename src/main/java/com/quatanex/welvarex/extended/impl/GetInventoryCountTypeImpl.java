/*
 * Adds one DataArea child in the welvarex namespace to what BusinessObjectDocumentTypeImpl
 * provides. getDataArea returns the first DataArea or null. setDataArea copies a value into the
 * existing DataArea, or into a newly appended one when none exists. addNewDataArea appends an
 * empty DataArea without checking what is already there. Each method holds the monitor() lock and
 * runs check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInventoryCountDataAreaType;
import com.quatanex.welvarex.extended.GetInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetInventoryCountType.
 *
 * This is a complex type.
 */
public class GetInventoryCountTypeImpl extends BusinessObjectDocumentTypeImpl implements GetInventoryCountType {
    private static final long serialVersionUID = 1L;
    
    public GetInventoryCountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up this name, so they address the same child.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public GetInventoryCountDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryCountDataAreaType target = null;
            // Gives the first DataArea or null; a document without one reads as null here instead
            // of as an empty element.
            target = (GetInventoryCountDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(GetInventoryCountDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryCountDataAreaType target = null;
            target = (GetInventoryCountDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (GetInventoryCountDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to dataArea do not reach this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetInventoryCountDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryCountDataAreaType target = null;
            // If a DataArea already exists this adds a second one, and getDataArea and setDataArea
            // still work only on index 0.
            target = (GetInventoryCountDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
