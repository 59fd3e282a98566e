/*
 * Wraps a quote change data area that pairs one Change child with a repeatable list of Quote
 * children, offering single-value accessors for Change and indexed array accessors for Quote. Each
 * method holds the store's monitor and calls check_orphaned before any store call, so concurrent
 * edits to one document are serialized and a detached node fails at once. Quote indexes count only
 * Quote elements, in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeQuoteDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.QuoteType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeQuoteDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeQuoteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup; Change is accessed at index 0, Quote at any
     * index.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName QUOTE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Updates the first Change in place if present, otherwise appends a new one first,
            // then copies the argument into it.
            target = (ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends unconditionally, so calling it when a Change exists leaves two Change
            // elements.
            target = (ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Quote" elements
     */
    public QuoteType[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Quote elements in document order into a new list, then into a new array
            // sized to match, e.g. two quotes give length 2; the array does not grow or shrink
            // with later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTE$2, targetList);
            QuoteType[] result = new QuoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quote" element
     */
    public QuoteType getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            // Null from the lookup means no Quote at that position, e.g. i = 2 when only two
            // exist, and becomes an IndexOutOfBoundsException.
            target = (QuoteType)get_store().find_element_user(QUOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quote" element
     */
    public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTE$2);
        }
    }
    
    /**
     * Sets array of all "Quote" element
     */
    public void setQuoteArray(QuoteType[] quoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which replaces the existing Quote
            // elements with the array's contents.
            arraySetterHelper(quoteArray, QUOTE$2);
        }
    }
    
    /**
     * Sets ith "Quote" element
     */
    public void setQuoteArray(int i, QuoteType quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            // A position without an element is rejected instead of created, so only existing
            // quotes can be overwritten; their content is copied from the argument.
            target = (QuoteType)get_store().find_element_user(QUOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    public QuoteType insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            // The new empty Quote takes index i and pushes the former ith and later quotes one
            // place up, e.g. inserting at 0 makes the previous first quote index 1.
            target = (QuoteType)get_store().insert_element_user(QUOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    public QuoteType addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().add_element_user(QUOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quote" element
     */
    public void removeQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Quotes after position i shift down one index once this one is removed.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
