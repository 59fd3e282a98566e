/*
 * Holds the data area of a ShowReceiveDelivery message: a single Show child and a repeating list
 * of ReceiveDelivery children. Each accessor locks monitor(), checks with check_orphaned() that
 * the object still belongs to its document, and then goes to the shared XMLBeans type store by
 * element name. Show access is nullable and creates the child on demand when set. ReceiveDelivery
 * access is by position among ReceiveDelivery children only, from 0. Indexed get and set throw
 * IndexOutOfBoundsException for a position that does not exist, while insert, add and whole-array
 * set change how many children there are.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowReceiveDeliveryDataArea.
 *
 * This is a complex type.
 */
public class ShowReceiveDeliveryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowReceiveDeliveryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; all lookups, counts and removals below key on them, so
     * they must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName RECEIVEDELIVERY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        // The shared store monitor serialises this read with writes made through any other object
        // of the same document.
        synchronized (monitor()) {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // A missing Show child yields null instead of an exception.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // The first Show is reused when present, and a child is appended only when absent, so
            // repeated calls do not add siblings.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the content of show into the stored child; the argument object is not
            // kept.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType[] getReceiveDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ReceiveDelivery children in document order into a list, which becomes an
            // empty array, not null, when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVEDELIVERY$2, targetList);
            // Sizing the array from the list lets toArray fill it in place; for four
            // ReceiveDelivery children the array has length 4, with index 0 the earliest in the
            // document.
            com.quatanex.welvarex.extended.ReceiveDeliveryType[] result = new com.quatanex.welvarex.extended.ReceiveDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType getReceiveDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            // Position i counts ReceiveDelivery children only; a null result means no such
            // position and becomes IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    public int sizeOfReceiveDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReceiveDelivery children only; indexed calls accept 0 up to this count minus
            // one.
            return get_store().count_elements(RECEIVEDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(com.quatanex.welvarex.extended.ReceiveDeliveryType[] receiveDeliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the whole ReceiveDelivery list for the array's contents while the lock is
            // held, so readers using these locked accessors see either the old list or the new
            // one.
            arraySetterHelper(receiveDeliveryArray, RECEIVEDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryType receiveDelivery)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            // Only existing positions can be overwritten: with three children, i = 3 finds nothing
            // and throws, so the list has to be grown with insertNewReceiveDelivery or
            // addNewReceiveDelivery first.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of receiveDelivery is copied into the existing child at i.
            target.set(receiveDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType insertNewReceiveDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            // Places an empty ReceiveDelivery at position i and moves the one previously there,
            // and all after it, one index on; the returned object is part of the document and is
            // filled in place.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().insert_element_user(RECEIVEDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType addNewReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            // Appends after the last ReceiveDelivery, regardless of how many exist.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().add_element_user(RECEIVEDELIVERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    public void removeReceiveDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later ReceiveDelivery down by one, so removing
            // several by index is done from the highest index down.
            get_store().remove_element(RECEIVEDELIVERY$2, i);
        }
    }
}
