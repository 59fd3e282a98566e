/*
 * Wraps the "GetPerson" element as the single top-level child of a document, with typed get, set
 * and add-new accessors over the XmlBeans store. Each accessor locks monitor() and checks that the
 * object is still attached before touching the store. A missing element reads as null. The setter
 * reuses or creates the element and copies the value in, and the add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPersonDocument;
import com.quatanex.welvarex.extended.GetPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPerson.
 *
 * This is a complex type.
 */
public class GetPersonDocumentImpl extends XmlComplexContentImpl implements GetPersonDocument {
    private static final long serialVersionUID = 1L;

    public GetPersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the top-level GetPerson child.
     */
    private static final QName GETPERSON$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetPerson");


    /**
     * Gets the "GetPerson" element
     */
    @Override
    public GetPersonType getGetPerson() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPersonType target = null;
            // Only index 0 is read, so any later GetPerson siblings are ignored.
            target = (GetPersonType)get_store ().find_element_user (GETPERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPerson" element
     */
    @Override
    public void setGetPerson(GetPersonType getPerson) {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPersonType target = null;
            target = (GetPersonType)get_store ().find_element_user (GETPERSON$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite one element.
                target = (GetPersonType)get_store ().add_element_user (GETPERSON$0);
            }
            // Copies the argument's content into the stored element.
            target.set (getPerson);
        }
    }

    /**
     * Appends and returns a new empty "GetPerson" element
     */
    @Override
    public GetPersonType addNewGetPerson() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPersonType target = null;
            // Appends unconditionally, which can leave two top-level children.
            target = (GetPersonType)get_store ().add_element_user (GETPERSON$0);
            return target;
        }
    }
}
