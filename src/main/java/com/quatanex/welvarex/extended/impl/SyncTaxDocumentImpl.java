/*
 * Wraps a document whose root is a single SyncTax element, reading, replacing or creating that
 * root in the XMLBeans store. The getter returns null if the root is absent, the setter creates it
 * when missing and then overwrites it, and the add method appends without checking. Each call
 * locks monitor() and checks the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTaxDocument;
import com.quatanex.welvarex.extended.SyncTaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncTaxDocumentImpl extends XmlComplexContentImpl implements SyncTaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncTaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document root that all three methods look up or append.
     */
    private static final QName SYNCTAX$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncTax");
    
    
    /**
     * Gets the "SyncTax" element
     */
    public SyncTaxType getSyncTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncTaxType target = null;
            // Only the first root is considered, and an empty document returns null.
            target = (com.quatanex.welvarex.extended.SyncTaxType)get_store().find_element_user(SYNCTAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncTax" element
     */
    public void setSyncTax(com.quatanex.welvarex.extended.SyncTaxType syncTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncTaxType target = null;
            target = (com.quatanex.welvarex.extended.SyncTaxType)get_store().find_element_user(SYNCTAX$0, 0);
            if (target == null)
            {
                // Creating the root when it is missing ensures the set below always has a target.
                target = (com.quatanex.welvarex.extended.SyncTaxType)get_store().add_element_user(SYNCTAX$0);
            }
            target.set(syncTax);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncTax" element
     */
    public SyncTaxType addNewSyncTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncTaxType target = null;
            // Returns the new empty root for the caller to populate, without checking whether one
            // already exists.
            target = (com.quatanex.welvarex.extended.SyncTaxType)get_store().add_element_user(SYNCTAX$0);
            return target;
        }
    }
}
