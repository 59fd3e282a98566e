/*
 * Adds a DataArea child, typed as NotifyTillReceiptDataAreaType, to the business-object-document
 * base type. Access to it follows the same lock, orphan check and position-0 lookup pattern. Only
 * this child is handled here; everything else comes from the base class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyTillReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyTillReceipt.
 *
 * This is a complex type.
 */
public class NotifyTillReceiptTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyTillReceiptType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyTillReceiptTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This local name recurs across message types; the cast applied after lookup gives it the
     * receipt data-area type.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType target = null;
            // The cast assumes the schema gives this DataArea the receipt data-area type; a
            // missing child returns null.
            target = (com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType target = null;
            // Reusing the first DataArea, or creating it if missing, keeps a single data area
            // under repeated set calls.
            target = (com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType target = null;
            // Appends even when a DataArea exists, and getDataArea would still return the first
            // one.
            target = (com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
