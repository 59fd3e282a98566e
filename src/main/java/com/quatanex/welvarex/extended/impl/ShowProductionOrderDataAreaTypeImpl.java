/*
 * Exposes the children of a ShowProductionOrder data area: a single Show element at index 0 and a
 * repeating ProductionOrder list addressed by position. Every method locks the store's monitor and
 * runs check_orphaned before any store call, so changes to one tree are serialized and a detached
 * object throws. Indexed getters and setters require an existing position and otherwise raise
 * IndexOutOfBoundsException. insertNew, addNew and remove shift the positions of later elements.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ShowProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * SHOW$0 keys the one Show child and PRODUCTIONORDER$2 the repeated ProductionOrder children
     * in every store call below.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName PRODUCTIONORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Only index 0 is read; a missing Show yields null.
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
    public void setShow(com.quatanex.welvarex.extended.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                // Show is appended only when none is found, so setShow always ends with one Show
                // holding the new content.
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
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
            // Appends regardless of an existing Show; after two calls getShow still returns the
            // first of two.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All ProductionOrder children are collected in document order and copied into an
            // exactly sized array; none present gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            com.quatanex.welvarex.extended.ProductionOrderType[] result = new com.quatanex.welvarex.extended.ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Null means no element at i: for a list of three, i of 3 is past the end and throws
            // below.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOrder" element
     */
    public int sizeOfProductionOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read live from the store on each call, so it follows every insert and remove.
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    public void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper performs the replacement of all ProductionOrder
            // children with the given array, keyed by PRODUCTIONORDER$2.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets ith "ProductionOrder" element
     */
    public void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // This setter never grows the list; the position must already exist, so index 0 on an
            // empty list throws.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i while keeping the count unchanged.
            target.set(productionOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // A new empty element lands at i and later ones move up: inserting at 0 in a list of
            // two makes the old 0 and 1 become 1 and 2.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Adds after the last ProductionOrder, so the new element's index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    public void removeProductionOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so a forward loop that removes by index skips
            // the element after each removed one.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
