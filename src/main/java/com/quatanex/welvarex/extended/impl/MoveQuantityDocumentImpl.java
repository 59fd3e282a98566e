/*
 * Holds a document node whose content is a single MoveQuantity element of QuantityType; each
 * accessor locks the node's monitor, checks the node is still attached, then reads or edits that
 * element through the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveQuantity element.
 *
 * This is a complex type.
 */
public class MoveQuantityDocumentImpl extends XmlComplexContentImpl implements MoveQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public MoveQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local part must both match the element in the XML, or every lookup below finds
     * nothing.
     */
    private static final QName MOVEQUANTITY = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveQuantity");


    /**
     * Gets the "MoveQuantity" element
     */
    public QuantityType getMoveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Looks only at index 0 and returns null when the document has no MoveQuantity
            // element.
            target = (QuantityType) get_store().find_element_user(MOVEQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveQuantity" element
     */
    public void setMoveQuantity(QuantityType moveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses an existing element so repeated calls overwrite one child; only when none is
            // found is a child appended before its content is written.
            target = (QuantityType) get_store().find_element_user(MOVEQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(MOVEQUANTITY);
            }
            target.set(moveQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MoveQuantity" element
     */
    public QuantityType addNewMoveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking, so a second call leaves two MoveQuantity children and
            // getMoveQuantity keeps returning the first.
            target = (QuantityType) get_store().add_element_user(MOVEQUANTITY);
            return target;
        }
    }
}
