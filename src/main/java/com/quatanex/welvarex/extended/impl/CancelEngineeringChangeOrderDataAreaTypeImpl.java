/*
 * Binds the XML complex type that carries one Cancel child followed by any number of
 * EngineeringChangeOrder children, with all content kept in the XMLBeans store rather than in
 * fields. Each accessor locks the object's monitor, verifies the object has not been detached from
 * its document, and then finds, adds, inserts, replaces, counts or removes elements keyed by
 * qualified name. Cancel is handled as a single element at position 0, and the change orders as a
 * zero-based indexed list whose position-based getter and setter throw IndexOutOfBoundsException
 * past the end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.EngineeringChangeOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public class CancelEngineeringChangeOrderDataAreaTypeImpl extends
        XmlComplexContentImpl implements CancelEngineeringChangeOrderDataAreaType {
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public CancelEngineeringChangeOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the schema namespace; a local name that differs from the schema makes finds
     * return nothing.
     */
    private static final QName CANCEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName ENGINEERINGCHANGEORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "EngineeringChangeOrder");

    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Looks only at the first Cancel child and gives null when none exists, without
            // creating one.
            target = (CancelType) get_store().find_element_user(CANCEL_QNAME, 0);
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
            target = (CancelType) get_store().find_element_user(CANCEL_QNAME, 0);
            // The element is created only if missing, so repeated calls overwrite one Cancel
            // rather than adding more.
            if (target == null) {
                target = (CancelType) get_store().add_element_user(CANCEL_QNAME);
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
            // Adds a Cancel even if one is present, so two calls give two children and getCancel
            // still returns the first.
            target = (CancelType) get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public EngineeringChangeOrderType[] getEngineeringChangeOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every change order in document order into a fresh array; with none it is
            // empty, and it does not follow later edits.
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER_QNAME, targetList);
            EngineeringChangeOrderType[] result = new EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType getEngineeringChangeOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType) get_store().find_element_user(ENGINEERINGCHANGEORDER_QNAME, i);
            // A null from the store means the index is at or past the count; with four children,
            // index 4 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGCHANGEORDER_QNAME);
        }
    }

    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the change-order list into line with the array, in its order and
            // length.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER_QNAME);
        }
    }

    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType) get_store().find_element_user(ENGINEERINGCHANGEORDER_QNAME, i);
            // Replaces only an existing element; an index equal to the count throws here instead
            // of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // New element takes index i and pushes the old i and later ones up; with two children,
            // inserting at 0 makes the former first one index 1.
            target = (EngineeringChangeOrderType) get_store().insert_element_user(ENGINEERINGCHANGEORDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType addNewEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // Goes after the last change order; the returned object is the stored element, so
            // edits through it reach the document.
            target = (EngineeringChangeOrderType) get_store().add_element_user(ENGINEERINGCHANGEORDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so stored indexes past i become stale.
            get_store().remove_element(ENGINEERINGCHANGEORDER_QNAME, i);
        }
    }
}
