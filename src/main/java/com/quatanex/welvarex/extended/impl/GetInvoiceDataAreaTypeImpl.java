/*
 * Holds a data area with one Get element and a repeating list of Invoice elements in the XMLBeans
 * store. Get follows the single-value pattern: a null read, a setter that creates when missing,
 * and an appending addNewGet. The Invoice list is addressed by zero-based position: it can be read
 * whole or one element at a time, counted, replaced whole, set at an index, inserted into,
 * appended to and removed from. Indexed reads and sets throw IndexOutOfBoundsException when no
 * element exists at that position. Each method holds the monitor() lock and runs check_orphaned()
 * before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInvoiceDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.InvoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public class GetInvoiceDataAreaTypeImpl extends XmlComplexContentImpl implements GetInvoiceDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetInvoiceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single Get child; it does not match Invoice children.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name shared by every Invoice list method, so counts and indexes refer only to children with
     * this name.
     */
    private static final QName INVOICE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Invoice");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // First Get child or null when absent.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Appending only when missing keeps one Get child across repeated setGet calls.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Adds a Get element even if one exists; getGet and setGet then keep using index 0.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Invoice" elements
     */
    public InvoiceType[] getInvoiceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current Invoice elements in document order; with
            // no invoices it stays empty and the result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOICE$2, targetList);
            // The array is sized from the list, so toArray fills it in place. Adding or removing
            // entries in the array does not change the tree, but the element objects it holds are
            // those stored in the tree.
            InvoiceType[] result = new InvoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Invoice" element
     */
    public InvoiceType getInvoiceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Example: with two invoices stored, i = 2 finds nothing and the null becomes an
            // IndexOutOfBoundsException below, rather than being returned.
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
    public int sizeOfInvoiceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name as the indexed methods, so valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(INVOICE$2);
        }
    }
    
    /**
     * Sets array of all "Invoice" element
     */
    public void setInvoiceArray(InvoiceType[] invoiceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Invoice children into line with the array, one per
            // entry and in order; an empty array leaves no Invoice children.
            arraySetterHelper(invoiceArray, INVOICE$2);
        }
    }
    
    /**
     * Sets ith "Invoice" element
     */
    public void setInvoiceArray(int i, InvoiceType invoice) {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Unlike setGet, this never creates a missing element: i equal to the current count
            // fails below, so appending goes through addNewInvoice.
            target = (InvoiceType)get_store().find_element_user(INVOICE$2, i);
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
    public InvoiceType insertNewInvoice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Example: with three invoices, inserting at 1 puts the new empty element at index 1
            // and moves the former entries 1 and 2 to indexes 2 and 3.
            target = (InvoiceType)get_store().insert_element_user(INVOICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    public InvoiceType addNewInvoice() {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Puts the new empty Invoice after the existing ones; with n invoices it takes index
            // n.
            target = (InvoiceType)get_store().add_element_user(INVOICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Invoice" element
     */
    public void removeInvoice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later invoices move down one place: removing index 0 of three makes the former index
            // 1 the new index 0.
            get_store().remove_element(INVOICE$2, i);
        }
    }
}
