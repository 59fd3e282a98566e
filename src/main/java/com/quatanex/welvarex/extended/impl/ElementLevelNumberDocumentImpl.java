/*
 * Binds an identifier-typed child element of the document, exposed as its schema-typed XML object.
 * Every accessor synchronizes on the store's monitor and calls check_orphaned, then works on the
 * first child with the shared qualified name. Reading returns that child or null. Writing copies a
 * value into it, appending the child first if it is missing. The add method appends a new empty
 * child without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ElementLevelNumberDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElementLevelNumberDocument.
 *
 * This is a complex type.
 */
public class ElementLevelNumberDocumentImpl extends XmlComplexContentImpl implements ElementLevelNumberDocument {
	private static final long serialVersionUID = 1L;

	public ElementLevelNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ELEMENTLEVELNUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ElementLevelNumber");

    /**
     * Gets the "ElementLevelNumber" element
     */
    public IdentifierType getElementLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ELEMENTLEVELNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementLevelNumber" element
     */
    public void setElementLevelNumber(IdentifierType elementLevelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ELEMENTLEVELNUMBER_QNAME, 0);
            // Only the first match at index 0 is overwritten. The element is appended here only
            // when none exists, so calling this repeatedly leaves one child.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(ELEMENTLEVELNUMBER_QNAME);
            }
            target.set(elementLevelNumber);
        }
    }

    /**
     * Appends and returns a new empty "ElementLevelNumber" element
     */
    public IdentifierType addNewElementLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ELEMENTLEVELNUMBER_QNAME);
            return target;
        }
    }
}
