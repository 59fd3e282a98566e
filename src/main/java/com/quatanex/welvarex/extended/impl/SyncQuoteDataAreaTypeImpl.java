/*
 * Gives typed access to a data area with one Sync child and a repeating list of Quote children.
 * The Sync accessors handle a single value at index 0. The Quote accessors give a zero-based view
 * over Quote elements only: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Each method holds the store monitor and checks that the object is still attached
 * while it calls the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncQuoteDataAreaType.
 *
 * This is a complex type.
 */
public class SyncQuoteDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it creates the instance and is passed to the base
     * class unchanged.
     */
    public SyncQuoteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Sync child.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name of the repeating Quote children; indices in the array methods count only
     * these.
     */
    private static final javax.xml.namespace.QName QUOTE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // An absent Sync yields null; nothing is added.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // The first Sync is overwritten if present; otherwise one is appended and then given
            // the argument's value.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // This appends without a lookup, so after setSync there are two Sync children and
            // getSync returns the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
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
            // Quote children are collected in document order into a fresh array; with none present
            // the result has length 0, and later changes to the list do not resize it.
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
            // A null result means no Quote at i; with two Quote children, i = 2 throws
            // IndexOutOfBoundsException here.
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().find_element_user(QUOTE$2, i);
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
            // Only Quote elements are counted, so the Sync child never changes this number.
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
            // The inherited helper makes the Quote children match the supplied array in length and
            // order.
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
            // An index past the end throws instead of appending; adding must go through
            // addNewQuote or insertNewQuote.
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().find_element_user(QUOTE$2, i);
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
            // The new empty Quote takes slot i and pushes the existing entries at i and after it
            // back one place; inserting at 0 into a list of two gives three, with the old first
            // entry now at 1.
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
            // The new Quote is placed after the last one, so its index equals the count before the
            // call.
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
            // Later Quote elements move down one index, so a loop removing by ascending index
            // skips the entry right after each one it removes.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
