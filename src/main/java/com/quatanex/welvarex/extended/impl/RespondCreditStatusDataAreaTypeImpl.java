/*
 * Gives a typed XmlBeans view of a data area holding one Respond element followed by a repeating
 * list of CreditStatus elements. Every accessor locks monitor(), calls check_orphaned() and then
 * reads or changes the store by qualified name, so the view itself carries no element state.
 * Respond is handled as a single child at index 0. CreditStatus entries are handled as an indexed
 * list whose positions shift whenever entries are inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditStatusType;
import com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML type.
 * 
 */
public class RespondCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements
        RespondCreditStatusDataAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up; all child data is fetched from the store on each call.
     */
    public RespondCreditStatusDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both constants use the same namespace, so Respond and CreditStatus differ only by local
     * name.
     */
    private static final javax.xml.namespace.QName RESPOND = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final javax.xml.namespace.QName CREDITSTATUS = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CreditStatus");

    /**
     * Gets the "Respond" element
     */
    @Override
    public RespondType getRespond() {
        // Locking monitor() keeps concurrent access to the same tree in sequence.
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            target = (RespondType) get_store().find_element_user(RESPOND, 0);
            // A missing Respond returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    @Override
    public void setRespond(RespondType respond) {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Finds the first Respond and adds one only when absent, so repeated setting never
            // yields two; the argument's content is then written into the stored element.
            target = (RespondType) get_store().find_element_user(RESPOND, 0);
            if (target == null) {
                target = (RespondType) get_store().add_element_user(RESPOND);
            }
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    @Override
    public RespondType addNewRespond() {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Appends each time it is called, even when a Respond is already there, while
            // getRespond keeps returning the first.
            target = (RespondType) get_store().add_element_user(RESPOND);
            return target;
        }
    }

    /**
     * Gets array of all "CreditStatus" elements
     */
    @Override
    public CreditStatusType[] getCreditStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITSTATUS, targetList);
            // Sized from the collected list, so no CreditStatus children gives a zero-length
            // array.
            CreditStatusType[] result = new CreditStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditStatus" element
     */
    @Override
    public CreditStatusType getCreditStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType) get_store().find_element_user(CREDITSTATUS, i);
            // An index equal to or above the count, e.g. 1 with a single CreditStatus, finds
            // nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditStatus" element
     */
    @Override
    public int sizeOfCreditStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CreditStatus children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(CREDITSTATUS);
        }
    }

    /**
     * Sets array of all "CreditStatus" element
     */
    @Override
    public void setCreditStatusArray(final CreditStatusType[] creditStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CreditStatus list match the given array as a whole, unlike the indexed
            // setter, which touches one existing entry.
            arraySetterHelper(creditStatusArray, CREDITSTATUS);
        }
    }

    /**
     * Sets ith "CreditStatus" element
     */
    @Override
    public void setCreditStatusArray(final int i, final CreditStatusType creditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType) get_store().find_element_user(CREDITSTATUS, i);
            // Overwrites only an existing entry; an out-of-range i throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus"
     * element
     */
    @Override
    public CreditStatusType insertNewCreditStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            // Elements from position i onward move up one; inserting at 2 into [A, B] appends
            // after B, giving [A, B, new].
            target = (CreditStatusType) get_store().insert_element_user(CREDITSTATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CreditStatus" element
     */
    @Override
    public CreditStatusType addNewCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            // Appends an empty CreditStatus at the end and returns it for the caller to fill.
            target = (CreditStatusType) get_store().add_element_user(CREDITSTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "CreditStatus" element
     */
    @Override
    public void removeCreditStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so previously noted positions must be recomputed.
            get_store().remove_element(CREDITSTATUS, i);
        }
    }
}
