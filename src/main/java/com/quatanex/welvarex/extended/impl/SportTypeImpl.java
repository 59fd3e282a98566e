package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.SportType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SportType.
 *
 * This is a complex type.
 */
public class SportTypeImpl extends XmlComplexContentImpl
    implements SportType {

    private static final long serialVersionUID = 1L;

    public SportTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName NAME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
    /**
     * Gets array of all "ID" elements
     */
    @Override
    public IdentifierType[] getIDArray() {
        // The returned array is a snapshot; adding or removing ID elements later does not change
        // it, though its entries are live store objects.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            final IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    @Override
    public IdentifierType getIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index i is zero-based among ID children only; Name children do not count toward it.
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            // An index past the last ID throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    @Override
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    @Override
    public void setIDArray(final IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ID elements with the given array, growing or shrinking the list to
            // match its length.
            arraySetterHelper(idArray, ID$0);
        }
    }

    /**
     * Sets ith "ID" element
     */
    @Override
    public void setIDArray(final int i, final IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            // Setting by index never appends; i must already exist, so use addNewID or insertNewID
            // to grow.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
    public IdentifierType insertNewID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the current ith ID, shifting later ones up; i equal to the current
            // size appends.
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    @Override
    public void removeID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ID elements shift down by one after removal.
            get_store().remove_element(ID$0, i);
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    @Override
    public NameType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Snapshot of all Name children in document order; an empty array when there are none.
            get_store().find_all_element_users(NAME$2, targetList);
            final NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    @Override
    public NameType getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$2, i);
            // An index past the last Name throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(final NameType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Name elements with the given array, matching its length.
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(final int i, final NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$2, i);
            // The ith Name must already exist; this setter does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public NameType insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts before the current ith Name, shifting later ones up.
            target = (NameType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$2, i);
        }
    }
}
