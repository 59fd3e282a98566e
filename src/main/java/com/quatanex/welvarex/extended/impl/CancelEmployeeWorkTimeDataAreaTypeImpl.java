/*
 * Binds the XML complex type that holds one Cancel child and a repeating list of EmployeeWorkTime
 * children, keeping no fields of its own and reading and writing straight through the XMLBeans
 * backing store. Every accessor takes the object's monitor and confirms the object is still
 * attached to its document before it queries or edits the store by qualified element name. The
 * store is therefore the only state, and a change is visible at once through any other view of the
 * same document. The single Cancel child is found at position 0 or created on demand, while list
 * children are addressed by zero-based index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.EmployeeWorkTimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class CancelEmployeeWorkTimeDataAreaTypeImpl extends
        XmlComplexContentImpl implements CancelEmployeeWorkTimeDataAreaType {
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed up to the base class, which binds this instance to it.
     */
    public CancelEmployeeWorkTimeDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup; namespace and local name must match the
     * schema's element declarations, or finds return nothing.
     */
    private static final QName CANCEL_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName EMPLOYEEWORKTIME_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");

    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Position 0 is the first Cancel child; when there is none this method returns null
            // rather than creating one.
            target = (CancelType) get_store().find_element_user(CANCEL_QNAME,
                    0);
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
            target = (CancelType) get_store().find_element_user(CANCEL_QNAME,
                    0);
            // With no Cancel child yet, one is appended first so set always has an element to
            // write into; an existing one is overwritten in place, not duplicated.
            if (target == null) {
                target = (CancelType) get_store()
                        .add_element_user(CANCEL_QNAME);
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
            // Appends unconditionally, so calling it when a Cancel already exists leaves two, and
            // getCancel keeps returning the first.
            target = (CancelType) get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    public EmployeeWorkTimeType[] getEmployeeWorkTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the EmployeeWorkTime children in document order; the array is a snapshot
            // whose length later adds or removals do not change, and it has length zero when there
            // are none.
            get_store().find_all_element_users(EMPLOYEEWORKTIME_QNAME,
                    targetList);
            EmployeeWorkTimeType[] result = new EmployeeWorkTimeType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    public EmployeeWorkTimeType getEmployeeWorkTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType) get_store().find_element_user(
                    EMPLOYEEWORKTIME_QNAME, i);
            // The store yields null for an index at or past the end, which is turned into an
            // exception here; with two children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmployeeWorkTime" element
     */
    public int sizeOfEmployeeWorkTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEWORKTIME_QNAME);
        }
    }

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the EmployeeWorkTime list match the given array, element for
            // element and in order.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME_QNAME);
        }
    }

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(int i,
            EmployeeWorkTimeType employeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType) get_store().find_element_user(
                    EMPLOYEEWORKTIME_QNAME, i);
            // Unlike setCancel this never appends, so the index must already exist; grow the list
            // with addNew or insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeWorkTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EmployeeWorkTime" element
     */
    public EmployeeWorkTimeType insertNewEmployeeWorkTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // Inserts before the element now at i and shifts it and later ones up; with three
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (EmployeeWorkTimeType) get_store().insert_element_user(
                    EMPLOYEEWORKTIME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EmployeeWorkTime" element
     */
    public EmployeeWorkTimeType addNewEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // The returned object is the live element in the store, so writes through it change
            // the document directly.
            target = (EmployeeWorkTimeType) get_store().add_element_user(
                    EMPLOYEEWORKTIME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    public void removeEmployeeWorkTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index held from before the call now points
            // at what used to be the next element.
            get_store().remove_element(EMPLOYEEWORKTIME_QNAME, i);
        }
    }
}
