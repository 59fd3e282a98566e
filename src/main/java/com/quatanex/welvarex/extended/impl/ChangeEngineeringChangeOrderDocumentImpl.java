/*
 * Wraps a document whose root is one ChangeEngineeringChangeOrder element, read and written
 * through the XMLBeans store by its QName. Every method locks the document monitor and checks that
 * the object is still attached before it calls the store, so the root is never read from a
 * detached node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class ChangeEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements ChangeEngineeringChangeOrderDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeEngineeringChangeOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root lookup key; the store matches namespace and local name together.
     */
    private static final QName CHANGEENGINEERINGCHANGEORDER_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEngineeringChangeOrder");

    /**
     * Gets the "ChangeEngineeringChangeOrder" element
     */
    public ChangeEngineeringChangeOrderType getChangeEngineeringChangeOrder()
    {
        // Locks the monitor that every object of this document shares.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            // The root is the element at index 0; a document with nothing in it yet yields null.
            target = (ChangeEngineeringChangeOrderType)get_store().find_element_user(CHANGEENGINEERINGCHANGEORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeEngineeringChangeOrder" element
     */
    public void setChangeEngineeringChangeOrder(ChangeEngineeringChangeOrderType changeEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().find_element_user(CHANGEENGINEERINGCHANGEORDER_QNAME, 0);
            // When the document has no root yet, one is appended first, so the copy below always
            // has a target.
            if (target == null) {
                target = (ChangeEngineeringChangeOrderType)get_store().add_element_user(CHANGEENGINEERINGCHANGEORDER_QNAME);
            }
            // The given object's content is copied into the root, and the object itself stays
            // outside the document.
            target.set(changeEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangeEngineeringChangeOrder" element
     */
    public ChangeEngineeringChangeOrderType addNewChangeEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            // Appends without checking for an existing root; on an empty document this creates the
            // root that the get and set methods find at index 0.
            target = (ChangeEngineeringChangeOrderType)get_store().add_element_user(CHANGEENGINEERINGCHANGEORDER_QNAME);
            return target;
        }
    }
}
