/*
 * Provides typed access to the PickListHeader root element of a document as PickListHeaderType, to
 * read it, overwrite its content or append a new blank one. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before it searches or extends the store with
 * PICK_LIST_HEADER_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PickListHeaderDocument;
import com.quatanex.welvarex.extended.PickListHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickListHeader element.
 *
 * This is a complex type.
 */

public class PickListHeaderDocumentImpl extends XmlComplexContentImpl implements PickListHeaderDocument
{

	private static final long serialVersionUID = 1L;

	public PickListHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and name that select the PickListHeader child; it must match the element name in
     * the XML for any lookup to succeed.
     */
    private static final QName PICK_LIST_HEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PickListHeader");

    /**
     * Gets the "PickListHeader" element
     */
    public PickListHeaderType getPickListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListHeaderType target = null;
            // Searches for the first PickListHeader; the result is null if none has been added.
            target = (PickListHeaderType)get_store().find_element_user(PICK_LIST_HEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PickListHeader" element
     */
    public void setPickListHeader(PickListHeaderType pickListHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListHeaderType target = null;
            target = (PickListHeaderType)get_store().find_element_user(PICK_LIST_HEADER_QNAME, 0);
            if (target == null)
            {
                // If no header exists, one is appended, and the argument's content is then copied
                // into it, replacing any earlier header content.
                target = (PickListHeaderType)get_store().add_element_user(PICK_LIST_HEADER_QNAME);
            }
            target.set(pickListHeader);
        }
    }

    /**
     * Appends and returns a new empty "PickListHeader" element
     */
    public PickListHeaderType addNewPickListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListHeaderType target = null;
            // Returns a new header that the caller fills directly; repeated calls append further
            // headers rather than replacing the first.
            target = (PickListHeaderType)get_store().add_element_user(PICK_LIST_HEADER_QNAME);
            return target;
        }
    }
}
