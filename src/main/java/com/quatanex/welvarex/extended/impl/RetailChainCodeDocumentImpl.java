/*
 * Wraps a document whose one global RetailChainCode element holds a CodeType, stored in the XML
 * store under a namespaced QName. Every accessor locks on monitor() and calls check_orphaned()
 * before using get_store(). getRetailChainCode returns the first matching child or null,
 * setRetailChainCode copies a value into that child and creates it when absent, and
 * addNewRetailChainCode appends an empty child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetailChainCode.
 *
 * This is a complex type.
 */
public class RetailChainCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.RetailChainCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailChainCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILCHAINCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RetailChainCode");
    
    
    /**
     * Gets the "RetailChainCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRetailChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the child at position 0; with no RetailChainCode present the result is null.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RETAILCHAINCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailChainCode" element
     */
    public void setRetailChainCode(com.quatanex.welvarex.extended.CodeType retailChainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RETAILCHAINCODE$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps a single RetailChainCode across repeated setter
                // calls.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RETAILCHAINCODE$0);
            }
            // set copies the argument's content; the argument object stays separate from this
            // document.
            target.set(retailChainCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailChainCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRetailChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends regardless of existing children, so it can leave two RetailChainCode
            // elements when one is already set.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RETAILCHAINCODE$0);
            return target;
        }
    }
}
