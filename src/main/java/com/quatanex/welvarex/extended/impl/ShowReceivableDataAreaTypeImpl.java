/*
 * Holds the data area of a ShowReceivable message: one Show child, reached by get, set and addNew,
 * and a repeating list of Receivable children. Each accessor first locks monitor() and calls
 * check_orphaned(), then works on the shared XMLBeans type store by element name, so all views of
 * one document see a single child list. Indexed Receivable access counts positions among
 * Receivable children only, starting at 0. Reading or setting a position that does not exist
 * throws IndexOutOfBoundsException, so insertNewReceivable and addNewReceivable are the ways to
 * grow the list.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowReceivableDataArea.
 *
 * This is a complex type.
 */
public class ShowReceivableDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowReceivableDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowReceivableDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; every store call below uses these, and a name that does
     * not match the schema would make finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName RECEIVABLE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Receivable");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        // Locking on the store's monitor keeps this read from interleaving with writes made
        // through any other object of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // An absent Show child is reported as null, not as an exception.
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
            // Overwrites the first Show if one exists and appends a child only when there is none,
            // so repeated calls never add siblings.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the content of show into the stored child instead of keeping the argument
            // object.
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
     * Gets array of all "Receivable" elements
     */
    public com.quatanex.welvarex.extended.ReceivableType[] getReceivableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Receivable child in document order; with none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVABLE$2, targetList);
            // The array is sized from the list so that toArray fills it in place; with three
            // Receivable children it has length 3, and entry 0 is the first in the document.
            com.quatanex.welvarex.extended.ReceivableType[] result = new com.quatanex.welvarex.extended.ReceivableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Receivable" element
     */
    public com.quatanex.welvarex.extended.ReceivableType getReceivableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            // Position i counts Receivable children only, from 0; a missing position comes back as
            // null and is turned into IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().find_element_user(RECEIVABLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Receivable" element
     */
    public int sizeOfReceivableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Receivable children only; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(RECEIVABLE$2);
        }
    }
    
    /**
     * Sets array of all "Receivable" element
     */
    public void setReceivableArray(com.quatanex.welvarex.extended.ReceivableType[] receivableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Receivable list with the array's contents while the lock is held,
            // so readers using these locked accessors never see a partly replaced list.
            arraySetterHelper(receivableArray, RECEIVABLE$2);
        }
    }
    
    /**
     * Sets ith "Receivable" element
     */
    public void setReceivableArray(int i, com.quatanex.welvarex.extended.ReceivableType receivable)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            // This only overwrites an existing position: with two Receivable children, i = 2 finds
            // nothing and throws, so the list must first be grown with insertNewReceivable or
            // addNewReceivable.
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().find_element_user(RECEIVABLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receivable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receivable" element
     */
    public com.quatanex.welvarex.extended.ReceivableType insertNewReceivable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            // Creates an empty Receivable at position i, moving the child previously at i and all
            // later ones one place on; the returned object belongs to the document, so filling it
            // writes into the document.
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().insert_element_user(RECEIVABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Receivable" element
     */
    public com.quatanex.welvarex.extended.ReceivableType addNewReceivable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivableType target = null;
            // Appends after the last Receivable, whatever children already exist.
            target = (com.quatanex.welvarex.extended.ReceivableType)get_store().add_element_user(RECEIVABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Receivable" element
     */
    public void removeReceivable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Receivable at position i; later children move down one index, so a loop
            // removing several should run from the highest index down.
            get_store().remove_element(RECEIVABLE$2, i);
        }
    }
}
