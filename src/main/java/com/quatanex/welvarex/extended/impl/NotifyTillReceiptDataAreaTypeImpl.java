/*
 * Gives typed access to a receipt data-area element made of one Notify child and a list of
 * TillReceipt children. Each method first locks on monitor() and runs check_orphaned(), then works
 * on the XMLBeans store by qualified name and position. Notify is always addressed at position 0,
 * while the TillReceipt methods take a zero-based index counted among receipts only. Results of
 * the getters and the add and insert methods stay backed by the document, so changes to them
 * change this element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyTillReceiptDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyTillReceiptDataArea.
 *
 * This is a complex type.
 */
public class NotifyTillReceiptDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyTillReceiptDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class how to read and validate this element's
     * content.
     */
    public NotifyTillReceiptDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Notify and TillReceipt share the same namespace; the store matches children on namespace
     * plus local name.
     */
    private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName TILLRECEIPT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceipt");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Only the first Notify child is reachable through this getter, even if several were
            // added.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
            // Absence is reported as null, never as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Finding the first Notify before adding one keeps repeated set calls from piling up
            // extra Notify elements.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY_QNAME);
            }
            // The argument's XML content is copied into the stored element instead of attaching
            // the argument.
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends unconditionally, so a second call produces a second Notify child.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "TillReceipt" elements
     */
    public com.quatanex.welvarex.extended.TillReceiptType[] getTillReceiptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Receipts are gathered in document order into the list.
            get_store().find_all_element_users(TILLRECEIPT_QNAME, targetList);
            // Because the array length comes from the list, an element without receipts yields an
            // empty array rather than null.
            com.quatanex.welvarex.extended.TillReceiptType[] result = new com.quatanex.welvarex.extended.TillReceiptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TillReceipt" element
     */
    public com.quatanex.welvarex.extended.TillReceiptType getTillReceiptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            // With two receipts, i = 2 matches nothing and the null result is turned into an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().find_element_user(TILLRECEIPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TillReceipt" element
     */
    public int sizeOfTillReceiptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILLRECEIPT_QNAME);
        }
    }

    /**
     * Sets array of all "TillReceipt" element
     */
    public void setTillReceiptArray(com.quatanex.welvarex.extended.TillReceiptType[] tillReceiptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All current TillReceipt children are replaced by the array's contents, in array
            // order, so the receipt count then matches the array length.
            arraySetterHelper(tillReceiptArray, TILLRECEIPT_QNAME);
        }
    }

    /**
     * Sets ith "TillReceipt" element
     */
    public void setTillReceiptArray(int i, com.quatanex.welvarex.extended.TillReceiptType tillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            // The receipt must already exist: this overwrites in place and never grows the list.
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().find_element_user(TILLRECEIPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tillReceipt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillReceipt" element
     */
    public com.quatanex.welvarex.extended.TillReceiptType insertNewTillReceipt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            // Receipts at i and after move up one place; inserting at 0 into [A] gives [new, A].
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().insert_element_user(TILLRECEIPT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TillReceipt" element
     */
    public com.quatanex.welvarex.extended.TillReceiptType addNewTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            // The new receipt goes after all existing ones, so its index equals the count before
            // the call.
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().add_element_user(TILLRECEIPT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TillReceipt" element
     */
    public void removeTillReceipt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Receipts after i move down one place once this one is removed.
            get_store().remove_element(TILLRECEIPT_QNAME, i);
        }
    }
}
