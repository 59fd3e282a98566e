/*
 * Represents a whole XML document whose root child is the NotifyDispatchList element. The getter
 * reads the first such child or returns null. The setter copies a value into the existing child,
 * appending one first if there is none. addNewNotifyDispatchList always appends. All three lock on
 * monitor() and call check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyDispatchList element.
 *
 * This is a complex type.
 */
public class NotifyDispatchListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyDispatchListDocument
{
    private static final long serialVersionUID = 1L;

    public NotifyDispatchListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the root child is stored and looked up.
     */
    private static final javax.xml.namespace.QName NOTIFYDISPATCHLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyDispatchList");
    

    /**
     * Gets the "NotifyDispatchList" element
     */
    public com.quatanex.welvarex.extended.NotifyDispatchListType getNotifyDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            // A new empty document has no root child, so this returns null until
            // setNotifyDispatchList or addNewNotifyDispatchList has filled it.
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().find_element_user(NOTIFYDISPATCHLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyDispatchList" element
     */
    public void setNotifyDispatchList(com.quatanex.welvarex.extended.NotifyDispatchListType notifyDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            // Create-if-missing keeps the document to a single root element across repeated sets.
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().find_element_user(NOTIFYDISPATCHLIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().add_element_user(NOTIFYDISPATCHLIST$0);
            }
            target.set(notifyDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "NotifyDispatchList" element
     */
    public com.quatanex.welvarex.extended.NotifyDispatchListType addNewNotifyDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            // Appends without checking for an existing root, so on a filled document it adds a
            // second NotifyDispatchList that the getter never returns.
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().add_element_user(NOTIFYDISPATCHLIST$0);
            return target;
        }
    }
}
