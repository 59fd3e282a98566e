/*
 * Holds the data area of a ListPurchaseOrder message: a single List child plus a repeatable run of
 * PurchaseOrder children, all kept in the XmlBeans tree behind get_store(). The List accessors
 * work on the first List match, while the PurchaseOrder accessors address children by zero-based
 * position counted among PurchaseOrder elements only. Every method takes the monitor lock and
 * checks for detachment before touching the store, so calls from different threads on one document
 * are serialized. The sequence grows only through addNewPurchaseOrder or insertNewPurchaseOrder;
 * the indexed setter replaces existing entries and never appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ListPurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ListPurchaseOrderDataAreaType {
    private static final long serialVersionUID = 1L;

    public ListPurchaseOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Separate names keep the two kinds of child apart: lookups and counts for PurchaseOrder
     * ignore the List element and vice versa.
     */
    private static final QName LIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName PURCHASEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");

    /**
     * Gets the "List" element
     */
    public ListType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // First List child or null when there is none.
            target = (ListType) get_store().find_element_user(LIST$0, 0);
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
            // Created only when missing, so the setter never adds a second List; set copies the
            // argument's contents into the found or new element.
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
            // Appends unconditionally; if a List already exists the getter keeps returning the
            // earlier one.
            target = (ListType) get_store().add_element_user(LIST$0);
            return target;
        }
    }

    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public PurchaseOrderType[] getPurchaseOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list with every PurchaseOrder child in document order,
            // which is then copied into an exactly sized typed array: three children give length
            // three, none give a zero-length array. A fresh array is built on each call, so later
            // additions or removals do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            PurchaseOrderType[] result = new PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PurchaseOrder" element
     */
    public PurchaseOrderType getPurchaseOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            target = (PurchaseOrderType) get_store().find_element_user(PURCHASEORDER$2, i);
            // A position past the end comes back as null and is turned into
            // IndexOutOfBoundsException; with two PurchaseOrder children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PurchaseOrder" element
     */
    public int sizeOfPurchaseOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PurchaseOrder children, so valid indices for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }

    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper inherited from XmlComplexContentImpl makes the whole PurchaseOrder
            // sequence match the given array in one call.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }

    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            target = (PurchaseOrderType) get_store().find_element_user(PURCHASEORDER$2, i);
            // Same bounds rule as the indexed getter; i must already be below
            // sizeOfPurchaseOrderArray because nothing is created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    public PurchaseOrderType insertNewPurchaseOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            // The new empty element takes position i and later ones shift up: with two children,
            // insertNewPurchaseOrder(0) leaves the old ones at 1 and 2.
            target = (PurchaseOrderType) get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public PurchaseOrderType addNewPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            // Placed after the last PurchaseOrder, so its index equals the size before the call.
            target = (PurchaseOrderType) get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later PurchaseOrder moves down one position, which matters when
            // removing several by index in a loop.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
