/*
 * Extends BusinessObjectDocumentTypeImpl with one SyncTillReceiptDataAreaType child named
 * DataArea. That child is read, overwritten or appended through the element store under monitor(),
 * after an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType;
import com.quatanex.welvarex.extended.SyncTillReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncTillReceiptType.
 *
 * This is a complex type.
 */
public class SyncTillReceiptTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncTillReceiptType
{
    private static final long serialVersionUID = 1L;

    public SyncTillReceiptTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only DataArea elements in this namespace are matched or created.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncTillReceiptDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document.
            check_orphaned();
            SyncTillReceiptDataAreaType target = null;
            // The getter never creates the child; it returns null when none exists.
            target = (SyncTillReceiptDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(final SyncTillReceiptDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillReceiptDataAreaType target = null;
            target = (SyncTillReceiptDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Find-or-add keeps repeated sets writing to the first DataArea instead of appending
            // new ones.
            if (target == null)
            {
                target = (SyncTillReceiptDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into that element.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncTillReceiptDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillReceiptDataAreaType target = null;
            // Always appends, whether or not a DataArea already exists.
            target = (SyncTillReceiptDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
