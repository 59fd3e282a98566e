/*
 * Provides get, set and append access to one TextType child element of a document object, holding
 * free remittance text. All three methods synchronize on monitor() and call check_orphaned()
 * before they use the store, so a detached object is rejected first. The getter and the setter
 * only address the first matching child. The append method adds a new empty text element on every
 * call, whatever already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UnstructuredRemittanceTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnstructuredRemittanceTextDocumentImpl extends XmlComplexContentImpl implements UnstructuredRemittanceTextDocument {
	
	//<xs:element name="UnstructuredRemittanceText" type="TextType" />

	private static final long serialVersionUID = 1L;

	public UnstructuredRemittanceTextDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNSTRUCTUREDREMITTANCETEXT= new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnstructuredRemittanceText");
	
	/**
	 * Gets the "UnstructuredRemittanceText" element
	 */
	public TextType getUnstructuredRemittanceText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Reads the first UnstructuredRemittanceText child; null means the document has none
			// and must be handled by the caller.
			target = (TextType) get_store().find_element_user(UNSTRUCTUREDREMITTANCETEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnstructuredRemittanceText" element
	 */
	public void setUnstructuredRemittanceText(TextType unstructuredRemittanceText) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(UNSTRUCTUREDREMITTANCETEXT, 0);
			// An empty child is appended only when none exists, so the content passed in replaces
			// the existing text instead of adding a second element.
			if (target == null) {
				target = (TextType) get_store().add_element_user(UNSTRUCTUREDREMITTANCETEXT);
			}
			target.set(unstructuredRemittanceText);
		}
	}

	/**
	 * Appends and returns a new empty "UnstructuredRemittanceText" element
	 */
	public TextType addNewUnstructuredRemittanceText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Two calls on an empty document leave two text children, and the getter still returns
			// only the first one.
			target = (TextType) get_store().add_element_user(UNSTRUCTUREDREMITTANCETEXT);
			return target;
		}
	}
}
