/*
 * Wraps an XML document rooted at one NotifyUOMGroup element, with operations to read, replace or
 * add that root. Each operation locks on monitor() and runs check_orphaned() before using the
 * store. Reads and writes address position 0 only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyUOMGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyUOMGroup element.
 *
 * This is a complex type.
 */
public class NotifyUOMGroupDocumentImpl extends XmlComplexContentImpl implements NotifyUOMGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyUOMGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the store matches it exactly on namespace and local part.
     */
    private static final QName NOTIFYUOMGROUP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyUOMGroup");

    /**
     * Gets the "NotifyUOMGroup" element
     */
    public com.quatanex.welvarex.extended.NotifyUOMGroupType getNotifyUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyUOMGroupType target = null;
            // An empty document, for instance one just created, has no root, so this returns null.
            target = (com.quatanex.welvarex.extended.NotifyUOMGroupType)get_store().find_element_user(NOTIFYUOMGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyUOMGroup" element
     */
    public void setNotifyUOMGroup(com.quatanex.welvarex.extended.NotifyUOMGroupType notifyUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyUOMGroupType target = null;
            // Creates the root when it is missing, then copies the given content into it, so set
            // works on an empty document too.
            target = (com.quatanex.welvarex.extended.NotifyUOMGroupType)get_store().find_element_user(NOTIFYUOMGROUP_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyUOMGroupType)get_store().add_element_user(NOTIFYUOMGROUP_QNAME);
            }
            target.set(notifyUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "NotifyUOMGroup" element
     */
    public com.quatanex.welvarex.extended.NotifyUOMGroupType addNewNotifyUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyUOMGroupType target = null;
            // Adds a new root element without checking whether one is already there.
            target = (com.quatanex.welvarex.extended.NotifyUOMGroupType)get_store().add_element_user(NOTIFYUOMGROUP_QNAME);
            return target;
        }
    }
}
