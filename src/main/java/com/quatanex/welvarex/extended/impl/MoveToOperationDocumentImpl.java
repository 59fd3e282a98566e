/*
 * Holds a document node whose content is a single MoveToOperation element of OperationType; get,
 * set and addNew each lock the node's monitor, check the node is still attached and then work on
 * that element in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveToOperationDocument;
import com.quatanex.welvarex.extended.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveToOperation element.
 *
 * This is a complex type.
 */
public class MoveToOperationDocumentImpl extends XmlComplexContentImpl implements MoveToOperationDocument
{
    private static final long serialVersionUID = 1L;

    public MoveToOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the element, so the two paths always agree on
     * which child they touch.
     */
    private static final QName MOVETOOPERATION = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveToOperation");


    /**
     * Gets the "MoveToOperation" element
     */
    public OperationType getMoveToOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Index 0 selects the first match; a document without the element yields null rather
            // than an exception.
            target = (OperationType) get_store().find_element_user(MOVETOOPERATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveToOperation" element
     */
    public void setMoveToOperation(OperationType moveToOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Find-then-append: an existing element is overwritten in place, and a new one is
            // added only when the search comes back empty.
            target = (OperationType) get_store().find_element_user(MOVETOOPERATION, 0);
            if (target == null)
            {
                target = (OperationType) get_store().add_element_user(MOVETOOPERATION);
            }
            target.set(moveToOperation);
        }
    }

    /**
     * Appends and returns a new empty "MoveToOperation" element
     */
    public OperationType addNewMoveToOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Adds a fresh child every time, so calling it on a filled document gives a second
            // MoveToOperation that the getter does not return.
            target = (OperationType) get_store().add_element_user(MOVETOOPERATION);
            return target;
        }
    }
}
