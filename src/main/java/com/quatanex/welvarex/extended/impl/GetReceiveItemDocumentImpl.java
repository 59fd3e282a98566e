package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceiveItemDocument;
import com.quatanex.welvarex.extended.GetReceiveItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one GetReceiveItem element.
 *
 * This is a complex type.
 */
public class GetReceiveItemDocumentImpl extends XmlComplexContentImpl implements GetReceiveItemDocument
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetReceiveItemDocumentImpl.
     * 
     * @param sType the s type.
     */
    public GetReceiveItemDocumentImpl(SchemaType sType)
    {
        // The schema type fixes the bound root element; instances normally come from the XMLBeans
        // factory.
        super(sType);
    }

    /** Qualified name of the "GetReceiveItem" element. */
    private static final javax.xml.namespace.QName GETRECEIVEITEM$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetReceiveItem");

    /**
     * Gets the "GetReceiveItem" element.
     */
    public GetReceiveItemType getGetReceiveItem()
    {
        synchronized (monitor())
        {
            // Rejects use after this object is detached from its store.
            check_orphaned();
            GetReceiveItemType target = null;
            // Only the first occurrence is read; absence returns null.
            target = (GetReceiveItemType)get_store().find_element_user(GETRECEIVEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetReceiveItem" element.
     */
    public void setGetReceiveItem(GetReceiveItemType getReceiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            // Reusing the found element prevents a second root element on repeated sets.
            target = (GetReceiveItemType)get_store().find_element_user(GETRECEIVEITEM$0, 0);
            if (target == null)
            {
                // Created on demand so the first set on an empty document works.
                target = (GetReceiveItemType)get_store().add_element_user(GETRECEIVEITEM$0);
            }
            // Copies content from the argument into the stored element.
            target.set(getReceiveItem);
        }
    }

    /**
     * Appends and returns a new empty "GetReceiveItem" element.
     */
    public GetReceiveItemType addNewGetReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            // Appends unconditionally, so it can create a duplicate element.
            target = (GetReceiveItemType)get_store().add_element_user(GETRECEIVEITEM$0);
            return target;
        }
    }
}
