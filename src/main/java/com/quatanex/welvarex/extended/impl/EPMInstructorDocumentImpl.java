/*
 * Represents an XML document whose root is a single EPMInstructor element carrying person data,
 * kept in an XMLBeans store. Each method takes the object's monitor lock and checks that the
 * object has not been detached before working on the store. The getter returns the first
 * EPMInstructor child, the setter fills that child, creating it if needed, and addNewEPMInstructor
 * appends a blank PersonType for the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMInstructorDocument;
import com.quatanex.welvarex.extended.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPMInstructorDocumentImpl extends XmlComplexContentImpl implements EPMInstructorDocument {

	private static final long serialVersionUID = 1L;

	public EPMInstructorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the EPMInstructor element, shared by all the accessors.
     */
    private static final QName EPMINSTRUCTOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMInstructor");

    /**
     * Gets the "EPMInstructor" element
     */
    @Override
	public PersonType getEPMInstructor() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMINSTRUCTOR$0, 0);
            // No instructor element means a null result; callers must handle that case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPMInstructor" element
     */
    @Override
	public void setEPMInstructor(PersonType epmInstructor) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMINSTRUCTOR$0, 0);
            // Appending on a miss means the first set on an empty document creates the element,
            // and later sets reuse it.
            if (target == null) {
                target = (PersonType) get_store().add_element_user(EPMINSTRUCTOR$0);
            }
            target.set(epmInstructor);
        }
    }

    /**
     * Appends and returns a new empty "EPMInstructor" element
     */
    @Override
	public PersonType addNewEPMInstructor() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // This appends without checking for an existing instructor, so repeated calls build
            // several EPMInstructor children while the getter reads only index 0.
            target = (PersonType) get_store().add_element_user(EPMINSTRUCTOR$0);
            return target;
        }
    }
}
