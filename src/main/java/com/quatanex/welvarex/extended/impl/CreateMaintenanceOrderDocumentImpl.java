/*
 * Holds one CreateMaintenanceOrder child element inside an XMLBeans complex-content node and
 * exposes it as a CreateMaintenanceOrderType. Every accessor takes the store's monitor and
 * confirms the node is still attached. It then finds, appends or overwrites the child under one
 * fixed qualified name. The setter copies the given value into the first child, creating that
 * child if it is absent, while the adder always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateMaintenanceOrderDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements CreateMaintenanceOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateMaintenanceOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing it changes which child element they
     * read and write.
     */
    private static final javax.xml.namespace.QName CREATEMAINTENANCEORDER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreateMaintenanceOrder");
    
    
    /**
     * Gets the "CreateMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.CreateMaintenanceOrderType getCreateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateMaintenanceOrderType target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // and creates nothing.
            target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderType)get_store().find_element_user(CREATEMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateMaintenanceOrder" element
     */
    public void setCreateMaintenanceOrder(com.quatanex.welvarex.extended.CreateMaintenanceOrderType createMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderType)get_store().find_element_user(CREATEMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderType)get_store().add_element_user(CREATEMAINTENANCEORDER$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(createMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.CreateMaintenanceOrderType addNewCreateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.CreateMaintenanceOrderType)get_store().add_element_user(CREATEMAINTENANCEORDER$0);
            return target;
        }
    }
}
