/*
 * Gives typed access to one XML element's children, a single Update child and a repeating list of
 * Invoice children, each found by qualified name in the XMLBeans store behind this object. Every
 * method holds the lock from monitor() and calls check_orphaned() before touching the store. Calls
 * from several threads are therefore serialized, and a detached object fails before any read or
 * change. Single-child reads and sets use position 0, while list methods take a zero-based Invoice
 * index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceType;
import com.quatanex.welvarex.extended.UpdateInvoiceDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateInvoiceDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateInvoiceDataAreaType
{
	private static final long serialVersionUID = 1L;

	public UpdateInvoiceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final QName INVOICE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Invoice");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, 0);
            // An absent Update child yields null rather than an exception, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, 0);
            // Creates the Update child when it is missing, so this setter works on an empty
            // element as well as replacing an existing child.
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // is not attached to this document.
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends without looking for an existing Update child, unlike setUpdate, so calling
            // it twice leaves two.
            target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Invoice" elements
     */
    public InvoiceType[] getInvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICE_QNAME, targetList);
            // Sized from what the store found, e.g. three Invoice children give length 3 and none
            // give an empty array. The array is new on each call, so changing its slots leaves the
            // document as it was.
            InvoiceType[] result = new InvoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Invoice" element
     */
    public InvoiceType getInvoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            target = (InvoiceType)get_store().find_element_user(INVOICE_QNAME, i);
            // Null means i is past the end, e.g. i = 2 when there are two Invoice children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Invoice" element
     */
    public int sizeOfInvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICE_QNAME);
        }
    }

    /**
     * Sets array of all "Invoice" element
     */
    public void setInvoiceArray(InvoiceType[] invoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Invoice children copies of the array entries, so
            // afterwards their count equals the array length.
            arraySetterHelper(invoiceArray, INVOICE_QNAME);
        }
    }

    /**
     * Sets ith "Invoice" element
     */
    public void setInvoiceArray(int i, InvoiceType invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            target = (InvoiceType)get_store().find_element_user(INVOICE_QNAME, i);
            // Unlike setUpdate, no element is created for a missing index; only positions 0 to
            // size minus one can be replaced.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    public InvoiceType insertNewInvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // The new empty element takes index i, and the Invoice children that were at i or
            // later move up by one.
            target = (InvoiceType)get_store().insert_element_user(INVOICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    public InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            target = (InvoiceType)get_store().add_element_user(INVOICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Invoice" element
     */
    public void removeInvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Invoice children move down one index, so removing positions 1 then 2 actually
            // removes the original 1 and 3.
            get_store().remove_element(INVOICE_QNAME, i);
        }
    }
}
