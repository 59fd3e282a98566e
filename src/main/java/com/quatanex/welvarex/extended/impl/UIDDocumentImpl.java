/*
 * Wraps a document whose root is a single namespace-qualified UID element of identifier type. It
 * offers read, copy-in and append access to that element. Every call locks the store monitor and
 * checks attachment before touching the backing store, which keeps all content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.UIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UID.
 *
 * This is a complex type.
 */
public class UIDDocumentImpl extends XmlComplexContentImpl implements UIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
    
    
    /**
     * Gets the "UID" element
     */
    public IdentifierType getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first UID child; a document without one gives null.
            target = (IdentifierType)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UID" element
     */
    public void setUID(IdentifierType uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second setUID overwrites rather
                // than adds.
                target = (IdentifierType)get_store().add_element_user(UID$0);
            }
            // Copies the argument's value in; the passed object stays detached from this document.
            target.set(uid);
        }
    }
    
    /**
     * Appends and returns a new empty "UID" element
     */
    public IdentifierType addNewUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally; a second call yields two UID children, and getUID keeps
            // returning the first.
            target = (IdentifierType)get_store().add_element_user(UID$0);
            return target;
        }
    }
}
