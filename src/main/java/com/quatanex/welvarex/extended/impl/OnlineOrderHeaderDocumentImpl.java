/*
 * Exposes the OnlineOrderHeader child as an OnlineOrderHeaderType for reading, setting and
 * appending. Every method locks the store's monitor and checks that the object is attached before
 * touching the store. The getter and setter act on the first OnlineOrderHeader child found, and
 * the setter appends one if none exists. addNewOnlineOrderHeader appends each time, so it can
 * produce more than one header.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OnlineOrderHeaderDocument;
import com.quatanex.welvarex.extended.OnlineOrderHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnlineOrderHeaderDocumentImpl extends XmlComplexContentImpl
        implements OnlineOrderHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public OnlineOrderHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and appends in this class match children on this namespace and this local name
     * together.
     */
    private static final QName ONLINEORDERHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OnlineOrderHeader");

    /**
     * Gets the "OnlineOrderHeader" element
     */
    public OnlineOrderHeaderType getOnlineOrderHeader()
    {
        synchronized (monitor())
        {
            // An object detached from its document fails here, before any lookup is made.
            check_orphaned();
            OnlineOrderHeaderType target = null;
            target = (OnlineOrderHeaderType) get_store().find_element_user(ONLINEORDERHEADER$0, 0);
            if (target == null)
            {
                // A missing header is reported as null, and the read leaves the document
                // unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnlineOrderHeader" element
     */
    public void setOnlineOrderHeader(OnlineOrderHeaderType onlineOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderHeaderType target = null;
            target = (OnlineOrderHeaderType) get_store().find_element_user(ONLINEORDERHEADER$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps one header across repeated calls to
                // setOnlineOrderHeader, each of which overwrites it.
                target = (OnlineOrderHeaderType) get_store().add_element_user(ONLINEORDERHEADER$0);
            }
            target.set(onlineOrderHeader);
        }
    }

    /**
     * Appends and returns a new empty "OnlineOrderHeader" element
     */
    public OnlineOrderHeaderType addNewOnlineOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderHeaderType target = null;
            // This skips the lookup, so a header that already exists gains a sibling, while the
            // getter and setter stay on the first.
            target = (OnlineOrderHeaderType) get_store().add_element_user(ONLINEORDERHEADER$0);
            return target;
        }
    }
}
