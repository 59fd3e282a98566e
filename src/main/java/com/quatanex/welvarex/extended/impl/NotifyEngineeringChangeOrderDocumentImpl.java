/*
 * Represents a whole XML document whose root is the single NotifyEngineeringChangeOrder element,
 * reached through the XMLBeans store. Reads return the first root or null, writes find or create
 * the root and then overwrite its content, and adds append a new empty root. Each method locks the
 * object's monitor and runs the orphan check before it looks at the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class NotifyEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements NotifyEngineeringChangeOrderDocument
{
	private static final long serialVersionUID = 1L;
	
    public NotifyEngineeringChangeOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTIFYENGINEERINGCHANGEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEngineeringChangeOrder");


    /**
     * Gets the "NotifyEngineeringChangeOrder" element
     */
    public NotifyEngineeringChangeOrderType getNotifyEngineeringChangeOrder()
    {
        // Locking before the orphan check keeps the check and the following store access in one
        // consistent step.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEngineeringChangeOrderType target = null;
            // Position 0 is the root. A null result signals an empty document rather than an
            // error.
            target = (NotifyEngineeringChangeOrderType)get_store().find_element_user(NOTIFYENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEngineeringChangeOrder" element
     */
    public void setNotifyEngineeringChangeOrder(NotifyEngineeringChangeOrderType notifyEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEngineeringChangeOrderType target = null;
            target = (NotifyEngineeringChangeOrderType)get_store().find_element_user(NOTIFYENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep a single root and replace
                // its content each time.
                target = (NotifyEngineeringChangeOrderType)get_store().add_element_user(NOTIFYENGINEERINGCHANGEORDER$0);
            }
            target.set(notifyEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEngineeringChangeOrder" element
     */
    public NotifyEngineeringChangeOrderType addNewNotifyEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEngineeringChangeOrderType target = null;
            // Appends even when a root already exists. Used on a filled document, this gives two
            // root elements, of which getNotifyEngineeringChangeOrder returns the first.
            target = (NotifyEngineeringChangeOrderType)get_store().add_element_user(NOTIFYENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
