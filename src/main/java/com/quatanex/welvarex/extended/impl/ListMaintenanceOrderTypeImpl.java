/*
 * Extends BusinessObjectDocumentTypeImpl with access to one "DataArea" child for the
 * maintenance-order list type. The getter reads the first DataArea or returns null. The setter
 * writes into that DataArea, appending it first when absent. addNewDataArea appends
 * unconditionally. Each call locks the object's monitor and confirms the object is still attached
 * to its store before acting.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ListMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListMaintenanceOrderType.
 *
 * This is a complex type.
 */
public class ListMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ListMaintenanceOrderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up the constructor chain to the XmlBeans base, which needs it to know
     * this object's definition.
     */
    public ListMaintenanceOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all DataArea accessors in this class reach the same child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListMaintenanceOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderDataAreaType target = null;
            // Returns the first DataArea child; when none exists the caller receives null and must
            // handle it.
            target = (ListMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ListMaintenanceOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderDataAreaType target = null;
            target = (ListMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when no DataArea is found keeps the setter from creating duplicates
            // on repeated calls.
            if (target == null)
            {
                target = (ListMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListMaintenanceOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderDataAreaType target = null;
            // Does not check for an existing DataArea, so calling it twice yields two children and
            // getDataArea keeps returning the first.
            target = (ListMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
