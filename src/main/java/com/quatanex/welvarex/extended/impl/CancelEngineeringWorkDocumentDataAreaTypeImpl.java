/*
 * Binds the XML complex type holding one Cancel child and a list of EngineeringWorkDocument
 * children, storing everything in the XMLBeans backing store instead of in fields. Every accessor
 * takes the object's monitor and checks the object is still part of its document before it reads
 * or edits the store by qualified element name. The Cancel child is a single element looked up at
 * position 0 and created when set finds none, while the work documents form a zero-based list
 * supporting bulk replace, indexed get and set, insert, append, count and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class CancelEngineeringWorkDocumentDataAreaTypeImpl extends
        XmlComplexContentImpl implements CancelEngineeringWorkDocumentDataAreaType {
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which binds this instance to it.
     */
    public CancelEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child elements; each must match the schema's namespace and local name, or
     * lookups find nothing.
     */
    private static final QName CANCEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName ENGINEERINGWORKDOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "EngineeringWorkDocument");

    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Returns the first Cancel child, or null when there is none; nothing is created here.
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
            // Appends a Cancel only when missing, so repeated sets keep a single Cancel element.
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
            // Always appends, so on an object that has a Cancel it leaves two, and getCancel
            // returns the older one.
            target = (CancelType) get_store().add_element_user(CANCEL_QNAME);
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
            // Builds a new array of the work documents in document order; zero children give a
            // zero-length array, and later edits do not resize it.
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT_QNAME, targetList);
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
            target = (EngineeringWorkDocumentType) get_store().find_element_user(ENGINEERINGWORKDOCUMENT_QNAME, i);
            // The store returns null past the last child; with one child, any index from 1 upward
            // throws.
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
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT_QNAME);
        }
    }

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the work-document list to match the array in order and count.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT_QNAME);
        }
    }

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType) get_store().find_element_user(ENGINEERINGWORKDOCUMENT_QNAME, i);
            // Existing elements only: an index equal to the count throws rather than growing the
            // list.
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
            // Places the new element at i and shifts the rest up; with three children, inserting
            // at 2 moves the old last one to index 3.
            target = (EngineeringWorkDocumentType) get_store().insert_element_user(ENGINEERINGWORKDOCUMENT_QNAME, i);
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
            // Adds after the last work document and returns the stored element itself, so edits
            // through it change the document.
            target = (EngineeringWorkDocumentType) get_store().add_element_user(ENGINEERINGWORKDOCUMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following children move down one, so an index saved before the call now refers to
            // the next element.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT_QNAME, i);
        }
    }
}
