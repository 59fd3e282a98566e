/*
 * Gives read, replace and append access to a single CatalogReference child element, typed as
 * DocumentReferenceType, in the XmlBeans store. Every accessor first takes the lock from monitor()
 * and then calls check_orphaned(), so calls on one tree run one at a time and a detached object
 * fails before it reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogReferenceDocument;
import com.quatanex.welvarex.extended.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogReference.
 *
 * This is a complex type.
 */
public class CatalogReferenceDocumentImpl extends XmlComplexContentImpl implements CatalogReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatalogReference");
    
    
    /**
     * Gets the "CatalogReference" element
     */
    public DocumentReferenceType getCatalogReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 fetches only the first matching child, and the store returns null when there
            // is none.
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogReference" element
     */
    public void setCatalogReference(DocumentReferenceType catalogReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGREFERENCE$0, 0);
            // A missing element is appended before the write, so set acts as create-or-replace and
            // calling it again overwrites instead of adding a duplicate.
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(CATALOGREFERENCE$0);
            }
            target.set(catalogReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogReference" element
     */
    public DocumentReferenceType addNewCatalogReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // This appends even when a CatalogReference already exists, so two calls leave two
            // children and the getter sees only the first.
            target = (DocumentReferenceType)get_store().add_element_user(CATALOGREFERENCE$0);
            return target;
        }
    }
}
