/*
 * Exposes the single ShowSupplierPartyMaster root element of an XMLBeans document. Each accessor
 * first locks the shared monitor and calls check_orphaned, then reads, appends or copies into that
 * child through the store. The getter and setter both use the first child with the QName below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument;
import com.quatanex.welvarex.extended.ShowSupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowSupplierPartyMaster document.
 *
 * This is a complex type.
 */
public class ShowSupplierPartyMasterDocumentImpl extends XmlComplexContentImpl implements ShowSupplierPartyMasterDocument {
	private static final long serialVersionUID = 1L;
	
    public ShowSupplierPartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for the store to find the root; change
     * either and the getter returns null for existing documents.
     */
    private static final QName SHOWSUPPLIERPARTYMASTER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowSupplierPartyMaster");
    
    
    /**
     * Gets the "ShowSupplierPartyMaster" element
     */
    public ShowSupplierPartyMasterType getShowSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSupplierPartyMasterType target = null;
            // Index 0 selects the first matching root child; any duplicate is never seen here.
            target = (ShowSupplierPartyMasterType)get_store().find_element_user(SHOWSUPPLIERPARTYMASTER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers decide whether to
                // create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowSupplierPartyMaster" element
     */
    public void setShowSupplierPartyMaster(ShowSupplierPartyMasterType showSupplierPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSupplierPartyMasterType target = null;
            target = (ShowSupplierPartyMasterType)get_store().find_element_user(SHOWSUPPLIERPARTYMASTER$0, 0);
            if (target == null)
            {
                // The element is appended only if none exists, so set never leaves two root
                // elements behind.
                target = (ShowSupplierPartyMasterType)get_store().add_element_user(SHOWSUPPLIERPARTYMASTER$0);
            }
            // This copies the argument's content rather than attaching the argument, so edits made
            // to it afterwards do not affect this document.
            target.set(showSupplierPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowSupplierPartyMaster" element
     */
    public ShowSupplierPartyMasterType addNewShowSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSupplierPartyMasterType target = null;
            // The element is added even when one is already present, and the getter keeps
            // returning the first.
            target = (ShowSupplierPartyMasterType)get_store().add_element_user(SHOWSUPPLIERPARTYMASTER$0);
            return target;
        }
    }
}
