/*
 * Gives typed access to a node that holds one Acknowledge child and a repeating list of Invoice
 * children. The Acknowledge accessors read the first child or null, set into the first child
 * (creating it when absent), or append. The Invoice accessors treat all Invoice children as a
 * zero-based list in store order: read all or one, count, replace the whole list, overwrite,
 * insert, append, or remove by index. Each call locks on monitor() on its own, so a count followed
 * by an index call is atomic only if the caller holds that monitor across both.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInvoiceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.InvoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeInvoiceDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeInvoiceDataAreaType
{
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeInvoiceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name under which every Invoice entry is stored, counted and indexed.
     */
    private static final QName INVOICE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Invoice");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls overwrite one Acknowledge.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            // The store fills this list with every Invoice child in order, and it is then copied
            // into a typed array; a node with no invoices yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOICE$2, targetList);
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
            // A missing position comes back as null; for example, with two invoices, index 2 finds
            // nothing and the null check turns that into an IndexOutOfBoundsException.
            target = (InvoiceType)get_store().find_element_user(INVOICE$2, i);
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
            // Counts Invoice children only; the Acknowledge child is not included.
            return get_store().count_elements(INVOICE$2);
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
            // Replaces the whole Invoice list with the given array in one call while the lock is
            // held.
            arraySetterHelper(invoiceArray, INVOICE$2);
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
            target = (InvoiceType)get_store().find_element_user(INVOICE$2, i);
            if (target == null)
            {
                // Overwriting needs an existing entry at i; to grow the list, use insertNewInvoice
                // or addNewInvoice instead.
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
            // Inserts before the current entry at i and shifts later ones up; with invoices A, B
            // and C, inserting at 1 gives A, new, B, C.
            target = (InvoiceType)get_store().insert_element_user(INVOICE$2, i);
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
            target = (InvoiceType)get_store().add_element_user(INVOICE$2);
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
            // Later entries shift down by one, so removing index 0 twice removes the first two
            // original invoices.
            get_store().remove_element(INVOICE$2, i);
        }
    }
}
