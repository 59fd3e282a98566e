/*
 * Wraps a single Sender element as a document root, giving access to its SenderType content. Each
 * method locks on monitor() and runs check_orphaned() before touching the store, then looks up,
 * reuses or appends the child named by SENDER$0. There is no isSet or unset method here, so Sender
 * can only be read, written or appended.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SenderDocument;
import com.quatanex.welvarex.extended.SenderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups use index 0, so only the first Sender child is read or
     * overwritten.
     */
    private static final QName SENDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sender");
    
    
    /**
     * Gets the "Sender" element
     */
    public SenderType getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderType target = null;
            target = (SenderType)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    public void setSender(SenderType sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderType target = null;
            target = (SenderType)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (SenderType)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    public SenderType addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderType target = null;
            // Appends without checking for an existing Sender, so calling this after setSender
            // leaves two children and getSender still returns the first.
            target = (SenderType)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
}
