/*
 * Wraps the NotifyInventoryValue root element of a document so it can be read, replaced or created
 * as a typed object. All three methods lock on monitor() and call check_orphaned before working on
 * the store from get_store(). The getter returns null when the document has no root yet. The
 * setter creates the root if needed and then overwrites its content. addNewNotifyInventoryValue
 * appends a fresh empty root and returns it for the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyInventoryValue element.
 *
 * This is a complex type.
 */
public class NotifyInventoryValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyInventoryValueDocument
{

    private static final long serialVersionUID = 1L;

    public NotifyInventoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups and inserts match on both local name and
     * namespace, so a root in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName NOTIFYINVENTORYVALUE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","NotifyInventoryValue");

    /**
     * Gets the "NotifyInventoryValue" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryValueType getNotifyInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            // Looks only at the first matching child, index 0, and yields null from the store when
            // the document is still empty.
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().find_element_user(NOTIFYINVENTORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryValue" element
     */
    public void setNotifyInventoryValue(com.quatanex.welvarex.extended.NotifyInventoryValueType notifyInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().find_element_user(NOTIFYINVENTORYVALUE$0, 0);
            if (target == null)
            {
                // Creating the root only when it is absent means setNotifyInventoryValue on a
                // populated document updates the existing root instead of adding a second one.
                target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().add_element_user(NOTIFYINVENTORYVALUE$0);
            }
            target.set(notifyInventoryValue);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryValue" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryValueType addNewNotifyInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            // Appends without checking, so call it on an empty document; on one that already has a
            // root it adds a second NotifyInventoryValue element.
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().add_element_user(NOTIFYINVENTORYVALUE$0);
            return target;
        }
    }
}
