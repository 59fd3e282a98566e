/*
 * Wraps a WIPStatus element as the content of a document. There is no isSet or unset here. Get
 * returns the first WIPStatus or null, set copies a value into the existing element or a newly
 * added one, and addNew appends an empty one to fill in. Every call holds the monitor() lock and
 * checks with check_orphaned that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WIPStatusDocument;
import com.quatanex.welvarex.extended.WIPStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WIPStatus element.
 *
 * This is a complex type.
 */
public class WIPStatusDocumentImpl extends XmlComplexContentImpl implements WIPStatusDocument 
{
    private static final long serialVersionUID = 1L;
    
    public WIPStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this wrapper looks up or writes.
     */
    private static final QName WIPSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WIPStatus");
    
    
    /**
     * Gets the "WIPStatus" element
     */
    public WIPStatusType getWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            target = (WIPStatusType)get_store().find_element_user(WIPSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WIPStatus" element
     */
    public void setWIPStatus(WIPStatusType wipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            target = (WIPStatusType)get_store().find_element_user(WIPSTATUS$0, 0);
            if (target == null)
            {
                target = (WIPStatusType)get_store().add_element_user(WIPSTATUS$0);
            }
            // set copies the content of wipStatus into the element this document holds, instead of
            // attaching the caller's object.
            target.set(wipStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "WIPStatus" element
     */
    public WIPStatusType addNewWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusType target = null;
            // This appends without checking for an existing WIPStatus; if one exists, a second is
            // added and getWIPStatus still returns the first.
            target = (WIPStatusType)get_store().add_element_user(WIPSTATUS$0);
            return target;
        }
    }
}
