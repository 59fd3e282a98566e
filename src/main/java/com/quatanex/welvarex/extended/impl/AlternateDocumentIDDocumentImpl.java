/*
 * Holds a document whose content is a namespace-qualified AlternateDocumentID element of
 * DocumentIDType, read and written through the XmlBeans store. The getter and the setter work on
 * the first matching element, at index 0, while addNew always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateDocumentIDDocument;
import com.quatanex.welvarex.extended.DocumentIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AlternateDocumentID element.
 */
public class AlternateDocumentIDDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		AlternateDocumentIDDocument {
	private static final long serialVersionUID = 1L;

	public AlternateDocumentIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified attribute names used elsewhere, this element name carries a
	 * namespace, so only elements in that namespace match.
	 */
	private static final QName ALTERNATEDOCUMENTID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AlternateDocumentID");

	/**
	 * Gets the "AlternateDocumentID" element
	 */
	public DocumentIDType getAlternateDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(
					ALTERNATEDOCUMENTID, 0);
			// Returns null when no AlternateDocumentID element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateDocumentID" element
	 */
	public void setAlternateDocumentID(DocumentIDType alternateDocumentID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(
					ALTERNATEDOCUMENTID, 0);
			// Adds an element only when none is found, then writes the given value into it.
			if (target == null) {
				target = (DocumentIDType) get_store().add_element_user(
						ALTERNATEDOCUMENTID);
			}
			target.set(alternateDocumentID);
		}
	}

	/**
	 * Appends and returns a new empty "AlternateDocumentID" element
	 */
	public DocumentIDType addNewAlternateDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Appends even when one already exists; after two calls, getAlternateDocumentID still
			// returns the first.
			target = (DocumentIDType) get_store().add_element_user(
					ALTERNATEDOCUMENTID);
			return target;
		}
	}
}
