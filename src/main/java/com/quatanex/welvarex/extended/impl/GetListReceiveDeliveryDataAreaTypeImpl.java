/*
 * Gives typed access to a data area holding one GetList child and a repeating ReceiveDelivery
 * list, each looked up by qualified name in the XMLBeans store. Each method holds the lock from
 * monitor() throughout and starts with check_orphaned(), so it fails on an object detached from
 * its document. The GetList accessors use index 0. ReceiveDelivery positions count only
 * ReceiveDelivery siblings, and they shift whenever one is inserted or removed, so an index from
 * an earlier call can point at a different element later.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class GetListReceiveDeliveryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetListReceiveDeliveryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GETLIST$0 finds the GetList child; RECEIVEDELIVERY$2 finds every ReceiveDelivery child.
     */
    private static final javax.xml.namespace.QName GETLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName RECEIVEDELIVERY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListType target = null;
        // With no GetList child present this returns null and leaves the store unchanged.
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
        // Reuses the GetList that is found so that its content is replaced in place; a new one is
        // appended only when the lookup returns null.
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
     * Gets array of all "ReceiveDelivery" elements
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType[] getReceiveDeliveryArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects all ReceiveDelivery children in document order and copies them into an array of
        // matching size; an empty list gives a zero-length array, not null.
        get_store().find_all_element_users(RECEIVEDELIVERY$2, targetList);
        com.quatanex.welvarex.extended.ReceiveDeliveryType[] result = new com.quatanex.welvarex.extended.ReceiveDeliveryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType getReceiveDeliveryArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
        // The store gives null for an index at or past the count, which becomes
        // IndexOutOfBoundsException; with one ReceiveDelivery, only index 0 succeeds.
        target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    public int sizeOfReceiveDeliveryArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count includes only ReceiveDelivery children, so the GetList child does not affect
        // it.
        return get_store().count_elements(RECEIVEDELIVERY$2);
      }
    }
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(com.quatanex.welvarex.extended.ReceiveDeliveryType[] receiveDeliveryArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the ReceiveDelivery children match the array element for element, so a shorter
        // array drops the surplus.
        arraySetterHelper(receiveDeliveryArray, RECEIVEDELIVERY$2);
      }
    }
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryType receiveDelivery)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
        // An index past the end throws instead of appending, so new entries come only from
        // addNewReceiveDelivery or insertNewReceiveDelivery.
        target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(receiveDelivery);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType insertNewReceiveDelivery(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
        // The new element takes index i; with four ReceiveDelivery elements, inserting at 2 moves
        // the old indices 2 and 3 to 3 and 4.
        target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().insert_element_user(RECEIVEDELIVERY$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType addNewReceiveDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
        target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().add_element_user(RECEIVEDELIVERY$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    public void removeReceiveDelivery(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing index i moves each later ReceiveDelivery down by one, so a loop deleting
        // several should go from the highest index downward.
        get_store().remove_element(RECEIVEDELIVERY$2, i);
      }
    }
}
