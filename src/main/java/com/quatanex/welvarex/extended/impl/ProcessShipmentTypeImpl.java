/*
 * Adds a typed DataArea child to the type inherited from BusinessObjectDocumentTypeImpl, and
 * reads, replaces or appends it through the XmlBeans store. Each accessor locks on monitor() and
 * calls check_orphaned before touching the tree. The getter and setter work on the first DataArea
 * (index 0), and only the setter and addNewDataArea create one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessShipmentDataAreaType;
import com.quatanex.welvarex.extended.ProcessShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessShipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the three DataArea accessors for lookups and creation in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessShipmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentDataAreaType target = null;
            target = (ProcessShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when no DataArea child exists yet.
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
    public void setDataArea(ProcessShipmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentDataAreaType target = null;
            target = (ProcessShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea on first set, so setting works on an empty object, and later
            // sets overwrite that same child.
            if (target == null)
            {
                target = (ProcessShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessShipmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentDataAreaType target = null;
            // Appends unconditionally. A second call leaves two DataArea children, and get/set
            // keep using the first.
            target = (ProcessShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
