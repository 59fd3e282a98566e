/*
 * Gives a typed XmlBeans view of a data area made of one Respond element and any number of Credit
 * elements. Every method locks monitor(), runs check_orphaned() and then goes through get_store()
 * by qualified name, so the view holds no copy of the elements and always reflects the current
 * tree. Respond is read and replaced at index 0, while Credit entries are fetched, overwritten,
 * inserted and removed by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditType;
import com.quatanex.welvarex.extended.RespondCreditDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML type.
 * 
 */
public class RespondCreditDataAreaTypeImpl extends XmlComplexContentImpl implements RespondCreditDataAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * Stores nothing beyond the schema type; element data lives in the store.
     */
    public RespondCreditDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, so the local names Respond and Credit are what separate the
     * two kinds of child.
     */
    private static final javax.xml.namespace.QName RESPOND = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final javax.xml.namespace.QName CREDIT = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Credit");

    /**
     * Gets the "Respond" element
     */
    @Override
    public RespondType getRespond() {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            target = (RespondType) get_store().find_element_user(RESPOND, 0);
            // No Respond child gives null; callers must check before using it.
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
            // Reuses the first Respond and appends only when there is none, keeping one Respond
            // across repeated calls; set then writes the argument's content into it.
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
            // Always appends, even when a Respond already exists, whereas the getter and setter
            // only ever see the first.
            target = (RespondType) get_store().add_element_user(RESPOND);
            return target;
        }
    }

    /**
     * Gets array of all "Credit" elements
     */
    @Override
    public CreditType[] getCreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDIT, targetList);
            // The array length equals the number of Credit children, so none gives an empty array,
            // never null.
            CreditType[] result = new CreditType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Credit" element
     */
    @Override
    public CreditType getCreditArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            target = (CreditType) get_store().find_element_user(CREDIT, i);
            // When i is not below the Credit count, e.g. i = 3 with three Credit children, the
            // lookup finds nothing and this throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Credit" element
     */
    @Override
    public int sizeOfCreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Credit children only, ignoring Respond.
            return get_store().count_elements(CREDIT);
        }
    }

    /**
     * Sets array of all "Credit" element
     */
    @Override
    public void setCreditArray(final CreditType[] creditArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire Credit list to match the given array, which differs from the
            // indexed setter that needs an existing slot.
            arraySetterHelper(creditArray, CREDIT);
        }
    }

    /**
     * Sets ith "Credit" element
     */
    @Override
    public void setCreditArray(final int i, final CreditType credit) {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            target = (CreditType) get_store().find_element_user(CREDIT, i);
            // The indexed setter cannot grow the list; use addNewCredit or insertNewCredit for new
            // positions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(credit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit"
     * element
     */
    @Override
    public CreditType insertNewCredit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            // Existing Credit elements at i and beyond move up one place; inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (CreditType) get_store().insert_element_user(CREDIT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Credit"
     * element
     */
    @Override
    public CreditType addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            // Adds an empty Credit after the current last one and returns it for filling.
            target = (CreditType) get_store().add_element_user(CREDIT);
            return target;
        }
    }

    /**
     * Removes the ith "Credit" element
     */
    @Override
    public void removeCredit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following Credit elements down, so positions read earlier are
            // stale afterwards.
            get_store().remove_element(CREDIT, i);
        }
    }
}
