/*
 * Models a receivable as one ReceivableHeader element and a list of ReceivableLine elements, all
 * kept in the XMLBeans store rather than in fields. Every method takes the object's monitor, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children by one of the two
 * QName constants. The header follows a first-match pattern: get returns index 0 or null, set
 * copies into it or a newly added one, and unset removes index 0. Lines are addressed by
 * zero-based position. Indexed reads or writes past the end throw IndexOutOfBoundsException
 * instead of returning null or appending.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivableHeaderType;
import com.quatanex.welvarex.extended.ReceivableLineType;
import com.quatanex.welvarex.extended.ReceivableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivableTypeImpl extends XmlComplexContentImpl implements ReceivableType
{
    private static final long serialVersionUID = 1L;
    
    public ReceivableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names passed to the store; the header methods use RECEIVABLEHEADER$0 and the line methods
     * RECEIVABLELINE$2, and each must match the schema's element name and namespace.
     */
    private static final QName RECEIVABLEHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceivableHeader");
    private static final QName RECEIVABLELINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceivableLine");
    
    
    /**
     * Gets the "ReceivableHeader" element
     */
    public ReceivableHeaderType getReceivableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableHeaderType target = null;
            // Index 0 is the only header position any method here reads, sets or removes.
            target = (ReceivableHeaderType)this.get_store().find_element_user(
                ReceivableTypeImpl.RECEIVABLEHEADER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ReceivableHeader" element
     */
    public boolean isSetReceivableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero counts as set, so a second header added through
            // addNewReceivableHeader still gives true.
            return this.get_store()
                .count_elements(ReceivableTypeImpl.RECEIVABLEHEADER$0) != 0;
        }
    }
    
    
    /**
     * Sets the "ReceivableHeader" element
     */
    public void setReceivableHeader(ReceivableHeaderType receivableHeader)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableHeaderType target = null;
            target = (ReceivableHeaderType)this.get_store().find_element_user(
                ReceivableTypeImpl.RECEIVABLEHEADER$0, 0);
            
            // Lookup and conditional add share one lock, so two callers cannot both see no header
            // and each append one.
            if (target == null)
            {
                target = (ReceivableHeaderType)this.get_store()
                    .add_element_user(ReceivableTypeImpl.RECEIVABLEHEADER$0);
            }
            
            // set copies the argument's content into the stored header, so later edits to the
            // argument do not reach this receivable.
            target.set(receivableHeader);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReceivableHeader" element
     */
    public ReceivableHeaderType addNewReceivableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableHeaderType target = null;
            // Appends whether or not a header exists; setReceivableHeader reuses the first one
            // instead.
            target = (ReceivableHeaderType)this.get_store().add_element_user(
                ReceivableTypeImpl.RECEIVABLEHEADER$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ReceivableHeader" element
     */
    public void unsetReceivableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes index 0 only; isSetReceivableHeader stays true if another header had been
            // appended.
            this.get_store().remove_element(ReceivableTypeImpl.RECEIVABLEHEADER$0, 0);
        }
    }
    
    
    /**
     * Gets array of all "ReceivableLine" elements
     */
    public ReceivableLineType[] getReceivableLineArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects all ReceivableLine children in document order into a new array per call; an
            // array already returned keeps its length when lines are later added or removed.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ReceivableTypeImpl.RECEIVABLELINE$2, targetList);
            ReceivableLineType[] result = new ReceivableLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ReceivableLine" element
     */
    public ReceivableLineType getReceivableLineArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            // With two lines, i = 2 finds no child and throws IndexOutOfBoundsException, unlike
            // the header getter, which returns null.
            target = (ReceivableLineType)this.get_store().find_element_user(
                ReceivableTypeImpl.RECEIVABLELINE$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ReceivableLine" element
     */
    public int sizeOfReceivableLineArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Upper bound for line indexes: valid positions for get, set and remove run from 0 to
            // this value minus one.
            return this.get_store().count_elements(ReceivableTypeImpl.RECEIVABLELINE$2);
        }
    }
    
    
    /**
     * Sets array of all "ReceivableLine" element
     */
    public void setReceivableLineArray(ReceivableLineType[] receivableLineArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole line list in one call through the base-class helper, which makes
            // the ReceivableLine children match the given array.
            this.arraySetterHelper(receivableLineArray, ReceivableTypeImpl.RECEIVABLELINE$2);
        }
    }
    
    
    /**
     * Sets ith "ReceivableLine" element
     */
    public void setReceivableLineArray(int i, ReceivableLineType receivableLine)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            target = (ReceivableLineType)this.get_store().find_element_user(
                ReceivableTypeImpl.RECEIVABLELINE$2, i);
            
            // An index past the end throws rather than appending; addNewReceivableLine or
            // insertNewReceivableLine must be used to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(receivableLine);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivableLine" element
     */
    public ReceivableLineType insertNewReceivableLine(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            // Existing lines from i onward move up one; with lines at 0 and 1,
            // insertNewReceivableLine(0) puts the new line first and the old ones at 1 and 2.
            target = (ReceivableLineType)this.get_store().insert_element_user(
                ReceivableTypeImpl.RECEIVABLELINE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivableLine" element
     */
    public ReceivableLineType addNewReceivableLine()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            // The new line's index equals sizeOfReceivableLineArray before the call.
            target = (ReceivableLineType)this.get_store().add_element_user(
                ReceivableTypeImpl.RECEIVABLELINE$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ReceivableLine" element
     */
    public void removeReceivableLine(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Lines after i shift down one, so several removals by index should go from the
            // highest index down to keep the remaining indexes valid.
            this.get_store().remove_element(ReceivableTypeImpl.RECEIVABLELINE$2, i);
        }
    }
}
