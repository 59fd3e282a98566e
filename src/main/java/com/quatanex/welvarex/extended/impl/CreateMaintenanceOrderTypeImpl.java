/*
 * Extends the business-object document node with one DataArea child typed as
 * CreateMaintenanceOrderDataAreaType. Each accessor locks the store monitor, checks that the node
 * is still attached, and addresses the child by a single qualified name. Reading yields the first
 * DataArea or null. Setting copies a value into that first child, appending one first if none
 * exists, and addNewDataArea appends an empty child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateMaintenanceOrderType;

public class CreateMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements CreateMaintenanceOrderType
{
    private static final long serialVersionUID = 1L;
    
    public CreateMaintenanceOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every DataArea accessor keys on.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps a single DataArea when the
                // setter is called repeatedly.
                target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType target = null;
            // Appends without looking for an existing child, so a second call leaves two DataArea
            // elements while the getter and setter keep addressing the first.
            target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
