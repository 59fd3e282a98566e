/*
 * Adds a single "DataArea" child to the shared business-object document type, typed as the
 * debit-transfer-IST data area. Each method locks the store's monitor and confirms this view is
 * still attached. It then finds, copies into, or appends the child named by the one QName
 * constant. The getter returns the live child, so edits through it change this element, while the
 * setter copies its argument in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDebitTransferISTDataAreaType;
import com.quatanex.welvarex.extended.ShowDebitTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowDebitTransferISTType.
 *
 * This is a complex type.
 */
public class ShowDebitTransferISTTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowDebitTransferISTType
{
    private static final long serialVersionUID = 1L;

    public ShowDebitTransferISTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup uses namespace and local name together, so a DataArea child in any other
     * namespace is not found here.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ShowDebitTransferISTDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTDataAreaType target = null;
            // Only the first DataArea child is read; null means the element holds none yet.
            target = (ShowDebitTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowDebitTransferISTDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTDataAreaType target = null;
            // Reusing an existing DataArea and appending only when none is found keeps repeated
            // sets from creating duplicates.
            target = (ShowDebitTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowDebitTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The argument is copied into the bound child rather than linked, so the caller's
            // object stays separate from this tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowDebitTransferISTDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTDataAreaType target = null;
            // This appends unconditionally, so calling it twice leaves two DataArea children and
            // getDataArea still returns the first.
            target = (ShowDebitTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
