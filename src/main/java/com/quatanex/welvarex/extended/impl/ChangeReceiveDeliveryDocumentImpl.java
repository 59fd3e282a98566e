/*
 * Wraps the document-level container whose root is a ChangeReceiveDelivery element, and offers a
 * getter, an overwriting setter and an appending factory for that root. Each call takes the
 * store's monitor and checks that the object is still attached before it finds or creates the
 * element by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.ChangeReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeReceiveDelivery element.
 *
 */
public class ChangeReceiveDeliveryDocumentImpl extends XmlComplexContentImpl implements ChangeReceiveDeliveryDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeReceiveDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element's name; a stored root with any other namespace or local name is not
     * found, and the getter returns null.
     */
    private static final QName CHANGE_RECEIVE_DELIVERY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeReceiveDelivery");

    /**
     * Gets the "ChangeReceiveDelivery" element
     */
    public ChangeReceiveDeliveryType getChangeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            // Reads the root at index 0, so a null result means the document holds no
            // ChangeReceiveDelivery element yet.
            target = (ChangeReceiveDeliveryType)get_store().find_element_user(CHANGE_RECEIVE_DELIVERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeReceiveDelivery" element
     */
    public void setChangeReceiveDelivery(ChangeReceiveDeliveryType changeReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            // Reusing the existing root keeps the document at one ChangeReceiveDelivery element
            // however often the setter is called; a root is appended only when none is found.
            target = (ChangeReceiveDeliveryType)get_store().find_element_user(CHANGE_RECEIVE_DELIVERY_QNAME, 0);
            if (target == null)
            {
                target = (ChangeReceiveDeliveryType)get_store().add_element_user(CHANGE_RECEIVE_DELIVERY_QNAME);
            }
            target.set(changeReceiveDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ChangeReceiveDelivery" element
     */
    public ChangeReceiveDeliveryType addNewChangeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            // Appends without checking whether a root is present, so calling this on a document
            // that already has one adds a second root element.
            target = (ChangeReceiveDeliveryType)get_store().add_element_user(CHANGE_RECEIVE_DELIVERY_QNAME);
            return target;
        }
    }
}
