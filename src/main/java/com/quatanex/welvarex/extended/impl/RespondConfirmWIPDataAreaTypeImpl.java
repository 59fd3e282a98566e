/*
 * Gives a typed XmlBeans view of a data area that holds one Respond element and a repeating list
 * of ConfirmWIP elements. Every accessor locks monitor(), calls check_orphaned() and then reads or
 * edits the underlying store by qualified element name. The class keeps no element state of its
 * own, so each call sees the current tree. Single Respond access always works on the first match,
 * at index 0, while the list methods address ConfirmWIP children by position and count only
 * elements with that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConfirmWIPType;
import com.quatanex.welvarex.extended.RespondConfirmWIPDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML type.
 * 
 */
public class RespondConfirmWIPDataAreaTypeImpl extends XmlComplexContentImpl implements
        RespondConfirmWIPDataAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; all element content is reached through get_store() at call
     * time.
     */
    public RespondConfirmWIPDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together; both constants share one
     * namespace, so only the local name tells Respond apart from ConfirmWIP.
     */
    private static final javax.xml.namespace.QName RESPOND = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final javax.xml.namespace.QName CONFIRMWIP = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");

    /**
     * Gets the "Respond" element
     */
    @Override
    public RespondType getRespond() {
        // Each accessor locks monitor(), so lookups and edits on the same tree run one at a time
        // across threads.
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            target = (RespondType) get_store().find_element_user(RESPOND, 0);
            // An absent Respond yields null rather than an exception, unlike the indexed
            // ConfirmWIP getter.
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
            // Reuses the first Respond if one exists and appends one only when none does, so
            // repeated calls keep a single Respond; the argument's content is then written into
            // that stored element through set.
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
            // Appends without looking for an existing Respond, so a second call adds a second
            // element, while getRespond and setRespond still act on the first only.
            target = (RespondType) get_store().add_element_user(RESPOND);
            return target;
        }
    }

    /**
     * Gets array of all "ConfirmWIP" elements
     */
    @Override
    public ConfirmWIPType[] getConfirmWIPArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIRMWIP, targetList);
            // Sized from the collected list, so with no ConfirmWIP children the result is a
            // zero-length array rather than null.
            ConfirmWIPType[] result = new ConfirmWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConfirmWIP" element
     */
    @Override
    public ConfirmWIPType getConfirmWIPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            target = (ConfirmWIPType) get_store().find_element_user(CONFIRMWIP, i);
            // A position at or past the count, e.g. i = 2 with two ConfirmWIP children, finds
            // nothing and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConfirmWIP" element
     */
    @Override
    public int sizeOfConfirmWIPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConfirmWIP children, so it matches the length that getConfirmWIPArray
            // returns.
            return get_store().count_elements(CONFIRMWIP);
        }
    }

    /**
     * Sets array of all "ConfirmWIP" element
     */
    @Override
    public void setConfirmWIPArray(final ConfirmWIPType[] confirmWIPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConfirmWIP sequence with the array's contents, unlike the indexed
            // setter, which only overwrites one existing position.
            arraySetterHelper(confirmWIPArray, CONFIRMWIP);
        }
    }

    /**
     * Sets ith "ConfirmWIP" element
     */
    @Override
    public void setConfirmWIPArray(final int i, final ConfirmWIPType confirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            target = (ConfirmWIPType) get_store().find_element_user(CONFIRMWIP, i);
            // Overwrites only an existing position and never appends, so i must be below
            // sizeOfConfirmWIPArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmWIP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP"
     * element
     */
    @Override
    public ConfirmWIPType insertNewConfirmWIP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            // Inserts at position i and shifts later ConfirmWIP elements up; inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (ConfirmWIPType) get_store().insert_element_user(CONFIRMWIP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP"
     * element
     */
    @Override
    public ConfirmWIPType addNewConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            // The new last ConfirmWIP comes back empty, for the caller to fill.
            target = (ConfirmWIPType) get_store().add_element_user(CONFIRMWIP);
            return target;
        }
    }

    /**
     * Removes the ith "ConfirmWIP" element
     */
    @Override
    public void removeConfirmWIP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConfirmWIP elements shift down one place, so indexes taken before the call no
            // longer point at the same elements.
            get_store().remove_element(CONFIRMWIP, i);
        }
    }
}
