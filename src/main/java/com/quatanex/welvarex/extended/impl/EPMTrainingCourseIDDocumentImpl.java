/*
 * Represents an XML document whose root is a single EPMTrainingCourseID element holding an
 * identifier, kept in an XMLBeans store. Each method holds the shared monitor for its whole body
 * and checks for orphaning before touching the store. getEPMTrainingCourseID reads the first such
 * child, setEPMTrainingCourseID copies a value into that child after appending it if absent, and
 * addNewEPMTrainingCourseID appends an empty identifier and returns it for filling.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPMTrainingCourseIDDocumentImpl extends XmlComplexContentImpl implements EPMTrainingCourseIDDocument {

	private static final long serialVersionUID = 1L;

	public EPMTrainingCourseIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the course identifier element, used by all three accessors.
     */
    private static final QName EPMTRAININGCOURSEID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainingCourseID");

    /**
     * Gets the "EPMTrainingCourseID" element
     */
    @Override
	public IdentifierType getEPMTrainingCourseID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EPMTRAININGCOURSEID$0, 0);
            // With no identifier element present the result is null, so callers must check it
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPMTrainingCourseID" element
     */
    @Override
	public void setEPMTrainingCourseID(IdentifierType epmTrainingCourseID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EPMTRAININGCOURSEID$0, 0);
            // The lookup before the append keeps repeated setter calls on one element; only the
            // first call creates it.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(EPMTRAININGCOURSEID$0);
            }
            target.set(epmTrainingCourseID);
        }
    }

    /**
     * Appends and returns a new empty "EPMTrainingCourseID" element
     */
    @Override
	public IdentifierType addNewEPMTrainingCourseID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Each call adds another identifier element, even when one already exists; the getter
            // still reads only the first one in the document.
            target = (IdentifierType) get_store().add_element_user(EPMTRAININGCOURSEID$0);
            return target;
        }
    }
}
