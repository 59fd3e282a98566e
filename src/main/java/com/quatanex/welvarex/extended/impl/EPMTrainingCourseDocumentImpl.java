/*
 * Represents an XML document whose root is one EPMTrainingCourse element, backed by an XMLBeans
 * store. Every accessor synchronizes on the monitor and confirms the object is still attached
 * before using the store. The getter returns the first EPMTrainingCourse child or null, the setter
 * copies a course into that child after appending it if it is missing, and addNewEPMTrainingCourse
 * appends an empty course for the caller to build up through the returned object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMTrainingCourseDocument;
import com.quatanex.welvarex.extended.EPMTrainingCourseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPMTrainingCourseDocumentImpl extends XmlComplexContentImpl implements EPMTrainingCourseDocument {

	private static final long serialVersionUID = 1L;

	public EPMTrainingCourseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single course element; it is the same local name used for the
     * repeating course list in EPMDevelopmentTypeImpl.
     */
    private static final QName EPMTRAININGCOURSE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainingCourse");

    /**
     * Gets the "EPMTrainingCourse" element
     */
    @Override
	public EPMTrainingCourseType getEPMTrainingCourse() {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            target = (EPMTrainingCourseType) get_store().find_element_user(EPMTRAININGCOURSE$0, 0);
            // Returns null when no course exists; callers must not assume a non-null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPMTrainingCourse" element
     */
    @Override
	public void setEPMTrainingCourse(EPMTrainingCourseType epmTrainingCourse) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            target = (EPMTrainingCourseType) get_store().find_element_user(EPMTRAININGCOURSE$0, 0);
            // Create-on-miss lets the setter populate a blank document in one call, while a second
            // call overwrites the existing course.
            if (target == null) {
                target = (EPMTrainingCourseType) get_store().add_element_user(EPMTRAININGCOURSE$0);
            }
            target.set(epmTrainingCourse);
        }
    }

    /**
     * Appends and returns a new empty "EPMTrainingCourse" element
     */
    @Override
	public EPMTrainingCourseType addNewEPMTrainingCourse() {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            // This adds an element every time, so mixing it with the setter can leave more than
            // one course, of which only the first is visible to the getter.
            target = (EPMTrainingCourseType) get_store().add_element_user(EPMTRAININGCOURSE$0);
            return target;
        }
    }
}
