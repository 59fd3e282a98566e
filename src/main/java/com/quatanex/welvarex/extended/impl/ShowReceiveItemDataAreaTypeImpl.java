/*
 * Holds the data area of a ShowReceiveItem message: one Show child plus a repeating list of
 * ReceiveItem children. Every accessor takes the monitor() lock and calls check_orphaned() before
 * going to the shared XMLBeans type store by element name, so all views of one document work on
 * the same children. Show is optional on read and created on demand when set. ReceiveItem
 * positions count only ReceiveItem children, from 0. Indexed get and set throw
 * IndexOutOfBoundsException past the end, so the list grows only through insert, add or
 * whole-array set.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowReceiveItemDataArea.
 *
 * This is a complex type.
 */
public class ShowReceiveItemDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowReceiveItemDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; all store calls below look children up by these, and a
     * mismatch with the schema would make finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName RECEIVEITEM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveItem");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        // Holding the store monitor keeps this read from interleaving with changes made through
        // other objects of the same document.
        synchronized (monitor()) {
            // A detached object is rejected here before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // When no Show child exists, the caller gets null rather than an exception.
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
            // The first Show is overwritten when present, and a new one is appended only when
            // absent, so repeated calls leave a single Show.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the content of show into the stored child; the argument object is not
            // attached.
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
     * Gets array of all "ReceiveItem" elements
     */
    public com.quatanex.welvarex.extended.ReceiveItemType[] getReceiveItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ReceiveItem child in document order; with none, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVEITEM$2, targetList);
            // The array is sized from the list so that toArray fills it directly; for two
            // ReceiveItem children it has length 2, and entry 0 is the first in the document.
            com.quatanex.welvarex.extended.ReceiveItemType[] result = new com.quatanex.welvarex.extended.ReceiveItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemType getReceiveItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // Position i counts ReceiveItem children only; a null result means i is past the end
            // and becomes IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().find_element_user(RECEIVEITEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveItem" element
     */
    public int sizeOfReceiveItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReceiveItem children only; the indexed accessors accept 0 up to this count
            // minus one.
            return get_store().count_elements(RECEIVEITEM$2);
        }
    }
    
    /**
     * Sets array of all "ReceiveItem" element
     */
    public void setReceiveItemArray(com.quatanex.welvarex.extended.ReceiveItemType[] receiveItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ReceiveItem list with the array's contents while the lock is
            // held, so readers using these locked accessors never see it half replaced.
            arraySetterHelper(receiveItemArray, RECEIVEITEM$2);
        }
    }
    
    /**
     * Sets ith "ReceiveItem" element
     */
    public void setReceiveItemArray(int i, com.quatanex.welvarex.extended.ReceiveItemType receiveItem)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // This only overwrites an existing item: with five ReceiveItem children, i = 5 finds
            // nothing and throws, so use insertNewReceiveItem or addNewReceiveItem to extend the
            // list.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().find_element_user(RECEIVEITEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of receiveItem is copied into the child already at position i.
            target.set(receiveItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemType insertNewReceiveItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // Inserts an empty ReceiveItem at position i, pushing the previous occupant and every
            // later item one index on; the returned object is part of the document and is filled
            // in place.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().insert_element_user(RECEIVEITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemType addNewReceiveItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemType target = null;
            // Appends after the last ReceiveItem, whatever is already there.
            target = (com.quatanex.welvarex.extended.ReceiveItemType)get_store().add_element_user(RECEIVEITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveItem" element
     */
    public void removeReceiveItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later ReceiveItem down one index, so several
            // removals by index should go from the highest index down.
            get_store().remove_element(RECEIVEITEM$2, i);
        }
    }
}
