/*
 * Wraps a whole document whose root is a single ReceiveMoveInventory element and exposes that root
 * as a ReceiveMoveInventoryType. Each method holds the store's monitor and checks that the object
 * is still attached before touching the store. Reading gives null on an empty document. The setter
 * overwrites the existing root or creates one, and the add method appends a fresh root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveMoveInventoryDocument;
import com.quatanex.welvarex.extended.ReceiveMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiveMoveInventory element.
 *
 * This is a complex type.
 */
public class ReceiveMoveInventoryDocumentImpl extends XmlComplexContentImpl implements ReceiveMoveInventoryDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiveMoveInventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element must carry exactly this namespace and local name for the getter and setter
     * to find it.
     */
    private static final QName RECEIVEMOVEINVENTORY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveMoveInventory");


    /**
     * Gets the "ReceiveMoveInventory" element
     */
    public ReceiveMoveInventoryType getReceiveMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveMoveInventoryType target = null;
            // Null means the document has no root yet, as with a document that is still empty, and
            // the caller receives that null.
            target = (ReceiveMoveInventoryType)get_store().find_element_user(RECEIVEMOVEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiveMoveInventory" element
     */
    public void setReceiveMoveInventory(ReceiveMoveInventoryType receiveMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveMoveInventoryType target = null;
            // The existing root is looked up first, so setting it overwrites that root's content
            // instead of adding a second root element.
            target = (ReceiveMoveInventoryType)get_store().find_element_user(RECEIVEMOVEINVENTORY$0, 0);
            if (target == null)
            {
                target = (ReceiveMoveInventoryType)get_store().add_element_user(RECEIVEMOVEINVENTORY$0);
            }
            // Copies the argument's content into the root held by this document, not the argument
            // object itself.
            target.set(receiveMoveInventory);
        }
    }

    /**
     * Appends and returns a new empty "ReceiveMoveInventory" element
     */
    public ReceiveMoveInventoryType addNewReceiveMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveMoveInventoryType target = null;
            // Appends even when a root already exists, which gives two ReceiveMoveInventory
            // elements; the getter keeps returning the first.
            target = (ReceiveMoveInventoryType)get_store().add_element_user(RECEIVEMOVEINVENTORY$0);
            return target;
        }
    }
}
