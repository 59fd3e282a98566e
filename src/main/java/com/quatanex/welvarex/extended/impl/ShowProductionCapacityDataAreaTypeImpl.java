/*
 * Exposes the children of a ShowProductionCapacity data area: one Show element, read at index 0,
 * and a repeating list of ProductionCapacity elements addressed by position. Every method takes
 * the store's monitor lock and calls check_orphaned before touching the store, so edits to one XML
 * tree are serialized and a detached object fails fast. Indexed reads and sets reject a position
 * that does not exist with IndexOutOfBoundsException. insertNew, addNew and remove change the
 * list's length and shift later positions.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductionCapacityDataAreaType.
 *
 * This is a complex type.
 */
public class ShowProductionCapacityDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionCapacityDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * SHOW$0 selects the single Show child and PRODUCTIONCAPACITY$2 the repeated
     * ProductionCapacity children; each store call is keyed by one of them.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName PRODUCTIONCAPACITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            // Checked on every call, so a detached object throws here instead of reading stale
            // data.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Reads only the first Show; null comes back when the element is absent.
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
                // Show is created only when missing, so repeated setShow calls overwrite one
                // element instead of adding more.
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
            // Appends even when a Show already exists; two calls give two Show children, and
            // getShow still sees only the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every matching child is gathered in document order and then copied into an array
            // sized to the list; with no ProductionCapacity children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONCAPACITY$2, targetList);
            com.quatanex.welvarex.extended.ProductionCapacityType[] result = new com.quatanex.welvarex.extended.ProductionCapacityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // A null lookup means position i does not exist: with two elements, i of 2 finds
            // nothing and the next lines throw.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    public int sizeOfProductionCapacityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Computed from the store on each call, so it reflects inserts and removals made since
            // the last call.
            return get_store().count_elements(PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    public void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of all ProductionCapacity children is delegated to the inherited
            // arraySetterHelper, keyed by the same name.
            arraySetterHelper(productionCapacityArray, PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    public void setProductionCapacityArray(int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Unlike setShow, this setter never creates an element; setting index 0 on an empty
            // list throws.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; the list length does not change.
            target.set(productionCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Inserts an empty element at i and shifts later ones up: with three elements,
            // inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().insert_element_user(PRODUCTIONCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // The new element goes after the last one, so its index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    public void removeProductionCapacity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 and then index 1 skips the
            // element that was originally at 1.
            get_store().remove_element(PRODUCTIONCAPACITY$2, i);
        }
    }
}
