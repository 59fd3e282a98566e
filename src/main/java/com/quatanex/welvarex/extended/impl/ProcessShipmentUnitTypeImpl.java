/*
 * Gives the type inherited from BusinessObjectDocumentTypeImpl a typed DataArea child that can be
 * read, replaced or appended through the XmlBeans store. Every accessor synchronizes on monitor()
 * and calls check_orphaned before working on the tree. Reading and replacing act on the first
 * DataArea (index 0), and only replacing or appending can create one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessShipmentUnitDataAreaType;
import com.quatanex.welvarex.extended.ProcessShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessShipmentUnitTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessShipmentUnitType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessShipmentUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three DataArea accessors.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessShipmentUnitDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentUnitDataAreaType target = null;
            target = (ProcessShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when the object has no DataArea child.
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
    public void setDataArea(ProcessShipmentUnitDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentUnitDataAreaType target = null;
            target = (ProcessShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea on the first set, so the setter works on an empty object and
            // later calls overwrite it.
            if (target == null)
            {
                target = (ProcessShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessShipmentUnitDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentUnitDataAreaType target = null;
            // Adds another DataArea regardless of existing ones. The getter and setter stay on the
            // first.
            target = (ProcessShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
