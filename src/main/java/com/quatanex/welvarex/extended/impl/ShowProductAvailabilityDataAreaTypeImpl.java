/*
 * Gives typed access to an XML value that holds a "Show" child and a repeating list of
 * "ProductAvailability" children, both in the welvarex namespace. Every method takes the object's
 * monitor and calls check_orphaned, which fails once the value no longer belongs to a tree. It
 * then works on the store's children by qualified name. Show is a single child at position 0,
 * returned as null when absent and created when the setter needs it. ProductAvailability positions
 * count only elements of that name, so inserts and removals shift the entries after them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductAvailabilityType;
import com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductAvailabilityDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ShowProductAvailabilityDataAreaTypeImpl extends XmlComplexContentImpl implements ShowProductAvailabilityDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowProductAvailabilityDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used below; a child with another namespace or local
     * name is never matched.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PRODUCTAVAILABILITY$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductAvailability");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        // Locking the monitor keeps the find-and-return step consistent while other threads edit
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // A missing Show returns null, while the indexed ProductAvailability getter throws for
            // a missing element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // The first Show is reused when present, so calling the setter again rewrites it
            // rather than adding another; only an absent Show causes an append.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            // The argument's content is written into the element the store holds.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Appends unconditionally, so it produces a second Show if one is already there.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductAvailability" elements
     */
    public ProductAvailabilityType[] getProductAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ProductAvailability child in document order into a new array; with
            // none present, the result has length 0, not null. Changing array slots leaves the
            // document as it was.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTAVAILABILITY$2, targetList);
            ProductAvailabilityType[] result = new ProductAvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductAvailability" element
     */
    public ProductAvailabilityType getProductAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            // Index i counts ProductAvailability children from 0. With three of them, index 3
            // finds nothing, and the null becomes IndexOutOfBoundsException.
            target = (ProductAvailabilityType) get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductAvailability" element
     */
    public int sizeOfProductAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ProductAvailability children are counted; indexes from 0 to this value minus
            // one are valid.
            return get_store().count_elements(PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductAvailability" element
     */
    public void setProductAvailabilityArray(ProductAvailabilityType[] productAvailabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ProductAvailability children match the supplied array as a whole, so an
            // empty array removes them all.
            arraySetterHelper(productAvailabilityArray, PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets ith "ProductAvailability" element
     */
    public void setProductAvailabilityArray(int i, ProductAvailabilityType productAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            // This replaces content only and never grows the list: an index equal to the count
            // throws instead of appending.
            target = (ProductAvailabilityType) get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productAvailability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAvailability" element
     */
    public ProductAvailabilityType insertNewProductAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            // The new empty element goes in at position i, moving later entries up by one; for
            // example, inserting at 2 into [A, B, C] gives [A, B, new, C].
            target = (ProductAvailabilityType) get_store().insert_element_user(PRODUCTAVAILABILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAvailability" element
     */
    public ProductAvailabilityType addNewProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ProductAvailabilityType target = null;
            // Appends after the last ProductAvailability and returns the new, empty element for
            // the caller to fill.
            target = (ProductAvailabilityType) get_store().add_element_user(PRODUCTAVAILABILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductAvailability" element
     */
    public void removeProductAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so a loop removing several must walk from the
            // highest index down, or it will skip the neighbour of each removed entry.
            get_store().remove_element(PRODUCTAVAILABILITY$2, i);
        }
    }
}
