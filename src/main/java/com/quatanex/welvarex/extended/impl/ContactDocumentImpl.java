/*
 * Wraps a document whose single Contact child is read, replaced or created through the XmlBeans
 * store, with each call holding the document monitor and first checking that the object is still
 * attached. getContact returns null when no Contact exists. setContact creates one if needed and
 * then copies the given value in. addNewContact appends a fresh empty Contact for the caller to
 * fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContactDocument;
import com.quatanex.welvarex.extended.ContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contact element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    
    /**
     * Gets the "Contact" element
     */
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Only the first Contact is read, so absence gives null rather than an exception.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets setContact work on a newly created, empty
                // document.
                target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
}
