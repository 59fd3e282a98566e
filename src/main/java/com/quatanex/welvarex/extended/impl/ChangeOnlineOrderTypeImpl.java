/*
 * Gives typed access to the DataArea child of a change-online-order node, storing it in the
 * XmlBeans element store inherited through BusinessObjectDocumentTypeImpl. getDataArea reads the
 * first DataArea or null. setDataArea copies a value into the first DataArea, creating it when
 * absent. addNewDataArea appends an empty one. Each accessor holds the inherited monitor and calls
 * check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeOnlineOrderType;

import org.apache.xmlbeans.SchemaType;

public class ChangeOnlineOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeOnlineOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOnlineOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the only key for every find and add on the store in this
     * class; elements under any other name are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // wrapper fails here instead of reading a disconnected store.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // When no DataArea exists yet, one is appended first, so set writes into index 0 and
            // never adds a second element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType target = null;
            // Appends without checking for an existing DataArea; if one is already present the new
            // one is second, and get/set keep working on the first.
            target = (com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
