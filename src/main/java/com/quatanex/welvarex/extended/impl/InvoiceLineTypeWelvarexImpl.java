/*
 * Extends the base line type with a repeating InvoiceSubLine child and a single UserArea child,
 * each reached through the XmlBeans store under monitor() after check_orphaned(). Sub-lines are
 * addressed by index in document order and a bad index throws IndexOutOfBoundsException, while the
 * UserArea is always addressed at index 0 and its getter returns null when absent. Setters
 * overwrite existing children; the addNew and insertNew methods always create a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex;
import com.quatanex.welvarex.extended.InvoiceSubLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceLineTypeWelvarex.
 *
 * This is a complex type.
 */
public class InvoiceLineTypeWelvarexImpl extends InvoiceLineBaseTypeImpl implements InvoiceLineTypeWelvarex
{
    private static final long serialVersionUID = 1L;

    public InvoiceLineTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children live in the same namespace as the base type's elements; a mismatch in either
     * part of the name makes lookups find nothing.
     */
    private static final QName INVOICESUBLINE$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "InvoiceSubLine");
    private static final QName USERAREA$2 =  new QName("http://www.oxylane.com/oxit/welvarex",  "UserArea");
    
    /**
     * Gets array of all "InvoiceSubLine" elements
     */
    public InvoiceSubLineType[] getInvoiceSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot in document order, so later adds or removes do not
            // alter it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOICESUBLINE$0, targetList);
            InvoiceSubLineType[] result = new InvoiceSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceSubLine" element
     */
    public InvoiceSubLineType getInvoiceSubLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            // With two sub-lines, i = 2 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            target = (InvoiceSubLineType)get_store().find_element_user(INVOICESUBLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceSubLine" element
     */
    public int sizeOfInvoiceSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICESUBLINE$0);
        }
    }
    
    /**
     * Sets array of all "InvoiceSubLine" element
     */
    public void setInvoiceSubLineArray(InvoiceSubLineType[] invoiceSubLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing sub-line so the document ends with exactly one sub-line per
            // array entry, in array order.
            arraySetterHelper(invoiceSubLineArray, INVOICESUBLINE$0);
        }
    }
    
    /**
     * Sets ith "InvoiceSubLine" element
     */
    public void setInvoiceSubLineArray(int i, InvoiceSubLineType invoiceSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            // Overwrites only an existing sub-line; to grow the list use insertNewInvoiceSubLine
            // or addNewInvoiceSubLine.
            target = (InvoiceSubLineType)get_store().find_element_user(INVOICESUBLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceSubLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceSubLine" element
     */
    public InvoiceSubLineType insertNewInvoiceSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            // The new sub-line is placed before the current i-th one, so inserting at 0 makes it
            // the first and shifts every other index up by one.
            target = (InvoiceSubLineType)get_store().insert_element_user(INVOICESUBLINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceSubLine" element
     */
    public InvoiceSubLineType addNewInvoiceSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            target = (InvoiceSubLineType)get_store().add_element_user(INVOICESUBLINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceSubLine" element
     */
    public void removeInvoiceSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following sub-lines move down one index, so callers removing several should go from
            // the highest index down.
            get_store().remove_element(INVOICESUBLINE$0, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea is read; null means the element is absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea when present so repeated calls replace its content instead
            // of adding siblings.
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally; after a second call the index-0 getter still returns the
            // first UserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
