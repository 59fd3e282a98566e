/*
 * Holds the data area of a quote message: one Show child plus a repeating list of Quote children,
 * all kept in the XMLBeans store rather than in fields. Every method takes the shared monitor and
 * calls check_orphaned before touching the store, so it is serialized with other accessors that
 * share that monitor. Quote positions are zero-based and counted only among Quote children. The
 * index-based getter and setter throw when nothing sits at the index. Insert and remove shift the
 * positions of later Quotes, while add appends at the end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowQuoteDataAreaType;

public class ShowQuoteDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowQuoteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Show is always read at index 0, so any extra Show elements in parsed input are ignored by
     * getShow and setShow.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Counting, fetching and removal all match on this name, so Show children never change Quote
     * indices.
     */
    private static final javax.xml.namespace.QName QUOTE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // An absent Show returns null, and reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // Creates the Show child only when none exists, so setShow replaces the first Show or
            // adds one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends without checking, so calling this when a Show exists leaves two, and getShow
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Quote" elements
     */
    public com.quatanex.welvarex.extended.QuoteType[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Quote children in document order into a new list, then copies them into
            // a typed array; with no Quotes the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTE$2, targetList);
            com.quatanex.welvarex.extended.QuoteType[] result = new com.quatanex.welvarex.extended.QuoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quote" element
     */
    public com.quatanex.welvarex.extended.QuoteType getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().find_element_user(QUOTE$2, i);
            // Example: with three Quotes, i = 3 finds nothing and throws
            // IndexOutOfBoundsException, unlike getShow, which returns null.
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
            // Counts only Quote children, so the valid indices for the index-based methods run
            // from 0 to this value minus one.
            return get_store().count_elements(QUOTE$2);
        }
    }
    
    /**
     * Sets array of all "Quote" element
     */
    public void setQuoteArray(com.quatanex.welvarex.extended.QuoteType[] quoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans helper, which brings the stored Quote sequence into line
            // with the given array in one call.
            arraySetterHelper(quoteArray, QUOTE$2);
        }
    }
    
    /**
     * Sets ith "Quote" element
     */
    public void setQuoteArray(int i, com.quatanex.welvarex.extended.QuoteType quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().find_element_user(QUOTE$2, i);
            // Only overwrites an existing Quote and never appends, so an index equal to the
            // current size throws.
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
    public com.quatanex.welvarex.extended.QuoteType insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            // Example: with Quotes at 0 and 1, insertNewQuote(1) puts the empty element at 1, and
            // the former element 1 moves to 2.
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().insert_element_user(QUOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    public com.quatanex.welvarex.extended.QuoteType addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            // The appended Quote is empty until the caller fills in the returned object.
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().add_element_user(QUOTE$2);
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
            // Later Quotes shift down by one, so a loop that removes by index should run from the
            // highest index.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
