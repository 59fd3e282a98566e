/*
 * Wraps an XML document rooted at a single NotifyTillReceipt element. It lets callers read,
 * replace or add that root. Each call locks on monitor() and checks for orphaning before it uses
 * the store. Lookups use position 0, so only the first root is read or overwritten.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyTillReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyTillReceipt element.
 *
 * This is a complex type.
 */
public class NotifyTillReceiptDocumentImpl extends XmlComplexContentImpl implements NotifyTillReceiptDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyTillReceiptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched exactly on namespace and local part.
     */
    private static final QName NOTIFYTILLRECEIPT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyTillReceipt");

    /**
     * Gets the "NotifyTillReceipt" element
     */
    public com.quatanex.welvarex.extended.NotifyTillReceiptType getNotifyTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillReceiptType target = null;
            // An empty document has no root, which this getter reports as null.
            target = (com.quatanex.welvarex.extended.NotifyTillReceiptType)get_store().find_element_user(NOTIFYTILLRECEIPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyTillReceipt" element
     */
    public void setNotifyTillReceipt(com.quatanex.welvarex.extended.NotifyTillReceiptType notifyTillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillReceiptType target = null;
            // If no root exists yet, one is added first; the argument's content is then copied
            // into it.
            target = (com.quatanex.welvarex.extended.NotifyTillReceiptType)get_store().find_element_user(NOTIFYTILLRECEIPT_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyTillReceiptType)get_store().add_element_user(NOTIFYTILLRECEIPT_QNAME);
            }
            target.set(notifyTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty "NotifyTillReceipt" element
     */
    public com.quatanex.welvarex.extended.NotifyTillReceiptType addNewNotifyTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillReceiptType target = null;
            // Skips the existence check done by the setter and always adds a new root element.
            target = (com.quatanex.welvarex.extended.NotifyTillReceiptType)get_store().add_element_user(NOTIFYTILLRECEIPT_QNAME);
            return target;
        }
    }
}
