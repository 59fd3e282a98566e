/*
 * Maps the repeated ID children of an environment element onto array-style and index-based
 * methods, all backed by the XmlBeans store. Every method locks the store monitor and rejects
 * orphaned nodes first. Indexed reads and writes throw IndexOutOfBoundsException when no ID sits
 * at the index. insertNewID, addNewID and removeID change how many IDs there are, which moves the
 * index of later entries.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EnvironmentType;
import com.quatanex.welvarex.extended.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvironmentTypeImpl extends XmlComplexContentImpl implements EnvironmentType {

	private static final long serialVersionUID = 1L;

	public EnvironmentTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Counting, finding, inserting and removing all match child elements by this qualified name.
     */
    private static final QName ID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "ID"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public IdentifierType[] getIDArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// The store fills this list in document order. With no ID children the result is an
    		// empty array, not null.
    		List targetList = new ArrayList();
    		get_store().find_all_element_users(ID_QNAME, targetList);
    		// Sizing the array exactly means toArray fills it in place. For example, three IDs
    		// give a length-3 array.
    		IdentifierType[] result = new IdentifierType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public IdentifierType getIDArray(int index) {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(ID_QNAME, index);
    		// The store returns null past the last element. For example, index 3 with three IDs
    		// fails here instead of returning null.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfIDArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// This counts directly in the store, without building the array that getIDArray()
    		// creates.
    		return get_store().count_elements(ID_QNAME);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setIDArray(IdentifierType[] idArray) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// The helper adds or removes ID elements until their count matches the array, then
    		// sets each one from it.
    		arraySetterHelper(idArray, ID_QNAME);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setIDArray(int index, IdentifierType id) {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(ID_QNAME, index);
    		// Unlike insertNewID, this never grows the list; it only overwrites an existing ID.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(id);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public IdentifierType insertNewID(int index) {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		// The new empty ID takes this position, and existing IDs from there on move up by one
    		// index.
    		target = (IdentifierType)get_store().insert_element_user(ID_QNAME, index);
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public IdentifierType addNewID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		// The new ID is appended after the current last one, so its index equals the old
    		// sizeOfIDArray().
    		target = (IdentifierType)get_store().add_element_user(ID_QNAME);
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void removeID(int index) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later IDs move down by one index, so indices saved before this call may point at a
    		// different element afterwards.
    		get_store().remove_element(ID_QNAME, index);
    	}
    }

}
