/*
 * Exposes the children of a ShowProductionPerformance data area: one Show element read at index 0
 * and a repeating list of ProductionPerformance elements addressed by position. Every method takes
 * the store's monitor lock and calls check_orphaned before any store access, so edits to one XML
 * tree do not interleave and a detached object fails at once. Indexed getters and setters demand
 * an existing position and throw IndexOutOfBoundsException otherwise. insertNew, addNew and remove
 * change the list length and shift later indexes.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductionPerformanceDataAreaType.
 *
 * This is a complex type.
 */
public class ShowProductionPerformanceDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionPerformanceDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionPerformanceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * SHOW$0 names the single Show child and PRODUCTIONPERFORMANCE$2 the repeated
     * ProductionPerformance children; every store call below is keyed by one of them.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName PRODUCTIONPERFORMANCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionPerformance");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            // Throws for an object already detached from its document, so nothing is read from a
            // disconnected tree.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Reads the first Show only; an absent element gives null rather than an exception.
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
                // Show is created only when missing, so several setShow calls still leave one Show
                // holding the latest content.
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
            // Appends whether or not a Show exists; two calls produce two Show children, and
            // getShow returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionPerformance" elements
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType[] getProductionPerformanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ProductionPerformance child in document order into a list, then copies
            // it into an array of the same length; with none present the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
            com.quatanex.welvarex.extended.ProductionPerformanceType[] result = new com.quatanex.welvarex.extended.ProductionPerformanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType getProductionPerformanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // A null lookup means there is no element at i: with one element, i of 1 finds nothing
            // and the next lines throw IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionPerformance" element
     */
    public int sizeOfProductionPerformanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the value tracks every insert and remove
            // made through this object.
            return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
        }
    }
    
    /**
     * Sets array of all "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(com.quatanex.welvarex.extended.ProductionPerformanceType[] productionPerformanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of all ProductionPerformance children by the array's contents is left to
            // the inherited arraySetterHelper, keyed by PRODUCTIONPERFORMANCE$2.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
    }
    
    /**
     * Sets ith "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(int i, com.quatanex.welvarex.extended.ProductionPerformanceType productionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // This setter only overwrites; it never appends, so setting index 0 on an empty list
            // throws.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content at i is overwritten, and the number of elements stays the same.
            target.set(productionPerformance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType insertNewProductionPerformance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // Inserts an empty element at i and moves later ones up by one: with four elements,
            // inserting at 2 shifts the old 2 and 3 to 3 and 4.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.ProductionPerformanceType addNewProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionPerformanceType target = null;
            // Adds after the last ProductionPerformance, so the new element's index equals the
            // count before the call.
            target = (com.quatanex.welvarex.extended.ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionPerformance" element
     */
    public void removeProductionPerformance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so removing index 0 and then index 1 skips the
            // element originally at 1.
            get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
        }
    }
}
