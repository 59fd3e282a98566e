/*
 * Adds access to a single DataArea child to the elements inherited from
 * BusinessObjectDocumentTypeImpl, reading and editing it in the XMLBeans store by qualified name.
 * Every accessor holds the monitor() lock and calls check_orphaned() before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncSupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncSupplierPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncSupplierPartyMasterType
{
    private static final long serialVersionUID = 1L;
    
    public SyncSupplierPartyMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors. A mismatch with the document's namespace or element name
     * makes DataArea appear absent.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncSupplierPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType target = null;
            // Asks for the first DataArea only. A missing element yields null, and nothing is
            // created.
            target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates the DataArea on first use so that set always has a target. Later calls
                // reuse it rather than adding another.
                target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncSupplierPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType target = null;
            // Appends unconditionally. Calling it when a DataArea exists leaves two, and
            // getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
