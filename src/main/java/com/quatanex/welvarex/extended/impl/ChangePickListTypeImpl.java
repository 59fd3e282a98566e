/*
 * Gives typed access to the DataArea child of a change-pick-list node, stored in the element store
 * inherited through BusinessObjectDocumentTypeImpl. getDataArea returns the first DataArea or
 * null. setDataArea copies a value into the first DataArea, creating it when missing.
 * addNewDataArea appends a blank one. All three hold the inherited monitor and call check_orphaned
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangePickListDataAreaType;
import com.quatanex.welvarex.extended.ChangePickListType;

import org.apache.xmlbeans.SchemaType;

public class ChangePickListTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangePickListType
{
    private static final long serialVersionUID = 1L;
    
    public ChangePickListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every DataArea store call in this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ChangePickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws when this node has been detached, so no read touches a disconnected store.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePickListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangePickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangePickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePickListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangePickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The append happens only when no DataArea was found, so the set lands on index 0
            // whether or not one existed before.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangePickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangePickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePickListDataAreaType target = null;
            // Appends without checking, so if a DataArea already exists this creates a second that
            // get/set ignore.
            target = (com.quatanex.welvarex.extended.ChangePickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
