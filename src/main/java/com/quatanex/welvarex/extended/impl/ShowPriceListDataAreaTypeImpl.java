/*
 * Gives typed access to an XML value that holds a "Show" child and any number of "PriceList"
 * children in the welvarex namespace. Each method locks the object's monitor and uses
 * check_orphaned to refuse work on a value cut loose from its tree. It then finds, adds, inserts,
 * counts or removes children in the store by qualified name. Show is handled as a single optional
 * child at position 0. PriceList indexes count only PriceList children, in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceListType;
import com.quatanex.welvarex.extended.ShowPriceListDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPriceListDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ShowPriceListDataAreaTypeImpl extends XmlComplexContentImpl implements ShowPriceListDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowPriceListDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match children only when the namespace and the local name are both equal to
     * these.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PRICELIST$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceList");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        // The monitor serialises this read against writers on the same document.
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // An absent Show gives null instead of an exception.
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
            // Only when no Show exists is one appended; otherwise its content is overwritten in
            // place, so repeated calls do not add more Show children.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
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
            // This appends even if a Show is present, so calling it twice leaves two Show
            // children.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PriceList" elements
     */
    public PriceListType[] getPriceListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PriceList child into a new array, which is empty rather than null
            // when there are none. Editing the array's slots does not reorder or remove children
            // in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICELIST$2, targetList);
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
            // An index with no matching PriceList makes the store return null, which is turned
            // into IndexOutOfBoundsException. With one price list, only index 0 succeeds.
            target = (PriceListType) get_store().find_element_user(PRICELIST$2, i);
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
            // Only PriceList children are counted, so the Show child never affects this number.
            return get_store().count_elements(PRICELIST$2);
        }
    }
    
    /**
     * Sets array of all "PriceList" element
     */
    public void setPriceListArray(PriceListType[] priceListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PriceList children match the whole array at once, so passing an empty
            // array clears the list.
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
            // The element must already exist: with two price lists, index 2 throws rather than
            // appending a third.
            target = (PriceListType) get_store().find_element_user(PRICELIST$2, i);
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
            // The new empty element is placed at position i and pushes later price lists up by
            // one; for example, index 1 in [A, B] gives [A, new, B].
            target = (PriceListType) get_store().insert_element_user(PRICELIST$2, i);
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
            // Appends after the last PriceList; the caller fills in the empty element that is
            // returned.
            target = (PriceListType) get_store().add_element_user(PRICELIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceList" element
     */
    public void removePriceList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later price lists move down by one, so when removing several, go from the highest
            // index down.
            get_store().remove_element(PRICELIST$2, i);
        }
    }
}
