/*
 * Gives typed access to a data area made of one List child followed by a repeating sequence of
 * SalesOrder children in the XmlBeans store. Every accessor first locks the shared monitor and
 * checks that the object is still attached, so callers sharing a document see each store operation
 * whole. The List child uses find-then-create. SalesOrder elements are addressed by zero-based
 * position among siblings of that name, with counting, bulk replacement, indexed set, insert,
 * append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.SalesOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ListSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ListSalesOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ListSalesOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName SALESORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$0, 0);
            // A missing List yields null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$0, 0);
            // The List is created only when absent, so repeated setList calls keep a single List
            // child.
            if (target == null) {
                target = (ListType) get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Always appends; if a List already exists, getList keeps returning the first one.
            target = (ListType) get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    public SalesOrderType[] getSalesOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every SalesOrder in document order. The new array is
            // sized from it, so with no SalesOrder children the result is an empty array, and
            // resizing the array never changes the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESORDER$2, targetList);
            SalesOrderType[] result = new SalesOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrder" element
     */
    public SalesOrderType getSalesOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            target = (SalesOrderType) get_store().find_element_user(SALESORDER$2, i);
            // The store returns null past the last element, and that becomes
            // IndexOutOfBoundsException; with two SalesOrder children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrder" element
     */
    public int sizeOfSalesOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SalesOrder children only; the List sibling is not included.
            return get_store().count_elements(SALESORDER$2);
        }
    }
    
    /**
     * Sets array of all "SalesOrder" element
     */
    public void setSalesOrderArray(SalesOrderType[] salesOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SalesOrder sequence with the array's contents inside one locked
            // step.
            arraySetterHelper(salesOrderArray, SALESORDER$2);
        }
    }
    
    /**
     * Sets ith "SalesOrder" element
     */
    public void setSalesOrderArray(int i, SalesOrderType salesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            target = (SalesOrderType) get_store().find_element_user(SALESORDER$2, i);
            // Unlike setList, this never creates an element: position i must already exist, so
            // grow the sequence with insertNewSalesOrder or addNewSalesOrder.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    public SalesOrderType insertNewSalesOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            // Inserts before the current ith SalesOrder and shifts it and later ones up by one;
            // with three children, i = 1 makes the new element second and moves the old second to
            // index 2.
            target = (SalesOrderType) get_store().insert_element_user(SALESORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    public SalesOrderType addNewSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            target = (SalesOrderType) get_store().add_element_user(SALESORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrder" element
     */
    public void removeSalesOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SalesOrder elements move down one index, so removing several in an ascending
            // loop skips every other one; remove from the highest index down.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
