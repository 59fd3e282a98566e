/*
 * Maps an XML complex type with a single InvoiceLedgerEntryHeader child and a repeating
 * InvoiceLedgerEntryLine child onto typed accessors, each of which works on the XmlBeans store
 * returned by get_store(). Every method first synchronizes on monitor() and then calls
 * check_orphaned(), so calls on this value are serialized and a value no longer attached to its
 * document fails before the store is read or written. The header is always addressed at index 0,
 * while line methods take a caller index into the line elements in document order. A missing
 * header makes its getter return null, whereas a missing line index throws
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLedgerEntryType.
 *
 * This is a complex type.
 */
public class InvoiceLedgerEntryTypeImpl extends XmlComplexContentImpl implements InvoiceLedgerEntryType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceLedgerEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child with the same local name in any
     * other namespace is never found by these accessors.
     */
    private static final QName INVOICELEDGERENTRYHEADER$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "InvoiceLedgerEntryHeader");
    private static final QName INVOICELEDGERENTRYLINE$2 =  new QName("http://www.oxylane.com/oxit/welvarex",  "InvoiceLedgerEntryLine");
    
    /**
     * Gets the "InvoiceLedgerEntryHeader" element
     */
    public InvoiceLedgerEntryHeaderType getInvoiceLedgerEntryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryHeaderType target = null;
            // Index 0 selects the first header element; if a document holds more than one, the
            // others are ignored by this getter and by the setter.
            target = (InvoiceLedgerEntryHeaderType)get_store().find_element_user(INVOICELEDGERENTRYHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceLedgerEntryHeader" element
     */
    public boolean isSetInvoiceLedgerEntryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document carrying two header elements still
            // counts as set.
            return get_store().count_elements(INVOICELEDGERENTRYHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceLedgerEntryHeader" element
     */
    public void setInvoiceLedgerEntryHeader(InvoiceLedgerEntryHeaderType invoiceLedgerEntryHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryHeaderType target = null;
            // Reusing the first existing header and appending only when none is found makes
            // repeated calls overwrite one element instead of piling up copies.
            target = (InvoiceLedgerEntryHeaderType)get_store().find_element_user(INVOICELEDGERENTRYHEADER$0, 0);
            if (target == null)
            {
                target = (InvoiceLedgerEntryHeaderType)get_store().add_element_user(INVOICELEDGERENTRYHEADER$0);
            }
            // set copies the argument's content into the element owned by this document, so
            // editing the argument afterwards does not change this header.
            target.set(invoiceLedgerEntryHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceLedgerEntryHeader" element
     */
    public InvoiceLedgerEntryHeaderType addNewInvoiceLedgerEntryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryHeaderType target = null;
            // Unlike the setter this appends unconditionally; if a header already exists the
            // document ends up with two and the index-0 getter keeps returning the older one.
            target = (InvoiceLedgerEntryHeaderType)get_store().add_element_user(INVOICELEDGERENTRYHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceLedgerEntryHeader" element
     */
    public void unsetInvoiceLedgerEntryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first header is removed.
            get_store().remove_element(INVOICELEDGERENTRYHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "InvoiceLedgerEntryLine" elements
     */
    public InvoiceLedgerEntryLineType[] getInvoiceLedgerEntryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order and the copy into a presized array is a
            // snapshot, so lines added or removed later do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOICELEDGERENTRYLINE$2, targetList);
            InvoiceLedgerEntryLineType[] result = new InvoiceLedgerEntryLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceLedgerEntryLine" element
     */
    public InvoiceLedgerEntryLineType getInvoiceLedgerEntryLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            // An index past the last line, such as i = 3 when three lines exist, yields null from
            // the store and is reported as IndexOutOfBoundsException rather than returned.
            target = (InvoiceLedgerEntryLineType)get_store().find_element_user(INVOICELEDGERENTRYLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceLedgerEntryLine" element
     */
    public int sizeOfInvoiceLedgerEntryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICELEDGERENTRYLINE$2);
        }
    }
    
    /**
     * Sets array of all "InvoiceLedgerEntryLine" element
     */
    public void setInvoiceLedgerEntryLineArray(InvoiceLedgerEntryLineType[] invoiceLedgerEntryLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of line elements is replaced so that the document ends with one line
            // per array entry, in array order.
            arraySetterHelper(invoiceLedgerEntryLineArray, INVOICELEDGERENTRYLINE$2);
        }
    }
    
    /**
     * Sets ith "InvoiceLedgerEntryLine" element
     */
    public void setInvoiceLedgerEntryLineArray(int i, InvoiceLedgerEntryLineType invoiceLedgerEntryLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            // This only overwrites an existing line and never appends, so i must be below
            // sizeOfInvoiceLedgerEntryLineArray().
            target = (InvoiceLedgerEntryLineType)get_store().find_element_user(INVOICELEDGERENTRYLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceLedgerEntryLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLedgerEntryLine" element
     */
    public InvoiceLedgerEntryLineType insertNewInvoiceLedgerEntryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            // The new empty line goes before the current i-th line: with lines at 0, 1 and 2 and i
            // = 1, it becomes index 1 and the former index 1 moves to 2.
            target = (InvoiceLedgerEntryLineType)get_store().insert_element_user(INVOICELEDGERENTRYLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLedgerEntryLine" element
     */
    public InvoiceLedgerEntryLineType addNewInvoiceLedgerEntryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            target = (InvoiceLedgerEntryLineType)get_store().add_element_user(INVOICELEDGERENTRYLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceLedgerEntryLine" element
     */
    public void removeInvoiceLedgerEntryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so removing by increasing index in a loop skips every
            // other line.
            get_store().remove_element(INVOICELEDGERENTRYLINE$2, i);
        }
    }
}
