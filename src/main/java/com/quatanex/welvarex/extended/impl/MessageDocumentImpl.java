/*
 * Wraps a single Message element in an Apache XMLBeans store. Each method takes the object's
 * monitor and checks that the object is still attached to its store. The getter and setter then
 * read or replace the first Message child, and the append method adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Message element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MessageDocument
{
    private static final long serialVersionUID = 1L;

    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name every accessor searches under; a Message element with any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Message");


    /**
     * Gets the "Message" element
     */
    public com.quatanex.welvarex.extended.MessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MessageType target = null;
            target = (com.quatanex.welvarex.extended.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            // An empty document gives null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(com.quatanex.welvarex.extended.MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MessageType target = null;
            target = (com.quatanex.welvarex.extended.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            // Without this fallback, the setter would fail on a document that has no Message yet;
            // with it, the first call creates the element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MessageType)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public com.quatanex.welvarex.extended.MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MessageType target = null;
            // Each call appends a fresh Message, so a document that already holds one ends up with
            // two, and the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
