/*
 * Exposes the children of a cancel-sales-order data area as typed beans: at most one Cancel
 * element read and written at index 0, and an ordered list of SalesOrder elements with indexed
 * get, set, insert, add and remove. All access runs inside the store's monitor and starts with
 * check_orphaned, so operations on one tree do not interleave and a detached bean throws instead
 * of reading stale XML. Elements returned here stay attached to the tree, so changing them changes
 * the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.SalesOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class CancelSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl implements CancelSalesOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public CancelSalesOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CANCEL$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName SALESORDER$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(CancelType cancel) {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Updating the first Cancel when present, and appending only when absent, keeps this
            // setter from adding duplicates; set then copies the argument's content.
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null) {
                target = (CancelType)get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // There is no check for an existing Cancel, so this can leave two, of which getCancel
            // only sees the first.
            target = (CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    public SalesOrderType[] getSalesOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all SalesOrder children in document order; an empty result is a zero-length
            // array.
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
            // The index counts SalesOrder children only; an index equal to sizeOfSalesOrderArray
            // finds nothing and throws IndexOutOfBoundsException, e.g. i of 2 when there are two
            // orders.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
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
            return get_store().count_elements(SALESORDER$2);
        }
    }
    
    /**
     * Sets array of all "SalesOrder" element
     */
    public void setSalesOrderArray(SalesOrderType[] salesOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SalesOrder list with the array's values, adding or removing
            // elements so the count ends equal to the array length.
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
            // Only an existing position can be overwritten; insertNewSalesOrder or
            // addNewSalesOrder are what grow the list.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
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
            // The new empty element takes position i and the former ith and later orders move up
            // by one; for example inserting at 0 makes the old first order the second.
            target = (SalesOrderType)get_store().insert_element_user(SALESORDER$2, i);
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
            target = (SalesOrderType)get_store().add_element_user(SALESORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrder" element
     */
    public void removeSalesOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following SalesOrder elements down one index.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
