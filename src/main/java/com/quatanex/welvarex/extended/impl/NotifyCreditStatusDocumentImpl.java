/*
 * Wraps an XML document whose content is one NotifyCreditStatus element, kept as a child in the
 * XmlBeans store that XmlComplexContentImpl supplies. The getter, setter and appender all follow
 * the same steps: lock monitor(), call check_orphaned, then find or create the child by the
 * NOTIFYCREDITSTATUS$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCreditStatusDocument;
import com.quatanex.welvarex.extended.NotifyCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyCreditStatus element.
 *
 * This is a complex type.
 */
public class NotifyCreditStatusDocumentImpl extends XmlComplexContentImpl implements NotifyCreditStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCreditStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call in this class keys on; the three accessors
     * only address the same child because they share this one QName.
     */
    private static final QName NOTIFYCREDITSTATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCreditStatus");
    
    
    /**
     * Gets the "NotifyCreditStatus" element
     */
    public NotifyCreditStatusType getNotifyCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditStatusType target = null;
            // Index 0 selects the first matching child; the store yields null when the document
            // has no such element yet, so callers get null rather than an exception.
            target = (NotifyCreditStatusType)get_store().find_element_user(NOTIFYCREDITSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyCreditStatus" element
     */
    public void setNotifyCreditStatus(NotifyCreditStatusType notifyCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditStatusType target = null;
            target = (NotifyCreditStatusType)get_store().find_element_user(NOTIFYCREDITSTATUS$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated set calls overwrite
                // the same child instead of adding more.
                target = (NotifyCreditStatusType)get_store().add_element_user(NOTIFYCREDITSTATUS$0);
            }
            target.set(notifyCreditStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyCreditStatus" element
     */
    public NotifyCreditStatusType addNewNotifyCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditStatusType target = null;
            // Appends unconditionally: if an element already exists, the document ends up with
            // two, and getNotifyCreditStatus keeps returning the first.
            target = (NotifyCreditStatusType)get_store().add_element_user(NOTIFYCREDITSTATUS$0);
            return target;
        }
    }
}
