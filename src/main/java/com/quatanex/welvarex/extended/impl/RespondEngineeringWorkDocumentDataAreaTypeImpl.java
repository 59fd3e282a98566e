/*
 * Exposes the DataArea of a RespondEngineeringWorkDocument as one Respond child plus a repeatable
 * list of EngineeringWorkDocument children, all held in the XMLBeans store. Every method locks on
 * monitor() and calls check_orphaned() first, so operations on one document don't interleave and
 * fail once this object is detached. The single-element methods work on the first Respond. The
 * list methods address EngineeringWorkDocument children by zero-based position among siblings of
 * that name. Index-based reads and writes throw IndexOutOfBoundsException for a missing position,
 * while insertNew and addNew create elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class RespondEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements RespondEngineeringWorkDocumentDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public RespondEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the two kinds of child; the store matches children by these names, not
     * by Java type.
     */
    private static final QName RESPOND$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final QName ENGINEERINGWORKDOCUMENT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");

    /**
     * Gets the "Respond" element
     */
    public RespondType getRespond() {
        synchronized (monitor()) {
            check_orphaned();
			RespondType target = null;
			// Reads the first Respond only; if there is none, the result is null.
			target = (RespondType) get_store().find_element_user(RESPOND$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    public void setRespond(RespondType respond) {
		synchronized (monitor()) {
            check_orphaned();
			RespondType target = null;
			target = (RespondType) get_store().find_element_user(RESPOND$0, 0);
			// Adds a Respond only when none exists, so repeated calls replace content instead of
			// adding siblings.
			if (target == null) {
				target = (RespondType) get_store().add_element_user(RESPOND$0);
			}
			target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    public RespondType addNewRespond() {
        synchronized (monitor()) {
            check_orphaned();
			RespondType target = null;
			// Appends without checking, so calling it after setRespond leaves a second Respond
			// that getRespond never returns.
			target = (RespondType) get_store().add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into the list, and the list's size
            // sets the array length; with none present, the result is an empty array, not null.
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT$2, targetList);
			EngineeringWorkDocumentType[] result = new EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
			EngineeringWorkDocumentType target = null;
			target = (EngineeringWorkDocumentType) get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
			// A null from the store means i is outside 0..size-1, for example i = 3 with three
			// elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    public int sizeOfEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
			// Replaces the whole run of EngineeringWorkDocument children with the given array in
			// one step under the lock.
			arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
			EngineeringWorkDocumentType target = null;
			target = (EngineeringWorkDocumentType) get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
			// Unlike setRespond, this never creates an element: the position must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(engineeringWorkDocument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
			EngineeringWorkDocumentType target = null;
			// Inserts before the element currently at i, moving it and later ones up by one; for
			// example, with two elements, i = 0 makes the old first element index 1.
			target = (EngineeringWorkDocumentType) get_store().insert_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType addNewEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
			EngineeringWorkDocumentType target = null;
			target = (EngineeringWorkDocumentType) get_store().add_element_user(ENGINEERINGWORKDOCUMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so later EngineeringWorkDocument elements move down one index;
            // a loop removing several should go from the highest index down.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT$2, i);
        }
    }
}
