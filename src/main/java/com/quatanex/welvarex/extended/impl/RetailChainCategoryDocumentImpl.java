/*
 * Wraps a document whose one global RetailChainCategory element holds a CodeType, stored in the
 * XML store under a namespaced QName. All accessors lock on monitor() and run check_orphaned()
 * before calling get_store(). The getter returns the first matching child or null, the setter
 * copies a value into it and creates the child on first use, and addNewRetailChainCategory appends
 * an empty child the caller then fills.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetailChainCategory.
 *
 * This is a complex type.
 */
public class RetailChainCategoryDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.RetailChainCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailChainCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILCHAINCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RetailChainCategory");
    
    
    /**
     * Gets the "RetailChainCategory" element
     */
    public com.quatanex.welvarex.extended.CodeType getRetailChainCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only position 0 is read; null means the category element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RETAILCHAINCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailChainCategory" element
     */
    public void setRetailChainCategory(com.quatanex.welvarex.extended.CodeType retailChainCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RETAILCHAINCATEGORY$0, 0);
            if (target == null)
            {
                // Added only if missing, so repeated sets overwrite the same RetailChainCategory
                // rather than stacking new ones.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RETAILCHAINCATEGORY$0);
            }
            // Copies the content of the passed CodeType into the stored element instead of
            // attaching that object.
            target.set(retailChainCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailChainCategory" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRetailChainCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // No check for an existing child: calling this after setRetailChainCategory produces a
            // second RetailChainCategory.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RETAILCHAINCATEGORY$0);
            return target;
        }
    }
}
