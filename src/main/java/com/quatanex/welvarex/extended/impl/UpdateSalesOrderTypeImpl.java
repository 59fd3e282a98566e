/*
 * Adds access to the DataArea child of an UpdateSalesOrder message on top of what
 * BusinessObjectDocumentTypeImpl provides. Every accessor holds the monitor() lock, confirms the
 * object is still in its tree, and finds or adds the element named by DATAAREA$0 in the store. The
 * getter returns null when DataArea is absent, the setter creates it first if needed, and
 * addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.UpdateSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateSalesOrderType.
 *
 * This is a complex type.
 */
public class UpdateSalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateSalesOrderType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSalesOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this must agree exactly with the schema's
     * DataArea element.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateSalesOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesOrderDataAreaType target = null;
            // Only the first DataArea, at index 0, is read; an absent one gives null.
            target = (UpdateSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(UpdateSalesOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesOrderDataAreaType target = null;
            target = (UpdateSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Adding only when the lookup fails keeps this setter from creating a second DataArea.
            if (target == null)
            {
                target = (UpdateSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The passed object's contents are copied into the stored element rather than the
            // object itself being attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateSalesOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesOrderDataAreaType target = null;
            // A second call adds another DataArea after the first, and getDataArea keeps returning
            // the earlier one.
            target = (UpdateSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
