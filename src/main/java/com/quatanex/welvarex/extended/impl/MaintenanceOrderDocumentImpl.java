/*
 * Wraps a document whose top-level element, MaintenanceOrder, holds a MaintenanceOrderType tree.
 * It gets, replaces or appends that element in the XMLBeans store. Each method synchronizes on the
 * store monitor and checks that the object is still attached before looking up the element by its
 * qualified name. Get and set use the first occurrence, and addNew appends one more.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MaintenanceOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key shared by lookup and insertion, so all three accessors address the same
     * child.
     */
    private static final javax.xml.namespace.QName MAINTENANCEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");
    
    
    /**
     * Gets the "MaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrder()
    {
        // Holding the monitor keeps find-then-return atomic for threads that share this document.
        synchronized (monitor())
        {
            // Rejects calls on a wrapper that has been detached from its tree.
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            // Index 0 is the first MaintenanceOrder; null signals that none exists and is returned
            // unchanged.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().find_element_user(MAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceOrder" element
     */
    public void setMaintenanceOrder(com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().find_element_user(MAINTENANCEORDER$0, 0);
            // Creating the element when missing lets set both insert and replace.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().add_element_user(MAINTENANCEORDER$0);
            }
            target.set(maintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderType target = null;
            // This appends even when a MaintenanceOrder exists, so calling it after set yields
            // two, and the getter reads the first.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderType) get_store().add_element_user(MAINTENANCEORDER$0);
            return target;
        }
    }
}
