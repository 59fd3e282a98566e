/*
 * Wraps an XML element that holds one Show child and a repeating list of CustomerPartyMaster
 * children, and gives typed access to them through the XmlBeans store. Every accessor takes the
 * object's monitor and checks that the object is still attached. It then finds, adds, inserts,
 * removes or counts children by qualified name. Show is always read at index 0.
 * CustomerPartyMaster children are addressed by position in document order, so their indices shift
 * after an insert or a remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyMasterType;
import com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowCustomerPartyMasterDataArea.
 *
 * This is a complex type.
 */
public class ShowCustomerPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements ShowCustomerPartyMasterDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowCustomerPartyMasterDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so changing either string
     * here stops existing Show children from being found.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName CUSTOMERPARTYMASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerPartyMaster");

    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        // Holding the monitor keeps the store from changing during this lookup while other threads
        // use the same tree.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            // An absent Show gives null here rather than an exception, unlike the indexed
            // CustomerPartyMaster getter.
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
            target = (ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            // Reuses the first Show if there is one and appends only when none exists, so repeated
            // calls keep a single Show.
            if (target == null) {
                target = (ShowType)get_store().add_element_user(SHOW_QNAME);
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
            // Appends unconditionally, so calling this when a Show already exists leaves two, and
            // getShow keeps returning the first.
            target = (ShowType)get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CustomerPartyMaster" elements
     */
    public CustomerPartyMasterType[] getCustomerPartyMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(CUSTOMERPARTYMASTER_QNAME, targetList);
            CustomerPartyMasterType[] result = new CustomerPartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType getCustomerPartyMasterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER_QNAME, i);
            // The store returns null when there is no element at that index, for example i = 2
            // when two exist, and that null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerPartyMaster" element
     */
    public int sizeOfCustomerPartyMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPARTYMASTER_QNAME);
        }
    }

    /**
     * Sets array of all "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(CustomerPartyMasterType[] customerPartyMasterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored children match the array, so the resulting count equals the array's
            // length.
            arraySetterHelper(customerPartyMasterArray, CUSTOMERPARTYMASTER_QNAME);
        }
    }

    /**
     * Sets ith "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(int i, CustomerPartyMasterType customerPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER_QNAME, i);
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfCustomerPartyMasterArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerPartyMaster);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType insertNewCustomerPartyMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Elements at i and after move one place later; inserting at 0 into [A, B] gives [new,
            // A, B].
            target = (CustomerPartyMasterType)get_store().insert_element_user(CUSTOMERPARTYMASTER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType addNewCustomerPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().add_element_user(CUSTOMERPARTYMASTER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerPartyMaster" element
     */
    public void removeCustomerPartyMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index obtained before this call may point at
            // a different element afterwards.
            get_store().remove_element(CUSTOMERPARTYMASTER_QNAME, i);
        }
    }
}
