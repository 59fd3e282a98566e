/*
 * Gives access to the single NotifyRouting element at the top of an XML document, using the
 * XMLBeans store behind this object. Every accessor takes the store monitor and calls
 * check_orphaned before it touches the store, and then finds the first NotifyRouting child or
 * appends one. A missing element reads as null, while setting it creates it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRoutingDocument;
import com.quatanex.welvarex.extended.NotifyRoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRoutingDocumentImpl extends XmlComplexContentImpl implements NotifyRoutingDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRoutingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup name for the top element; a child is found only if both the namespace and the local
     * part match.
     */
    private static final QName NOTIFYROUTING$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRouting");
    
    
    /**
     * Gets the "NotifyRouting" element
     */
    public NotifyRoutingType getNotifyRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            // Only index 0 is read, so extra NotifyRouting children added by repeated addNew calls
            // stay out of reach here.
            target = (NotifyRoutingType)get_store().find_element_user(NOTIFYROUTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyRouting" element
     */
    public void setNotifyRouting(NotifyRoutingType notifyRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().find_element_user(NOTIFYROUTING$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter fill in an empty document
                // directly.
                target = (NotifyRoutingType)get_store().add_element_user(NOTIFYROUTING$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached.
            target.set(notifyRouting);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyRouting" element
     */
    public NotifyRoutingType addNewNotifyRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill in.
            target = (NotifyRoutingType)get_store().add_element_user(NOTIFYROUTING$0);
            return target;
        }
    }
}
