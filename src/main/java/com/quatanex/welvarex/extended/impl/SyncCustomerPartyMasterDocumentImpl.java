/*
 * Wraps a document whose root is the SyncCustomerPartyMaster element and gives typed access to
 * that root. Each accessor holds monitor(), runs check_orphaned, then reads or writes the root
 * through the element store, so all three see the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument;
import com.quatanex.welvarex.extended.SyncCustomerPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SyncCustomerPartyMaster element.
 *
 * This is a complex type.
 */
public class SyncCustomerPartyMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncCustomerPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncCustomerPartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the store key by every accessor.
     */
    private static final QName SYNCCUSTOMERPARTYMASTER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCustomerPartyMaster");
    
    
    /**
     * Gets the "SyncCustomerPartyMaster" element
     */
    public SyncCustomerPartyMasterType getSyncCustomerPartyMaster()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterType target = null;
            // Looks only at the first root; an empty document yields null.
            target = (SyncCustomerPartyMasterType)get_store().find_element_user(SYNCCUSTOMERPARTYMASTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncCustomerPartyMaster" element
     */
    public void setSyncCustomerPartyMaster(SyncCustomerPartyMasterType syncCustomerPartyMaster)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterType target = null;
            target = (SyncCustomerPartyMasterType)get_store().find_element_user(SYNCCUSTOMERPARTYMASTER$0, 0);
            if (target == null) {
                // When the document is empty, a root is created before set copies the argument's
                // content in; the argument object itself is not attached.
                target = (SyncCustomerPartyMasterType)get_store().add_element_user(SYNCCUSTOMERPARTYMASTER$0);
            }
            target.set(syncCustomerPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncCustomerPartyMaster" element
     */
    public SyncCustomerPartyMasterType addNewSyncCustomerPartyMaster()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterType target = null;
            // Always appends a new root; it does not reuse an existing one the way
            // setSyncCustomerPartyMaster does.
            target = (SyncCustomerPartyMasterType)get_store().add_element_user(SYNCCUSTOMERPARTYMASTER$0);
            return target;
        }
    }
}
