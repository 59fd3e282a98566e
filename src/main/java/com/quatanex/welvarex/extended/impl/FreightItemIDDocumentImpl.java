/*
 * Manages an IdentifierType child element of an XmlBeans document under FREIGHTITEMID_QNAME. The
 * getter yields the first such child or null. The setter creates that child if it is absent, then
 * overwrites it with a copy of its argument. addNewFreightItemID appends a new empty child. Every
 * call is serialized on monitor() and starts with check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FreightItemIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightItemID element. This is a complex type.
 */
public class FreightItemIDDocumentImpl extends XmlComplexContentImpl
		implements FreightItemIDDocument {
	private static final long serialVersionUID = 1L;

	public FreightItemIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FREIGHTITEMID_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightItemID");

	/**
	 * Gets the "FreightItemID" element
	 */
	public IdentifierType getFreightItemID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					FREIGHTITEMID_QNAME, 0);
			// Null signals that the document has no FreightItemID element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightItemID" element
	 */
	public void setFreightItemID(IdentifierType freightItemID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					FREIGHTITEMID_QNAME, 0);
			if (target == null) {
				// The new element goes at the end of the children; when it is the first of its
				// name it becomes match index 0.
				target = (IdentifierType) get_store().add_element_user(
						FREIGHTITEMID_QNAME);
			}
			target.set(freightItemID);
		}
	}

	/**
	 * Appends and returns a new empty "FreightItemID" element
	 */
	public IdentifierType addNewFreightItemID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(
					FREIGHTITEMID_QNAME);
			return target;
		}
	}
}
