/*
 * Wraps an XML document whose root is one SyncOxBusinessContract element and exposes typed get,
 * set and append calls for it. All three lock the shared monitor, check that this object is still
 * attached, and then work on the child through the store by the name in the static QName. Reading
 * returns null when the root child is absent. Setting fills an existing child or creates the first
 * one, and appending always adds a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxBusinessContractDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxBusinessContract element.
 *
 * This is a complex type.
 */
public class SyncOxBusinessContractDocumentImpl extends XmlComplexContentImpl implements SyncOxBusinessContractDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type; the store relies on it to give the root child the
     * SyncOxBusinessContractType implementation that the accessors cast to.
     */
    public SyncOxBusinessContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the accessors; lookups match both its namespace and its local
     * part.
     */
    private static final javax.xml.namespace.QName SYNCOXBUSINESSCONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxBusinessContract");
    
    
    /**
     * Gets the "SyncOxBusinessContract" element
     */
    public com.quatanex.welvarex.extended.SyncOxBusinessContractType getSyncOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxBusinessContractType target = null;
            // Only index 0 is read, so if extra root elements were appended, they stay invisible
            // to this getter.
            target = (com.quatanex.welvarex.extended.SyncOxBusinessContractType)get_store().find_element_user(SYNCOXBUSINESSCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxBusinessContract" element
     */
    public void setSyncOxBusinessContract(com.quatanex.welvarex.extended.SyncOxBusinessContractType syncOxBusinessContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxBusinessContractType target = null;
            target = (com.quatanex.welvarex.extended.SyncOxBusinessContractType)get_store().find_element_user(SYNCOXBUSINESSCONTRACT$0, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing, which keeps repeated calls to the
                // setter from adding extra root elements.
                target = (com.quatanex.welvarex.extended.SyncOxBusinessContractType)get_store().add_element_user(SYNCOXBUSINESSCONTRACT$0);
            }
            target.set(syncOxBusinessContract);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxBusinessContract" element
     */
    public com.quatanex.welvarex.extended.SyncOxBusinessContractType addNewSyncOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxBusinessContractType target = null;
            // Skips the existence check that the setter makes, so each call adds one more element.
            target = (com.quatanex.welvarex.extended.SyncOxBusinessContractType)get_store().add_element_user(SYNCOXBUSINESSCONTRACT$0);
            return target;
        }
    }
}
