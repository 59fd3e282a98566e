/*
 * Backs a data-area XML element with one Acknowledge child and a repeatable SalesOrder child, read
 * and written through the XmlBeans store of the underlying document. Each method locks on
 * monitor() and calls check_orphaned() before using the store, which serializes calls on one
 * document and makes a detached object fail rather than act on a store it has left. The
 * Acknowledge methods act on the first matching child, and the SalesOrder methods address children
 * by zero-based position among those with that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.SalesOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeSalesOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeSalesOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified child names; every find, count, add, insert and remove below selects children by
     * them.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName SALESORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Asks for the first Acknowledge; the store's null for a missing child is handed
            // straight back.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Reuses the first Acknowledge when one exists, so calling the setter twice overwrites
            // instead of adding a sibling.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored child, keeping the caller's object
            // separate from the document.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Skips the existing-child lookup, so a second call produces a second Acknowledge, and
            // getAcknowledge continues to return the first.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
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
            get_store().find_all_element_users(SALESORDER$2, targetList);
            // With no SalesOrder children the result is an empty array, not null; the array is new
            // per call, but its entries are the store's own element objects.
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
            // Null signals i at or past the count, e.g. i = 1 with one child, and is turned into
            // IndexOutOfBoundsException.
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
            // Writes only into an existing child; new entries must come from addNewSalesOrder or
            // insertNewSalesOrder.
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
            // Children from position i onward move up by one, e.g. with two children, i = 1 pushes
            // the old 1 to 2.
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
            // Later children move down by one, so indexes saved before the call can point at
            // different elements afterwards.
            get_store().remove_element(SALESORDER$2, i);
        }
    }
}
