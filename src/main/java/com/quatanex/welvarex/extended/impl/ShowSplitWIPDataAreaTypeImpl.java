/*
 * Exposes a data-area element as one optional "Show" child and a repeating list of "SplitWIP"
 * children, storing nothing itself and routing all access through the XmlBeans store from
 * get_store(). Every method synchronizes on monitor() and calls check_orphaned() first, so edits
 * to one document are serialized and use of a detached object fails early. "Show" is always
 * addressed at position 0, while the list methods take zero-based indexes that follow the present
 * order of the "SplitWIP" children.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowSplitWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ShowSplitWIPDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowSplitWIPDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Qualified names for the two children; a match needs both the namespace and the local name.
     */
    private static final QName SPLITWIP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SplitWIP");
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Returns the first "Show", or null when there is none.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(final com.quatanex.welvarex.extended.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Finding the existing child first keeps the setter from adding a second "Show".
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }

            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow() {
        com.quatanex.welvarex.extended.ShowType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unconditional append; call it only when no "Show" exists if a single one is wanted.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);

            return target;
        }
    }
    
    /**
     * Gets array of all "SplitWIP" elements
     */
    public com.quatanex.welvarex.extended.SplitWIPType[] getSplitWIPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "SplitWIP" children in document order; with none, the result is an empty
            // array.
            get_store().find_all_element_users(SPLITWIP$2, targetList);
            com.quatanex.welvarex.extended.SplitWIPType[] result = new com.quatanex.welvarex.extended.SplitWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType getSplitWIPArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // i is zero-based, so with four entries i = 4 returns null from the store.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().find_element_user(SPLITWIP$2, i);

            if (target == null) {
                // Bad positions raise this exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "SplitWIP" element
     */
    public int sizeOfSplitWIPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only "SplitWIP" children are counted.
            return get_store().count_elements(SPLITWIP$2);
        }
    }
    
    /**
     * Sets array of all "SplitWIP" element
     */
    public void setSplitWIPArray(final com.quatanex.welvarex.extended.SplitWIPType[] splitWIPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire "SplitWIP" list with the given array's elements.
            arraySetterHelper(splitWIPArray, SPLITWIP$2);
        }
    }
    
    /**
     * Sets ith "SplitWIP" element
     */
    public void setSplitWIPArray(final int i, final com.quatanex.welvarex.extended.SplitWIPType splitWIP) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // Overwriting needs an existing entry; the list is not extended here.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().find_element_user(SPLITWIP$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(splitWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType insertNewSplitWIP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // For entries A, B, C and i = 2, the result is A, B, new, C.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().insert_element_user(SPLITWIP$2, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType addNewSplitWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // The new empty entry goes after all existing ones and is returned for filling.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().add_element_user(SPLITWIP$2);

            return target;
        }
    }
    
    /**
     * Removes the ith "SplitWIP" element
     */
    public void removeSplitWIP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after position i each move down by one.
            get_store().remove_element(SPLITWIP$2, i);
        }
    }
}
