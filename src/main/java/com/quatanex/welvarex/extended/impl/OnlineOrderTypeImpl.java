/*
 * Gives typed access to an online order element holding one optional OnlineOrderHeader child and
 * any number of OnlineOrderLine children, kept in the XmlBeans tree behind get_store(). Every
 * method locks the shared document monitor and calls check_orphaned before touching the store. The
 * header is a single child at index 0 with find-or-append on set. The lines form an indexed list
 * whose positions count only OnlineOrderLine elements. Line objects returned are live, so edits
 * through them change this document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnlineOrderType.
 *
 * This is a complex type.
 */
public class OnlineOrderTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OnlineOrderType {
	private static final long serialVersionUID = 1L;
	
	public OnlineOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names by which every accessor below finds the header and line children in the
     * store.
     */
    private static final javax.xml.namespace.QName ONLINEORDERHEADER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrderHeader");
    private static final javax.xml.namespace.QName ONLINEORDERLINE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrderLine");
    
    /**
     * Gets the "OnlineOrderHeader" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderHeaderType getOnlineOrderHeader() {
        // The document-wide lock and orphan check come before any store access, as in every method
        // here.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderHeaderType target = null;
            // Index 0 takes the first header; absence gives null.
            target = (com.quatanex.welvarex.extended.OnlineOrderHeaderType)get_store().find_element_user(ONLINEORDERHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnlineOrderHeader" element
     */
    public boolean isSetOnlineOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of header children.
            return get_store().count_elements(ONLINEORDERHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "OnlineOrderHeader" element
     */
    public void setOnlineOrderHeader(com.quatanex.welvarex.extended.OnlineOrderHeaderType onlineOrderHeader) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderHeaderType target = null;
            // Reuses the first header when present and appends one only when none exists, then
            // copies onlineOrderHeader into it.
            target = (com.quatanex.welvarex.extended.OnlineOrderHeaderType)get_store().find_element_user(ONLINEORDERHEADER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OnlineOrderHeaderType)get_store().add_element_user(ONLINEORDERHEADER$0);
            }
            target.set(onlineOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OnlineOrderHeader" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderHeaderType addNewOnlineOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderHeaderType target = null;
            // Appends without checking, so a second header can appear while getOnlineOrderHeader
            // still returns the first.
            target = (com.quatanex.welvarex.extended.OnlineOrderHeaderType)get_store().add_element_user(ONLINEORDERHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OnlineOrderHeader" element
     */
    public void unsetOnlineOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINEORDERHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "OnlineOrderLine" elements
     */
    public com.quatanex.welvarex.extended.OnlineOrderLineType[] getOnlineOrderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All line children are gathered in document order and copied into a typed array; no
            // lines gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINEORDERLINE$2, targetList);
            com.quatanex.welvarex.extended.OnlineOrderLineType[] result = new com.quatanex.welvarex.extended.OnlineOrderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineOrderLine" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderLineType getOnlineOrderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // With one line only index 0 is valid; index 1 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().find_element_user(ONLINEORDERLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineOrderLine" element
     */
    public int sizeOfOnlineOrderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINEORDERLINE$2);
        }
    }
    
    /**
     * Sets array of all "OnlineOrderLine" element
     */
    public void setOnlineOrderLineArray(com.quatanex.welvarex.extended.OnlineOrderLineType[] onlineOrderLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the line children match the given array in length and order.
            arraySetterHelper(onlineOrderLineArray, ONLINEORDERLINE$2);
        }
    }
    
    /**
     * Sets ith "OnlineOrderLine" element
     */
    public void setOnlineOrderLineArray(int i, com.quatanex.welvarex.extended.OnlineOrderLineType onlineOrderLine) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // Replaces an existing line only; this never appends, so i must be below
            // sizeOfOnlineOrderLineArray().
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().find_element_user(ONLINEORDERLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrderLine" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderLineType insertNewOnlineOrderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // The new empty line goes in at position i and the lines from i onward shift up by
            // one.
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().insert_element_user(ONLINEORDERLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrderLine" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderLineType addNewOnlineOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // The appended line becomes index sizeOfOnlineOrderLineArray() minus one.
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().add_element_user(ONLINEORDERLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineOrderLine" element
     */
    public void removeOnlineOrderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Lines after index i each move down one position.
            get_store().remove_element(ONLINEORDERLINE$2, i);
        }
    }
}
