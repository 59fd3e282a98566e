/*
 * Represents an XML document whose root is a single EPMTrainingCourseCode element holding a code
 * value, stored through XMLBeans. Each method locks the shared monitor and checks that the object
 * is not orphaned before it queries or changes the store. Reading gives the first matching child
 * or null, writing copies the given code into that child after creating it if it is absent, and
 * addNewEPMTrainingCourseCode appends an empty CodeType the caller can fill in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.EPMTrainingCourseCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPMTrainingCourseCodeDocumentImpl extends XmlComplexContentImpl implements EPMTrainingCourseCodeDocument {

	private static final long serialVersionUID = 1L;

	public EPMTrainingCourseCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the course code element, passed to every store call in this
     * class.
     */
    private static final QName EPMTRAININGCOURSECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainingCourseCode");

    /**
     * Gets the "EPMTrainingCourseCode" element
     */
    @Override
	public CodeType getEPMTrainingCourseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(EPMTRAININGCOURSECODE$0, 0);
            // A document that has never had a code set returns null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPMTrainingCourseCode" element
     */
    @Override
	public void setEPMTrainingCourseCode(CodeType epmTrainingCourseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(EPMTRAININGCOURSECODE$0, 0);
            // The element is created only on a miss, so the setter leaves at most the one element
            // it made.
            if (target == null) {
                target = (CodeType) get_store().add_element_user(EPMTRAININGCOURSECODE$0);
            }
            target.set(epmTrainingCourseCode);
        }
    }

    /**
     * Appends and returns a new empty "EPMTrainingCourseCode" element
     */
    @Override
	public CodeType addNewEPMTrainingCourseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The append happens even if a code element is already present, which puts a second
            // one after it; the getter keeps returning the first.
            target = (CodeType) get_store().add_element_user(EPMTRAININGCOURSECODE$0);
            return target;
        }
    }
}
