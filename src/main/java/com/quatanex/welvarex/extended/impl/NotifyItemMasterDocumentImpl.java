/*
 * Wraps the NotifyItemMaster root element of a document as a typed object that can be read,
 * replaced or newly created. Each of the three methods locks on monitor() and calls
 * check_orphaned, then works on the store from get_store(). The getter yields null when the
 * document has no root. The setter finds or creates the root and then overwrites its content.
 * addNewNotifyItemMaster appends an empty root and returns it for the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyItemMaster element.
 *
 * This is a complex type.
 */
public class NotifyItemMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyItemMasterDocument
{

    private static final long serialVersionUID = 1L;

    public NotifyItemMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; lookups match both namespace and local name, so a root with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NOTIFYITEMMASTER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","NotifyItemMaster");

    /**
     * Gets the "NotifyItemMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyItemMasterType getNotifyItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            // Index 0 selects the first NotifyItemMaster child, and an empty document yields null
            // from the store.
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().find_element_user(NOTIFYITEMMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyItemMaster" element
     */
    public void setNotifyItemMaster(com.quatanex.welvarex.extended.NotifyItemMasterType notifyItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().find_element_user(NOTIFYITEMMASTER$0, 0);
            if (target == null)
            {
                // Creating the root only when the lookup found nothing means a second
                // setNotifyItemMaster overwrites the existing root rather than adding another.
                target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().add_element_user(NOTIFYITEMMASTER$0);
            }
            // Replaces the root's content with that of the argument, so objects returned by
            // earlier getNotifyItemMaster calls now reflect the new value.
            target.set(notifyItemMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifyItemMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyItemMasterType addNewNotifyItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            // Appends unconditionally; use it on an empty document, because on a populated one it
            // creates a second NotifyItemMaster root.
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().add_element_user(NOTIFYITEMMASTER$0);
            return target;
        }
    }
}
