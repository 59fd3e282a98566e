/*
 * Extends the content inherited from BusinessObjectDocumentTypeImpl with one DataArea child, which
 * carries the Show and supplier entries of a ShowSupplierPartyMaster message. Each accessor locks
 * the monitor and calls check_orphaned before using the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.ShowSupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowSupplierPartyMasterType.
 *
 * This is a complex type.
 */
public class ShowSupplierPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowSupplierPartyMasterType {
	private static final long serialVersionUID = 1L;
	
    public ShowSupplierPartyMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name DataArea in the same namespace as the other elements; the store matches on both
     * parts.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowSupplierPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSupplierPartyMasterDataAreaType target = null;
            // Only the first DataArea is returned; with none present the result below is null.
            target = (ShowSupplierPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowSupplierPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSupplierPartyMasterDataAreaType target = null;
            target = (ShowSupplierPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The element is created here when missing, so setDataArea can be called on a
                // message that was just built empty.
                target = (ShowSupplierPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored element receives a copy of the argument's content; the argument stays
            // detached from this document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowSupplierPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSupplierPartyMasterDataAreaType target = null;
            // This appends unconditionally, so calling it twice yields two DataArea elements, of
            // which getDataArea sees only the first.
            target = (ShowSupplierPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
