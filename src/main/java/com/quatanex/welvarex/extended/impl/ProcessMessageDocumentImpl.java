/*
 * Wraps the ProcessMessage root element, whose content is typed as MessageType, and offers read,
 * replace and append access to it through the backing store. Every method locks the object's
 * monitor and confirms the object is still attached before using the store. Get and set work on
 * the first ProcessMessage child, while add always creates another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.ProcessMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMessage document.
 *
 * This is a complex type.
 */
public class ProcessMessageDocumentImpl extends XmlComplexContentImpl implements ProcessMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is stored and looked up by all three accessors.
     */
    private static final QName PROCESSMESSAGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessMessage");
    
    
    /**
     * Gets the "ProcessMessage" element
     */
    public MessageType getProcessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Looks only at position 0, and returns null when the document has no ProcessMessage
            // yet.
            target = (MessageType)get_store().find_element_user(PROCESSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMessage" element
     */
    public void setProcessMessage(MessageType processMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(PROCESSMESSAGE$0, 0);
            // An absent element is appended first, so the set that follows always writes into an
            // existing node.
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(PROCESSMESSAGE$0);
            }
            target.set(processMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMessage" element
     */
    public MessageType addNewProcessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Returns the new, empty element so callers can fill it in place instead of building a
            // MessageType separately and passing it to the setter.
            target = (MessageType)get_store().add_element_user(PROCESSMESSAGE$0);
            return target;
        }
    }
}
