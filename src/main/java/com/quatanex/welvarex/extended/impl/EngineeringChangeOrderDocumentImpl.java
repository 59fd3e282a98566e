/*
 * Wraps an XML document whose root is an EngineeringChangeOrder element, with get, set and append
 * access to that root through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before touching the store. The getter yields null when no root exists yet, the
 * setter creates the root on first use and otherwise overwrites it, and the append method adds a
 * new empty root without checking.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class EngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeOrderDocument
{
    private static final long serialVersionUID = 1L;

    public EngineeringChangeOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENGINEERINGCHANGEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");

    /**
     * Gets the "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType getEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Index 0 is the first root element; an empty document gives null here, which is
            // returned to the caller as is.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrder(com.quatanex.welvarex.extended.EngineeringChangeOrderType engineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated calls to this setter keep a
                // single EngineeringChangeOrder element.
                target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$0);
            }
            // Copies the argument's content into the existing or newly created root.
            target.set(engineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType addNewEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Unlike the setter, this does not look for an existing root, so calling it after one
            // exists adds a second EngineeringChangeOrder element.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
