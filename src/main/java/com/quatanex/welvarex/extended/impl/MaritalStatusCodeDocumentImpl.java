/*
 * Keeps one marital-status child element inside the XmlBeans store behind this document node. Each
 * accessor locks the store's monitor, calls check_orphaned so a node that was detached fails
 * before the store is touched, and then finds or appends the child by its qualified name. Reads
 * and in-place writes only use the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaritalStatusCodeDocument;
import com.quatanex.welvarex.extended.MaritalStatusCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaritalStatusCodeDocumentImpl extends XmlComplexContentImpl implements MaritalStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaritalStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the schema namespace, and every lookup and append is keyed on it, so a
     * same-named element in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName MARITAL_STATUS_CODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaritalStatusCode");
    
    
    /**
     * Gets the "MaritalStatusCode" element
     */
    public MaritalStatusCodeType getMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusCodeType target = null;
            // Index 0 selects the first matching child, so when several are present the later ones
            // are never returned here.
            target = (MaritalStatusCodeType)get_store().find_element_user(MARITAL_STATUS_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaritalStatusCode" element
     */
    public void setMaritalStatusCode(MaritalStatusCodeType maritalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusCodeType target = null;
            target = (MaritalStatusCodeType)get_store().find_element_user(MARITAL_STATUS_CODE$0, 0);
            // Finding and creating under one lock keeps two threads from each seeing no child and
            // both appending one.
            if (target == null)
            {
                target = (MaritalStatusCodeType)get_store().add_element_user(MARITAL_STATUS_CODE$0);
            }
            target.set(maritalStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MaritalStatusCode" element
     */
    public MaritalStatusCodeType addNewMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusCodeType target = null;
            // Appends without searching first. Calling this twice leaves two children, and
            // getMaritalStatusCode still returns the first.
            target = (MaritalStatusCodeType)get_store().add_element_user(MARITAL_STATUS_CODE$0);
            return target;
        }
    }
}
