/*
 * Wraps an XML document whose root is one SalutationPreferredCode element of CodeType. The getter
 * reads the first such child, the setter copies a value into it (adding it if missing), and
 * addNewSalutationPreferredCode appends an empty one. Every method holds the store's monitor and
 * checks that the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalutationPreferredCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalutationPreferredCodeDocumentImpl extends XmlComplexContentImpl implements SalutationPreferredCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalutationPreferredCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors to find or add the child in
     * the store.
     */
    private static final javax.xml.namespace.QName SALUTATIONPREFERREDCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalutationPreferredCode");
    
    
    /**
     * Gets the "SalutationPreferredCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSalutationPreferredCode()
    {
        // Holding the store's monitor keeps find-then-add in the setter atomic against other
        // threads writing to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only the first matching child is read; null means the document has no such element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALUTATIONPREFERREDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalutationPreferredCode" element
     */
    public void setSalutationPreferredCode(com.quatanex.welvarex.extended.CodeType salutationPreferredCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The setter checks for an existing element first, so a second call replaces the value
            // in place.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALUTATIONPREFERREDCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALUTATIONPREFERREDCODE$0);
            }
            // Copies the argument's contents into the stored element, so the document keeps a
            // single SalutationPreferredCode.
            target.set(salutationPreferredCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SalutationPreferredCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSalutationPreferredCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always adds another element; if one already existed, getSalutationPreferredCode
            // keeps returning the older first one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALUTATIONPREFERREDCODE$0);
            return target;
        }
    }
}
