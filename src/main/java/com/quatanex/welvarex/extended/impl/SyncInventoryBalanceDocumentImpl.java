/*
 * Wraps a document whose content is one SyncInventoryBalance element and is where reading or
 * creating that message starts. Each accessor locks monitor() and calls check_orphaned() before it
 * uses the XmlBeans store. Reading never alters the document. The setter finds or creates the
 * element and copies into it, while addNewSyncInventoryBalance appends without looking for an
 * existing element.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncInventoryBalance element.
 *
 * This is a complex type.
 */
public class SyncInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryBalanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryBalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; only a child with exactly this name is returned or
     * replaced.
     */
    private static final QName SYNCINVENTORYBALANCE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryBalance");
    
    
    /**
     * Gets the "SyncInventoryBalance" element
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInventoryBalanceType getSyncInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.SyncInventoryBalanceType)get_store().find_element_user(SYNCINVENTORYBALANCE$0, 0);
            
            // Null means no SyncInventoryBalance element is present yet, as in a newly created
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncInventoryBalance" element
     */
    @Override
    public void setSyncInventoryBalance(com.quatanex.welvarex.extended.SyncInventoryBalanceType syncInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.SyncInventoryBalanceType)get_store().find_element_user(SYNCINVENTORYBALANCE$0, 0);
            
            // Reusing an existing element means a second call overwrites content rather than
            // adding another element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncInventoryBalanceType)get_store().add_element_user(SYNCINVENTORYBALANCE$0);
            }
            // Only content is copied from the argument; it is not attached, and later edits to it
            // are not reflected here.
            target.set(syncInventoryBalance);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInventoryBalanceType addNewSyncInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryBalanceType target = null;
            // Does not check for an existing element, so it fits an empty document that the caller
            // then fills through the returned object.
            target = (com.quatanex.welvarex.extended.SyncInventoryBalanceType)get_store().add_element_user(SYNCINVENTORYBALANCE$0);
            return target;
        }
    }
}
