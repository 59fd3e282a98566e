/*
 * Provides get, set and append access to the AreaDialing child, a TextType. Each method locks the
 * monitor, checks that the object is still attached and uses AREADIALING$0 to find or create the
 * child. The getter and setter touch only the first such child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AreaDialingDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AreaDialing.
 *
 * This is a complex type.
 */
public class AreaDialingDocumentImpl extends XmlComplexContentImpl implements AreaDialingDocument {
	private static final long serialVersionUID = 1L;

	public AreaDialingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and insert in this class.
	 */
	private static final QName AREADIALING$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AreaDialing");

	/**
	 * Gets the "AreaDialing" element
	 */
	@Override
	public TextType getAreaDialing() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Yields the first AreaDialing child, or null if there is none.
			target = (TextType) get_store().find_element_user(AREADIALING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AreaDialing" element
	 */
	@Override
	public void setAreaDialing(TextType areaDialing) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(AREADIALING$0, 0);
			if (target == null) {
				// Creates the child on first set; later sets overwrite that same element.
				target = (TextType) get_store().add_element_user(AREADIALING$0);
			}
			// Copies the text content from the argument rather than linking to it.
			target.set(areaDialing);
		}
	}

	/**
	 * Appends and returns a new empty "AreaDialing" element
	 */
	@Override
	public TextType addNewAreaDialing() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Appends a new empty element even if one exists; the getter still reports the first.
			target = (TextType) get_store().add_element_user(AREADIALING$0);
			return target;
		}
	}
}
