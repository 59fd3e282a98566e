/*
 * Represents an XML document whose root is one EPMDevelopment element, stored through XMLBeans.
 * Every method synchronizes on the shared monitor and checks that the object is not orphaned
 * before it reads or changes the store. Reading looks up the first EPMDevelopment child, writing
 * reuses that child or appends one and then copies the given value in, and addNewEPMDevelopment
 * appends an empty element for the caller to fill through the returned EPMDevelopmentType.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMDevelopmentDocument;
import com.quatanex.welvarex.extended.EPMDevelopmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPMDevelopmentDocumentImpl extends XmlComplexContentImpl implements EPMDevelopmentDocument {

	private static final long serialVersionUID = 1L;

	public EPMDevelopmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the EPMDevelopment element; all three accessors pass it to the
     * store.
     */
    private static final QName EPMDEVELOPMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMDevelopment");

    /**
     * Gets the "EPMDevelopment" element
     */
    @Override
	public EPMDevelopmentType getEPMDevelopment() {
        synchronized (monitor()) {
            check_orphaned();
            EPMDevelopmentType target = null;
            target = (EPMDevelopmentType) get_store().find_element_user(EPMDEVELOPMENT$0, 0);
            // The getter reports an absent element as null, so a document built without a setter
            // call reads back null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPMDevelopment" element
     */
    @Override
	public void setEPMDevelopment(EPMDevelopmentType epmDevelopment) {
        synchronized (monitor()) {
            check_orphaned();
            EPMDevelopmentType target = null;
            target = (EPMDevelopmentType) get_store().find_element_user(EPMDEVELOPMENT$0, 0);
            // If no element exists yet, one is appended first so that set has a target; a later
            // call overwrites the same element rather than adding another.
            if (target == null) {
                target = (EPMDevelopmentType) get_store().add_element_user(EPMDEVELOPMENT$0);
            }
            target.set(epmDevelopment);
        }
    }

    /**
     * Appends and returns a new empty "EPMDevelopment" element
     */
    @Override
	public EPMDevelopmentType addNewEPMDevelopment() {
        synchronized (monitor()) {
            check_orphaned();
            EPMDevelopmentType target = null;
            // This always appends, so using it after setEPMDevelopment leaves two EPMDevelopment
            // children, and the getter still sees only the first of them.
            target = (EPMDevelopmentType) get_store().add_element_user(EPMDEVELOPMENT$0);
            return target;
        }
    }
}
