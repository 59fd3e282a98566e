/*
 * Gives typed access to a data area made of one Notify child and a repeatable sequence of
 * PriceList children, all held in an XmlBeans store. Each accessor holds the store lock from
 * monitor() for its whole body and calls check_orphaned first. This keeps a lookup followed by an
 * insert or copy in one step. Notify is handled as a single element: reading and setting use the
 * first one, and adding appends. PriceList is handled by position: callers count, read, replace,
 * insert, append or remove by index, or swap the whole sequence at once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPriceListDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.PriceListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPriceListDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyPriceListDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public NotifyPriceListDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the single Notify child, looked up at index 0 by its getter and setter.
     */
    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Name of the repeated PriceList children; every indexed operation counts only elements with
     * this name, so Notify never shifts the PriceList positions.
     */
    private static final QName PRICELIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PriceList");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // A missing Notify gives null, not an exception.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Reuse the first Notify if there is one, otherwise create it, so the setter never
            // makes a second Notify.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            // Copies the argument's content into the stored child.
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends unconditionally; after a set call this leaves two Notify children and the
            // getter still sees only the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PriceList" elements
     */
    public PriceListType[] getPriceListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PriceList child in document order into the list.
            get_store().find_all_element_users(PRICELIST$2, targetList);
            // The array is sized from the count found now, so it is a snapshot: with three
            // PriceList children it has length 3 and does not grow when more are added later.
            PriceListType[] result = new PriceListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceList" element
     */
    public PriceListType getPriceListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // With three PriceList children, i = 3 finds nothing and the null check below turns
            // that into IndexOutOfBoundsException.
            target = (PriceListType)get_store().find_element_user(PRICELIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceList" element
     */
    public int sizeOfPriceListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PriceList children; valid indices for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(PRICELIST$2);
        }
    }
    
    /**
     * Sets array of all "PriceList" element
     */
    public void setPriceListArray(PriceListType[] priceListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PriceList sequence match the given array, both in count and in content.
            arraySetterHelper(priceListArray, PRICELIST$2);
        }
    }
    
    /**
     * Sets ith "PriceList" element
     */
    public void setPriceListArray(int i, PriceListType priceList) {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // Unlike the single-element setter, this never creates a missing element: the index
            // must already exist or the call throws.
            target = (PriceListType)get_store().find_element_user(PRICELIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceList" element
     */
    public PriceListType insertNewPriceList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // Inserts a new empty PriceList at position i among the PriceList children; with two
            // present, i = 1 puts it between them and the old second moves to index 2.
            target = (PriceListType)get_store().insert_element_user(PRICELIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceList" element
     */
    public PriceListType addNewPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // Appends after the last PriceList, so its index equals the previous
            // sizeOfPriceListArray value.
            target = (PriceListType)get_store().add_element_user(PRICELIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceList" element
     */
    public void removePriceList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PriceList children shift down by one, so indices obtained before the removal
            // no longer point at the same elements.
            get_store().remove_element(PRICELIST$2, i);
        }
    }
}
