/*
 * Holds the data area of a ListRFQ message: one List child and a repeatable sequence of RFQ
 * children kept in the XmlBeans tree behind get_store(). List methods act on the first List match,
 * while RFQ methods address children by zero-based position among RFQ elements only. Each method
 * locks the store monitor and verifies attachment before any read or change, which serializes
 * access from several threads to one document. New RFQ entries come from addNewRFQ or
 * insertNewRFQ; the indexed setter only overwrites existing ones.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRFQDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.RFQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListRFQDataAreaType.
 *
 * This is a complex type.
 */
public class ListRFQDataAreaTypeImpl extends XmlComplexContentImpl implements ListRFQDataAreaType {
    private static final long serialVersionUID = 1L;

    public ListRFQDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Distinct names so that List and RFQ lookups and counts never mix.
     */
    private static final QName LIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName RFQ$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RFQ");

    /**
     * Gets the "List" element
     */
    public ListType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // First List child, or null if there is none.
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
            // Adds the List only when absent, then copies the given contents into it.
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
            // Appends without checking, so an existing List is kept and the getter still returns
            // it.
            target = (ListType) get_store().add_element_user(LIST$0);
            return target;
        }
    }

    /**
     * Gets array of all "RFQ" elements
     */
    public RFQType[] getRFQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All RFQ children are collected in document order and copied into a typed array of
            // exactly that length, giving an empty array when there are none and length four for
            // four. The array is rebuilt on every call and does not track later additions or
            // removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RFQ$2, targetList);
            RFQType[] result = new RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RFQ" element
     */
    public RFQType getRFQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            target = (RFQType) get_store().find_element_user(RFQ$2, i);
            // A position beyond the last RFQ yields null from the store and becomes
            // IndexOutOfBoundsException; with three RFQs, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indexed RFQ methods: valid positions are 0 to this count minus one.
            return get_store().count_elements(RFQ$2);
        }
    }

    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(RFQType[] rfqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Inherited helper that makes the complete RFQ sequence match the given array.
            arraySetterHelper(rfqArray, RFQ$2);
        }
    }

    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, RFQType rfq) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            target = (RFQType) get_store().find_element_user(RFQ$2, i);
            // Nothing is created here, so i must already name an existing RFQ.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public RFQType insertNewRFQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // New empty RFQ lands at position i and later RFQs shift up by one.
            target = (RFQType) get_store().insert_element_user(RFQ$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public RFQType addNewRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // Placed after the last RFQ; its position equals the count before the call.
            target = (RFQType) get_store().add_element_user(RFQ$2);
            return target;
        }
    }

    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later RFQ moves down one position after the removal.
            get_store().remove_element(RFQ$2, i);
        }
    }
}
