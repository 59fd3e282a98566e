/*
 * Wraps a document whose root is a PickList element of type PickListType, and allows it to be
 * read, replaced or appended. Each method locks on monitor(), runs check_orphaned(), and then
 * reaches the store through PICK_LIST_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PickListDocument;
import com.quatanex.welvarex.extended.PickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickList element.
 *
 * This is a complex type.
 */

public class PickListDocumentImpl extends XmlComplexContentImpl implements PickListDocument
{

	private static final long serialVersionUID = 1L;

	public PickListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by every accessor here.
     */
    private static final QName PICK_LIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PickList");

    /**
     * Gets the "PickList" element
     */
    public PickListType getPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // The first PickList is taken; a document without one makes the getter return null.
            target = (PickListType)get_store().find_element_user(PICK_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PickList" element
     */
    public void setPickList(PickListType pickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().find_element_user(PICK_LIST_QNAME, 0);
            if (target == null)
            {
                // Set adds the element only when it is missing, so the document keeps a single
                // PickList across repeated calls.
                target = (PickListType)get_store().add_element_user(PICK_LIST_QNAME);
            }
            target.set(pickList);
        }
    }

    /**
     * Appends and returns a new empty "PickList" element
     */
    public PickListType addNewPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Appends without any lookup, so a PickList that already exists remains first and
            // stays the one that get and set use.
            target = (PickListType)get_store().add_element_user(PICK_LIST_QNAME);
            return target;
        }
    }
}
