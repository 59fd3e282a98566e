/*
 * Manages the repeated ID children of an OxPubScopeIDs element, with array-style reads, indexed
 * replace, insert, append and removal over the XMLBeans store. All methods lock the store's
 * monitor and call check_orphaned before touching it, so each call runs as one step with respect
 * to other threads using the same store. Positions are zero-based and follow the document order of
 * the ID elements, and indexed reads and writes throw IndexOutOfBoundsException when no element
 * sits at the given index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxPubScopeIDsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxPubScopeIDsTypeImpl extends XmlComplexContentImpl implements OxPubScopeIDsType
{
	private static final long serialVersionUID = 1L;

    public OxPubScopeIDsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");


    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order and it is then copied into a typed
            // array, so an element with no IDs yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            // With two IDs present, i = 2 finds nothing and the null from the store becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ID children with the array's contents in
            // order.
            arraySetterHelper(idArray, ID$0);
        }
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            // The indexed setter never creates a missing ID; appending needs addNewID or
            // insertNewID.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // insert_element_user puts the new element before the current i-th ID and shifts later
            // ones: with IDs a and b, insertNewID(1) gives a, new, b.
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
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
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, i);
        }
    }
}
