/*
 * Wraps the top-level Cancel element of an XML document with get, set and add access through the
 * XMLBeans store. Each call locks the monitor and checks the object is still attached before
 * reading or changing the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelDocument;
import com.quatanex.welvarex.extended.CancelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelDocument.
 *
 * This is a complex type.
 */
public class CancelDocumentImpl extends XmlComplexContentImpl implements CancelDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace together with the local name Cancel.
     */
    private static final QName CANCEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");

    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Index 0 reads the first Cancel child.
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no Cancel yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(final CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Reusing the existing child makes a repeated set overwrite the one Cancel.
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            if (target == null)
            {
                target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            }
            // The given value's content is copied into this document's node.
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Adds a new empty Cancel whether or not one already exists.
            target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }
}
