/*
 * Maps a data-area XML type with one "Get" child and a repeating "Person" sequence onto typed
 * accessors backed by the XmlBeans store. Every method synchronizes on monitor() and calls
 * check_orphaned() first, so calls on one document are serialized and a detached object fails
 * early. Get follows a find-or-create pattern. Person elements are addressed by zero-based index:
 * reads and in-place sets throw for a missing position, while insert and add make new elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPersonDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPersonDataArea.
 *
 * This is a complex type.
 */
public class GetPersonDataAreaTypeImpl extends XmlComplexContentImpl implements GetPersonDataAreaType {
    private static final long serialVersionUID = 1L;

    public GetPersonDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; the store keeps each child list under its full QName.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PERSON$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Person");


    /**
     * Gets the "Get" element
     */
    @Override
    public GetType getGet() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetType target = null;
            // Returns the first Get, or null when absent, without creating one.
            target = (GetType)get_store ().find_element_user (GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    @Override
    public void setGet(GetType get) {
        synchronized (monitor ()) {
            check_orphaned ();
            GetType target = null;
            target = (GetType)get_store ().find_element_user (GET$0, 0);
            if (target == null) {
                // Only reached when no Get exists, so repeated calls keep one Get.
                target = (GetType)get_store ().add_element_user (GET$0);
            }
            target.set (get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    @Override
    public GetType addNewGet() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetType target = null;
            // Always appends, so calling it after a Get exists gives two.
            target = (GetType)get_store ().add_element_user (GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "Person" elements
     */
    @Override
    public PersonType[] getPersonArray() {
        synchronized (monitor ()) {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Collects the Person children in document order; when there are none the array has
            // length zero.
            get_store ().find_all_element_users (PERSON$2, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets ith "Person" element
     */
    @Override
    public PersonType getPersonArray(int i) {
        synchronized (monitor ()) {
            check_orphaned ();
            PersonType target = null;
            // A null result means i is out of range; with one Person, i = 1 throws
            // IndexOutOfBoundsException.
            target = (PersonType)get_store ().find_element_user (PERSON$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }

    /**
     * Returns number of "Person" element
     */
    @Override
    public int sizeOfPersonArray() {
        synchronized (monitor ()) {
            check_orphaned ();
            return get_store ().count_elements (PERSON$2);
        }
    }

    /**
     * Sets array of all "Person" element
     */
    @Override
    public void setPersonArray(PersonType[] personArray) {
        synchronized (monitor ()) {
            check_orphaned ();
            // Replaces all Person children so that their count and order match the array.
            arraySetterHelper (personArray, PERSON$2);
        }
    }

    /**
     * Sets ith "Person" element
     */
    @Override
    public void setPersonArray(int i, PersonType person) {
        synchronized (monitor ()) {
            check_orphaned ();
            PersonType target = null;
            // Only an existing index can be overwritten; this never appends.
            target = (PersonType)get_store ().find_element_user (PERSON$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException ();
            }
            target.set (person);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    @Override
    public PersonType insertNewPerson(int i) {
        synchronized (monitor ()) {
            check_orphaned ();
            PersonType target = null;
            // Shifts existing elements from i upward; inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (PersonType)get_store ().insert_element_user (PERSON$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    @Override
    public PersonType addNewPerson() {
        synchronized (monitor ()) {
            check_orphaned ();
            PersonType target = null;
            // The new Person's index equals the count before the call.
            target = (PersonType)get_store ().add_element_user (PERSON$2);
            return target;
        }
    }

    /**
     * Removes the ith "Person" element
     */
    @Override
    public void removePerson(int i) {
        synchronized (monitor ()) {
            check_orphaned ();
            // Elements after i move down one place, so indexes saved earlier may point elsewhere.
            get_store ().remove_element (PERSON$2, i);
        }
    }
}
