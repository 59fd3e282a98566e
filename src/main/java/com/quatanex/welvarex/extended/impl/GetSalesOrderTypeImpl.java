/*
 * Adds DataArea accessors to the BusinessObjectDocumentTypeImpl base, storing a
 * GetSalesOrderDataAreaType under the DATAAREA$0 name. Every method holds the monitor() lock and
 * calls check_orphaned() before touching the store. A read, or a find followed by an add,
 * therefore runs as one step for callers that lock the same monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.GetSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetSalesOrderType.
 *
 * This is a complex type.
 */
public class GetSalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements GetSalesOrderType
{
    private static final long serialVersionUID = 1L;
    
    public GetSalesOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child name shared by all three DataArea accessors.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetSalesOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSalesOrderDataAreaType target = null;
            // Gives the first DataArea child, or null when the element has none.
            target = (GetSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(GetSalesOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSalesOrderDataAreaType target = null;
            target = (GetSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setDataArea calls overwrite one element
                // instead of adding more.
                target = (GetSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the content of dataArea into the child held in the store.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetSalesOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSalesOrderDataAreaType target = null;
            // Always appends a new empty DataArea, even if one already exists. A later getDataArea
            // then still returns the earlier, first child.
            target = (GetSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
