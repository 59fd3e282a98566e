/*
 * Wraps an XML document whose root is one SalesStageCode element of CodeType. The getter reads the
 * first such child, the setter copies a value into it (creating it first if absent), and
 * addNewSalesStageCode appends a fresh empty one. Every method takes the store's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesStageCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesStageCodeDocumentImpl extends XmlComplexContentImpl implements SalesStageCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesStageCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insertion below to locate the element in the
     * underlying store.
     */
    private static final javax.xml.namespace.QName SALESSTAGECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesStageCode");
    
    
    /**
     * Gets the "SalesStageCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSalesStageCode()
    {
        // Locking the store's monitor keeps the lookup from interleaving with another thread
        // changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first matching child; null comes back when the document has none
            // yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALESSTAGECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesStageCode" element
     */
    public void setSalesStageCode(com.quatanex.welvarex.extended.CodeType salesStageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // piling up copies.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALESSTAGECODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALESSTAGECODE$0);
            }
            // set copies the argument's contents into the stored element, replacing whatever it
            // held before.
            target.set(salesStageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesStageCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSalesStageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even when an element already exists: after two calls there are two children,
            // and getSalesStageCode still returns the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALESSTAGECODE$0);
            return target;
        }
    }
}
