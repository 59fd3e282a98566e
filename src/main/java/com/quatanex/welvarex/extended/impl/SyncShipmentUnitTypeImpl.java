/*
 * Exposes the single DataArea child of this business-object document through XMLBeans, alongside
 * whatever BusinessObjectDocumentTypeImpl already maps. Each method takes the lock from monitor()
 * and calls check_orphaned() before using the store, so callers on the same document are
 * serialized and a detached object fails before any read or edit.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType;
import com.quatanex.welvarex.extended.SyncShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncShipmentUnitTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncShipmentUnitType
{
    private static final long serialVersionUID = 1L;
    
    public SyncShipmentUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DataArea lookup and append in this class is keyed on this qualified name, so a
     * different namespace or local part would make existing DataArea elements invisible to these
     * methods.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncShipmentUnitDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType target = null;
            // Index 0 selects the first DataArea child. When there is none the method returns null
            // and creates nothing.
            target = (com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended first so the set below always has a target. An
            // existing one is reused, so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncShipmentUnitDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType target = null;
            // Appends without checking for an existing DataArea, so a second call leaves two of
            // them and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
