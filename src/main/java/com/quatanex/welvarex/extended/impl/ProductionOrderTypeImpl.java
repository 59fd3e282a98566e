/*
 * Gives typed access to a production order made of one optional ProductionOrderHeader and a
 * repeating list of ProductionOrderLine children. All of it is kept in the XMLBeans store rather
 * than in Java fields. Each method locks the object's monitor and checks that the object is still
 * attached to its document. It then finds, counts, adds, inserts or removes children by QName. The
 * header returns null when absent and is created on set, while lines are addressed by zero-based
 * index among ProductionOrderLine children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionOrderType;

/**
 * An XML ProductionOrderType.
 *
 * This is a complex type.
 */
public class ProductionOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductionOrderType {
    private static final long serialVersionUID = 1L;
    
    public ProductionOrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the two child kinds; every accessor below depends on them matching the
     * schema's element names.
     */
    private static final javax.xml.namespace.QName PRODUCTIONORDERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderHeader");
    private static final javax.xml.namespace.QName PRODUCTIONORDERLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderLine");
    
    
    /**
     * Gets the "ProductionOrderHeader" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderHeaderType getProductionOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderHeaderType target = null;
            // Yields the first header child, or null when the order has none.
            target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().find_element_user(PRODUCTIONORDERHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionOrderHeader" element
     */
    public boolean isSetProductionOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one header and also when addNewProductionOrderHeader has added a
            // second.
            return get_store().count_elements(PRODUCTIONORDERHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductionOrderHeader" element
     */
    public void setProductionOrderHeader(com.quatanex.welvarex.extended.ProductionOrderHeaderType productionOrderHeader) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderHeaderType target = null;
            // Reuses the first header when present and appends one only if missing, so the header
            // stays single through this setter.
            target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().find_element_user(PRODUCTIONORDERHEADER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().add_element_user(PRODUCTIONORDERHEADER$0);
            }
            target.set(productionOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderHeader" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderHeaderType addNewProductionOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderHeaderType target = null;
            // Appends without checking, so a second call creates a second header.
            target = (com.quatanex.welvarex.extended.ProductionOrderHeaderType)get_store().add_element_user(PRODUCTIONORDERHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionOrderHeader" element
     */
    public void unsetProductionOrderHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first header child.
            get_store().remove_element(PRODUCTIONORDERHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ProductionOrderLine" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderLineType[] getProductionOrderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ProductionOrderLine children in document order into a new array. An
            // order with no lines gives a zero-length array.
            get_store().find_all_element_users(PRODUCTIONORDERLINE$2, targetList);
            com.quatanex.welvarex.extended.ProductionOrderLineType[] result = new com.quatanex.welvarex.extended.ProductionOrderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrderLine" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderLineType getProductionOrderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            // A null lookup means i is outside the existing lines. With three lines, i = 3 throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().find_element_user(PRODUCTIONORDERLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOrderLine" element
     */
    public int sizeOfProductionOrderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONORDERLINE$2);
        }
    }
    
    /**
     * Sets array of all "ProductionOrderLine" element
     */
    public void setProductionOrderLineArray(com.quatanex.welvarex.extended.ProductionOrderLineType[] productionOrderLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of line children with the array's contents, in order; the
            // header is not part of it.
            arraySetterHelper(productionOrderLineArray, PRODUCTIONORDERLINE$2);
        }
    }
    
    /**
     * Sets ith "ProductionOrderLine" element
     */
    public void setProductionOrderLineArray(int i, com.quatanex.welvarex.extended.ProductionOrderLineType productionOrderLine) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            // Overwrites an existing line only. To add a line, use insertNewProductionOrderLine or
            // addNewProductionOrderLine.
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().find_element_user(PRODUCTIONORDERLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrderLine" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderLineType insertNewProductionOrderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            // The new line takes index i, and existing lines from i onward move up by one.
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().insert_element_user(PRODUCTIONORDERLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrderLine" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderLineType addNewProductionOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderLineType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderLineType)get_store().add_element_user(PRODUCTIONORDERLINE$2);
            // Appends after the last line, so its index equals the line count before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOrderLine" element
     */
    public void removeProductionOrderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift down one index, so indexes read before the removal may no longer
            // match.
            get_store().remove_element(PRODUCTIONORDERLINE$2, i);
        }
    }
}
