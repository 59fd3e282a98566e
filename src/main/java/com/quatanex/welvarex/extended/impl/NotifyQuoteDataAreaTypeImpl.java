/*
 * Maps a NotifyQuoteDataArea element onto Apache XMLBeans content, with one Notify child and a
 * repeating list of Quote children. Every accessor holds the document monitor and calls
 * check_orphaned before it touches the store from get_store(). Quote children are addressed by
 * zero-based position among same-named elements in document order. Insertions and removals
 * renumber the children after the affected position.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyQuoteDataArea.
 *
 * This is a complex type.
 */
public class NotifyQuoteDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyQuoteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for all store lookups; children with a different namespace or local
     * name are not seen.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final javax.xml.namespace.QName QUOTE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    
    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Takes only the first Notify child; null means none is present.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Creates the missing Notify child so that the copy below always has a target.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            // Copies the argument's contents into the child rather than keeping the reference.
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends without checking, so repeated calls produce several Notify children.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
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
            // The list is filled in document order and then copied into a typed array; no Quote
            // children gives an empty array.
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
            // Null here means i is out of range. With 1 child, only index 0 succeeds.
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
            // Counts Quote children only.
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
            // Replaces all Quote children with copies of the array items, so an empty array clears
            // them.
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
            // Only an existing Quote at i can be overwritten; this never appends.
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
            // The new child takes index i and shifts the rest. Inserting at 2 into A,B,C gives
            // A,B,new,C.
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
            // Adds after the last Quote, at the index given by sizeOfQuoteArray() before the call.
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
            // The children after i move up one position, so indices saved earlier may shift.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
