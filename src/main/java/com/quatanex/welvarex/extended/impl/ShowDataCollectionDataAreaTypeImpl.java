/*
 * Wraps an XML element that holds one Show child and a repeating list of DataCollection children,
 * with typed access backed by the XmlBeans store. Each accessor locks the object's monitor and
 * rejects a detached object before it queries or edits the store by qualified name. Show lives at
 * index 0. DataCollection children are addressed by position in document order, and those
 * positions move whenever one is inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DataCollectionType;
import com.quatanex.welvarex.extended.ShowDataCollectionDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowDataCollectionDataArea.
 *
 * This is a complex type.
 */
public class ShowDataCollectionDataAreaTypeImpl extends XmlComplexContentImpl implements ShowDataCollectionDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowDataCollectionDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by both namespace and local name, so these two names must agree with
     * the element names in the XML.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName DATACOLLECTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataCollection");

    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        // The monitor serializes this read with any writes made through other wrappers of the same
        // tree.
        synchronized (monitor()) {
            // Throws before any store access if the element behind this object has been removed
            // from its document.
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            // A missing Show is reported as null, not as an exception.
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
            // Updates the first Show in place when one exists; otherwise it adds one, so repeated
            // calls never duplicate it.
            target = (ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null) {
                target = (ShowType)get_store().add_element_user(SHOW_QNAME);
            }
            // Copies the argument's contents into the stored element.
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
            // Adds a Show even when one is already present; getShow still returns only the first.
            target = (ShowType)get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    public DataCollectionType[] getDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every DataCollection in document order; an element without any gives an
            // empty array.
            get_store().find_all_element_users(DATACOLLECTION_QNAME, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION_QNAME, i);
            // A null from the store means i is outside 0 to size minus 1; for example i = 3 with
            // three elements throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION_QNAME);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so that it matches the array, element for element.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION_QNAME);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION_QNAME, i);
            // Overwrites only an existing entry; an index equal to the current size throws rather
            // than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Shifts the element at i and those after it one place later; inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Puts the new element after the current last DataCollection.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so the size drops by one.
            get_store().remove_element(DATACOLLECTION_QNAME, i);
        }
    }
}
