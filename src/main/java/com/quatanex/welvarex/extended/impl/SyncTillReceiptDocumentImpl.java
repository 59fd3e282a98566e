/*
 * Wraps the single SyncTillReceipt child of an XMLBeans document. It offers read, in-place
 * overwrite and append through the element store, each under monitor() and after an attachment
 * check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTillReceiptDocument;
import com.quatanex.welvarex.extended.SyncTillReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncTillReceipt.
 *
 * This is a complex type.
 */
public class SyncTillReceiptDocumentImpl extends XmlComplexContentImpl implements SyncTillReceiptDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public SyncTillReceiptDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by every store call here.
     */
    private static final QName SYNCTILLRECEIPT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncTillReceipt");

    /**
     * Gets the "SyncTillReceipt" element
     */
    public SyncTillReceiptType getSyncTillReceipt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SyncTillReceiptType target = null;
            // First SyncTillReceipt child, or null when the document holds none.
            target = (SyncTillReceiptType) get_store().find_element_user(SYNCTILLRECEIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTillReceipt" element
     */
    public void setSyncTillReceipt(final SyncTillReceiptType syncTillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().find_element_user(SYNCTILLRECEIPT$0, 0);
            // Creates the child only when it is absent, so repeated sets write into the same
            // element.
            if (target == null)
            {
                target = (SyncTillReceiptType) get_store().add_element_user(SYNCTILLRECEIPT$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(syncTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty "SyncTillReceipt" element
     */
    public SyncTillReceiptType addNewSyncTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillReceiptType target = null;
            // Appends without a lookup, so it can produce a second child.
            target = (SyncTillReceiptType) get_store().add_element_user(SYNCTILLRECEIPT$0);
            return target;
        }
    }
}
