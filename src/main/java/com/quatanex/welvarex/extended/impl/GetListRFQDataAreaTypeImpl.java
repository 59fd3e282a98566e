/*
 * Gives typed access to a data area made of one GetList child and any number of RFQ elements in
 * the XMLBeans store. Every method holds the monitor() lock for its whole run and first calls
 * check_orphaned(), so it fails on an object that is no longer in a document. GetList is addressed
 * at index 0. RFQ positions count only RFQ siblings and renumber after each insertion or removal.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRFQDataAreaType.
 *
 * This is a complex type.
 */
public class GetListRFQDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListRFQDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetListRFQDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for lookups: GETLIST$0 for the GetList child, RFQ$2 for every RFQ
     * child.
     */
    private static final javax.xml.namespace.QName GETLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName RFQ$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListType target = null;
        // No GetList child means a null result; the store is left unchanged.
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
        // Finds the existing GetList so that its content is replaced in place; an element is
        // appended only when none exists.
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
     * Gets array of all "RFQ" elements
     */
    public com.quatanex.welvarex.extended.RFQType[] getRFQArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Fills a new list with all RFQ children in document order and copies it into an array of
        // the same length; zero RFQs give an empty array.
        get_store().find_all_element_users(RFQ$2, targetList);
        com.quatanex.welvarex.extended.RFQType[] result = new com.quatanex.welvarex.extended.RFQType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType getRFQArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.RFQType target = null;
        // A null from the store means i is at or beyond the RFQ count; with three RFQs, index 3
        // raises IndexOutOfBoundsException.
        target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RFQ$2);
      }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the RFQ children match the given array one for one, dropping any surplus elements
        // when the array is shorter.
        arraySetterHelper(rfqArray, RFQ$2);
      }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.RFQType target = null;
        // An absent position is rejected, not appended, so the i-th RFQ must already exist.
        target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(rfq);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.RFQType target = null;
        // The new RFQ takes index i and pushes the old i-th and later ones up by one; with two
        // RFQs, insertNewRFQ(0) moves them to indices 1 and 2.
        target = (com.quatanex.welvarex.extended.RFQType)get_store().insert_element_user(RFQ$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType addNewRFQ()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.RFQType target = null;
        target = (com.quatanex.welvarex.extended.RFQType)get_store().add_element_user(RFQ$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Indices of the RFQs after i drop by one, so removing several in one pass should go from
        // the highest index down.
        get_store().remove_element(RFQ$2, i);
      }
    }
}
