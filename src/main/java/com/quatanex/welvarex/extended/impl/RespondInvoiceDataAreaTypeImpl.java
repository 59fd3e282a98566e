/*
 * Gives typed, synchronized access to a data area element made of a Respond child, reached at
 * index 0, and an ordered list of Invoice children addressed by zero-based index. Every accessor
 * locks on monitor(), calls check_orphaned() to confirm the object is still attached, and then
 * works on child elements through get_store(), keyed by one of two qualified names. The class has
 * no instance fields of its own, so the XMLBeans store is the only state, and every accessor sees
 * the others' changes at once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceType;
import com.quatanex.welvarex.extended.RespondInvoiceDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public class RespondInvoiceDataAreaTypeImpl extends XmlComplexContentImpl implements RespondInvoiceDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the XmlComplexContentImpl base, which ties this object to
	 * its store.
	 */
	public RespondInvoiceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched exactly, namespace and local part, when finding or adding the Respond
     * child.
     */
    private static final QName RESPOND_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Qualified name keying every Invoice lookup, count, insert and removal.
     */
    private static final QName INVOICE_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "Invoice");
    
    
    /**
     * Gets the "Respond" element
     */
    public RespondType getRespond()
    {
        // The shared monitor serializes this read against other threads editing the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document instead of reading a
            // disconnected store.
            check_orphaned();
            RespondType target = null;
            target = (RespondType)get_store().find_element_user(RESPOND_NAME, 0);
            if (target == null)
            {
                // A missing Respond gives null, while the indexed Invoice getter throws for a
                // missing child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respond" element
     */
    public void setRespond(RespondType respond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondType target = null;
            // Looks for the first Respond and appends one only if none exists, so the setter never
            // creates a duplicate.
            target = (RespondType)get_store().find_element_user(RESPOND_NAME, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND_NAME);
            }
            // Copies the argument's contents into the stored element.
            target.set(respond);
        }
    }
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    public RespondType addNewRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondType target = null;
            // Appends even if a Respond is already present, so getRespond keeps returning the
            // first of them.
            target = (RespondType)get_store().add_element_user(RESPOND_NAME);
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
            // Fills the list with every Invoice child in document order. With none present, the
            // array has length zero rather than being null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOICE_NAME, targetList);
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
            // For example, index 3 with three invoices finds nothing, and the null is turned into
            // IndexOutOfBoundsException.
            target = (InvoiceType)get_store().find_element_user(INVOICE_NAME, i);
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
            // Valid indexes for the indexed Invoice methods are 0 through this count minus one.
            return get_store().count_elements(INVOICE_NAME);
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
            // The base-class helper resizes the Invoice children to the array length and copies
            // each entry into place.
            arraySetterHelper(invoiceArray, INVOICE_NAME);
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
            // Only overwrites an existing invoice: a missing index throws rather than appending,
            // unlike setRespond.
            target = (InvoiceType)get_store().find_element_user(INVOICE_NAME, i);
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
            // Inserts before the invoice now at index i. With two invoices, i = 0 puts the new one
            // first and shifts both old ones up by one.
            target = (InvoiceType)get_store().insert_element_user(INVOICE_NAME, i);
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
            // The new invoice goes after the last one, so its index equals the count from before
            // the call.
            target = (InvoiceType)get_store().add_element_user(INVOICE_NAME);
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
            // Invoices after index i move down one place, so indexes held by callers past i refer
            // to different elements afterwards.
            get_store().remove_element(INVOICE_NAME, i);
        }
    }
}
