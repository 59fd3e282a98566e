/*
 * Wraps a document whose top-level element, MaintenanceOrderLine, holds a MaintenanceOrderLineType
 * value. It reads, replaces or appends that element in the XMLBeans store. Each accessor locks the
 * store monitor, confirms this object is still attached, and finds the element by its qualified
 * name. Get and set touch only the first line element, and addNew appends another each time it is
 * called.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaintenanceOrderLineDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MaintenanceOrderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceOrderLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by lookup and insertion, keeping all the accessors on one child.
     */
    private static final javax.xml.namespace.QName MAINTENANCEORDERLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrderLine");
    
    
    /**
     * Gets the "MaintenanceOrderLine" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderLineType getMaintenanceOrderLine()
    {
        // Locking the store monitor keeps the find and the return atomic against other threads.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document tree.
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            // Index 0 selects the first line element; null is returned when the document has none.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType) get_store().find_element_user(MAINTENANCEORDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceOrderLine" element
     */
    public void setMaintenanceOrderLine(com.quatanex.welvarex.extended.MaintenanceOrderLineType maintenanceOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType) get_store().find_element_user(MAINTENANCEORDERLINE$0, 0);
            // Appending the element when it is absent means set works without an earlier addNew
            // call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType) get_store().add_element_user(MAINTENANCEORDERLINE$0);
            }
            target.set(maintenanceOrderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceOrderLine" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderLineType addNewMaintenanceOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            // This appends without looking for an existing element, so calling it twice gives two
            // lines; the getter still returns the first.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType) get_store().add_element_user(MAINTENANCEORDERLINE$0);
            return target;
        }
    }
}
