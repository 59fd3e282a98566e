/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child typed as
 * ListRequisitionDataAreaType. The getter returns the first DataArea or null, the setter copies a
 * value into it after creating it if needed, and addNewDataArea appends another. Each call locks
 * the document monitor and checks for disconnection before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRequisitionDataAreaType;
import com.quatanex.welvarex.extended.ListRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ListRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements ListRequisitionType {
    private static final long serialVersionUID = 1L;
    
    public ListRequisitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every DataArea lookup and insert in this class.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionDataAreaType target = null;
            // Only the first DataArea at index 0 is read; null means none exists yet.
            target = (ListRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ListRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionDataAreaType target = null;
            target = (ListRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDataArea calls update one element
                // instead of adding more.
                target = (ListRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionDataAreaType target = null;
            // Appends a new empty DataArea after any existing ones; the getter and setter still
            // use the first.
            target = (ListRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
