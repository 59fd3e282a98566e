/*
 * Wraps an XML document whose root is a NotifyTillControlStripEvent element and offers get, set
 * and add operations on that root. Each operation locks on monitor() and checks that the object is
 * still attached before using the store. The get and set operations only address the root at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyTillControlStripEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyTillControlStripEvent element.
 *
 * This is a complex type.
 */
public class NotifyTillControlStripEventDocumentImpl extends XmlComplexContentImpl implements NotifyTillControlStripEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyTillControlStripEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups must match both its namespace and local part
     * exactly.
     */
    private static final QName NOTIFYTILLCONTROLSTRIPEVENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyTillControlStripEvent");

    /**
     * Gets the "NotifyTillControlStripEvent" element
     */
    public com.quatanex.welvarex.extended.NotifyTillControlStripEventType getNotifyTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillControlStripEventType target = null;
            // A freshly created document has no root yet, in which case the store returns null and
            // so does this getter.
            target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventType)get_store().find_element_user(NOTIFYTILLCONTROLSTRIPEVENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyTillControlStripEvent" element
     */
    public void setNotifyTillControlStripEvent(com.quatanex.welvarex.extended.NotifyTillControlStripEventType notifyTillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillControlStripEventType target = null;
            // The root is created on demand when absent, so set works on an empty document and
            // overwrites the existing root otherwise.
            target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventType)get_store().find_element_user(NOTIFYTILLCONTROLSTRIPEVENT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventType)get_store().add_element_user(NOTIFYTILLCONTROLSTRIPEVENT_QNAME);
            }
            // The argument's content is copied into the document's root element rather than the
            // argument being attached.
            target.set(notifyTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty "NotifyTillControlStripEvent" element
     */
    public com.quatanex.welvarex.extended.NotifyTillControlStripEventType addNewNotifyTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillControlStripEventType target = null;
            // No check for an existing root is made here; the call always asks the store to add a
            // new element with this name.
            target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventType)get_store().add_element_user(NOTIFYTILLCONTROLSTRIPEVENT_QNAME);
            return target;
        }
    }
}
