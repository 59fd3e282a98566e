/*
 * Wraps a document whose root is a single CancelInspectDelivery element and gives get, set and
 * add-new access to it through the XMLBeans type store. Each method holds the shared monitor() and
 * calls check_orphaned() before it uses the store. The getter and setter work on the first
 * matching child at index 0, so any extra elements appended by addNewCancelInspectDelivery are
 * left alone by them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelInspectDeliveryDocument;
import com.quatanex.welvarex.extended.CancelInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements CancelInspectDeliveryDocument
{
    private static final long serialVersionUID = 1L;

    public CancelInspectDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by every lookup and insertion in this class.
     */
    private static final QName CANCELINSPECTDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CancelInspectDelivery");

    /**
     * Gets the "CancelInspectDelivery" element
     */
    public CancelInspectDeliveryType getCancelInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            // A document with no CancelInspectDelivery element yields null rather than an
            // exception.
            target = (CancelInspectDeliveryType)get_store().find_element_user(CANCELINSPECTDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelInspectDelivery" element
     */
    public void setCancelInspectDelivery(CancelInspectDeliveryType cancelInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().find_element_user(CANCELINSPECTDELIVERY$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is absent; the next line then copies the
                // argument's content into it.
                target = (CancelInspectDeliveryType)get_store().add_element_user(CANCELINSPECTDELIVERY$0);
            }
            target.set(cancelInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "CancelInspectDelivery" element
     */
    public CancelInspectDeliveryType addNewCancelInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            // Appends a new empty element without checking whether one already exists.
            target = (CancelInspectDeliveryType)get_store().add_element_user(CANCELINSPECTDELIVERY$0);
            return target;
        }
    }
}
