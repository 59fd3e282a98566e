/*
 * Wraps a document whose root is one SyncSupplierPartyMaster element, letting callers read,
 * overwrite or create that root through the XMLBeans store. Reading gives null when the root is
 * absent. Setting creates the root only if it is missing and then overwrites it. Adding appends
 * without looking first. Each call locks monitor() and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncSupplierPartyMasterDocument;
import com.quatanex.welvarex.extended.SyncSupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncSupplierPartyMasterDocumentImpl extends XmlComplexContentImpl implements SyncSupplierPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncSupplierPartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store finds nothing under any other name.
     */
    private static final QName SYNCSUPPLIERPARTYMASTER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncSupplierPartyMaster");
    
    
    /**
     * Gets the "SyncSupplierPartyMaster" element
     */
    public SyncSupplierPartyMasterType getSyncSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterType target = null;
            // Only the first root element is examined, and an empty document yields null here.
            target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterType)get_store().find_element_user(SYNCSUPPLIERPARTYMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncSupplierPartyMaster" element
     */
    public void setSyncSupplierPartyMaster(com.quatanex.welvarex.extended.SyncSupplierPartyMasterType syncSupplierPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterType)get_store().find_element_user(SYNCSUPPLIERPARTYMASTER$0, 0);
            if (target == null)
            {
                // This fallback append guarantees that the following set has an element to write
                // into.
                target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterType)get_store().add_element_user(SYNCSUPPLIERPARTYMASTER$0);
            }
            target.set(syncSupplierPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncSupplierPartyMaster" element
     */
    public SyncSupplierPartyMasterType addNewSyncSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterType target = null;
            // Returns the new empty root for the caller to populate. It does not check whether a
            // root is already present.
            target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterType)get_store().add_element_user(SYNCSUPPLIERPARTYMASTER$0);
            return target;
        }
    }
}
