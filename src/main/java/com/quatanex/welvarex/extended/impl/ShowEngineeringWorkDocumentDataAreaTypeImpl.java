/*
 * Manages a data area made of one Show child and a repeated list of EngineeringWorkDocument
 * children. The Show accessors work on index 0 of SHOW$0. The array accessors address
 * EngineeringWorkDocument children by zero-based position among siblings of that name only. Each
 * method locks the store's monitor and runs check_orphaned before touching the store, so calls on
 * one store are serialised and a detached node fails fast.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements ShowEngineeringWorkDocumentDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Array indexes below count only children with this name, so a Show sibling never shifts them.
     */
    private static final QName ENGINEERINGWORKDOCUMENT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // A missing Show yields null rather than an exception.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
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
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // Appends a Show only when none exists, then copies the argument into it, so calling
            // setShow twice leaves one Show holding the latest value.
            if (target == null) {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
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
            // Always appends, so calling this after a Show exists gives two Show children.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and toArray copies it into a typed array
            // of the same size, so zero matches yield an empty array, not null.
            List targetList = new ArrayList();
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
            // Unlike the Show getter, a missing position throws: with two documents, i = 2 finds
            // nothing and raises IndexOutOfBoundsException.
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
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
            // The count is the exclusive upper bound for i in the indexed getter and setter.
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XMLBeans helper adds or removes children with this name until their number
            // equals the array's length, then fills them from the array.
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
            // Replaces content only at an existing position and never appends, so i equal to the
            // current size throws; use addNew or insertNew to grow the list.
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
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
            // The new element takes position i and shifts later ones up: with three documents,
            // inserting at 1 moves the old index 1 to 2.
            target = (EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERINGWORKDOCUMENT$2, i);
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
            target = (EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by increasing index in a loop skips
            // elements.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT$2, i);
        }
    }
}
