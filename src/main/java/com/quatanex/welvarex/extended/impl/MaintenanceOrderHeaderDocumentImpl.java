/*
 * Wraps a document whose top-level element, MaintenanceOrderHeader, holds a
 * MaintenanceOrderHeaderType value. It reads, overwrites or appends that element in the XMLBeans
 * store. Every accessor takes the store monitor and checks that this wrapper is still attached
 * before locating the element by qualified name. Reads and writes target the first matching
 * element, while addNew always creates a new one at the end.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaintenanceOrderHeaderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MaintenanceOrderHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceOrderHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every find and add, which ties the three accessors to the same child element.
     */
    private static final javax.xml.namespace.QName MAINTENANCEORDERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrderHeader");
    
    
    /**
     * Gets the "MaintenanceOrderHeader" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderHeaderType getMaintenanceOrderHeader()
    {
        // The monitor makes the lookup and its result consistent under concurrent use of the same
        // document.
        synchronized (monitor())
        {
            // Throws when this wrapper is detached, so it cannot read from or write to a store it
            // no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderHeaderType target = null;
            // Index 0 means the first header element; null is passed straight back when none
            // exists.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType) get_store().find_element_user(MAINTENANCEORDERHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceOrderHeader" element
     */
    public void setMaintenanceOrderHeader(com.quatanex.welvarex.extended.MaintenanceOrderHeaderType maintenanceOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderHeaderType target = null;
            target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType) get_store().find_element_user(MAINTENANCEORDERHEADER$0, 0);
            // A missing header is appended before the write, so set acts as insert-or-replace.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType) get_store().add_element_user(MAINTENANCEORDERHEADER$0);
            }
            target.set(maintenanceOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceOrderHeader" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderHeaderType addNewMaintenanceOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderHeaderType target = null;
            // This appends regardless of existing content, so repeated calls produce several
            // headers, of which get and set see only the first.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType) get_store().add_element_user(MAINTENANCEORDERHEADER$0);
            return target;
        }
    }
}
