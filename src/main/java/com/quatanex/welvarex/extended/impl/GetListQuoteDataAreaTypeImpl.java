/*
 * Gives typed access to a data area that holds one GetList child and a repeating list of Quote
 * elements, each found in the XMLBeans store by its qualified name. Every method holds the lock
 * from monitor() for its whole run. Each one calls check_orphaned() first, so no read or edit goes
 * ahead on an object detached from its document. The GetList methods work on index 0. The Quote
 * methods count positions among Quote siblings only, and those positions shift as Quotes are
 * inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListQuoteDataAreaType.
 *
 * This is a complex type.
 */
public class GetListQuoteDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetListQuoteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GETLIST$0 selects the GetList child and QUOTE$2 every Quote child; all methods below share
     * these names.
     */
    private static final javax.xml.namespace.QName GETLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName QUOTE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListType target = null;
        // A data area without a GetList child gives null here; nothing is added to the store.
        target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(com.quatanex.welvarex.extended.GetListType getList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListType target = null;
        // Looks up the existing GetList first so that setting changes it in place; only when none
        // exists is one appended, and its content is then set from the argument.
        target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
        }
        target.set(getList);
      }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType addNewGetList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListType target = null;
        target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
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
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every Quote child in document order into a new list, then fills an array sized
        // to match. With no Quote children the result is a zero-length array, not null.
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
        // The store gives null for an index at or past the Quote count, and that becomes an
        // IndexOutOfBoundsException; with two Quotes, index 2 throws.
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
        // Replaces the whole set of Quote children with the array's contents, so an array shorter
        // than the current list leaves fewer Quotes.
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
        // Unlike setGetList, a missing position is not appended here but rejected, so a slot must
        // first exist through addNewQuote or insertNewQuote.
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
        // Inserts ahead of the current i-th Quote; with three Quotes, insertNewQuote(1) moves the
        // old indices 1 and 2 up to 2 and 3.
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
        // Later Quotes shift down by one, so a loop removing several should run from the highest
        // index downward.
        get_store().remove_element(QUOTE$2, i);
      }
    }
}
