/*
 * Gives a customer party master sync message typed access to its DataArea, on top of the members
 * inherited from BusinessObjectDocumentTypeImpl. The DataArea is a
 * SyncCustomerPartyMasterDataAreaType, which holds the Sync child and the party list. Each method
 * holds monitor() and checks attachment before using the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncCustomerPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncCustomerPartyMasterType.
 *
 * This is a complex type.
 */
public class SyncCustomerPartyMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements SyncCustomerPartyMasterType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCustomerPartyMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the DataArea child; the getter and setter read index 0.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncCustomerPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterDataAreaType target = null;
            // A message without a DataArea returns null, so callers check for null before going
            // down to the parties.
            target = (SyncCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncCustomerPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterDataAreaType target = null;
            target = (SyncCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // The child is created when missing so that one setter call fills an empty
                // message; set copies the argument's content into it.
                target = (SyncCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncCustomerPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterDataAreaType target = null;
            // Appends unconditionally, so calling it twice leaves two DataArea elements.
            target = (SyncCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
