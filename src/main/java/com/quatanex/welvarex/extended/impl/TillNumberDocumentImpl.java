/*
 * Wraps a document whose root child is a single TillNumber element of IdentifierType, with get,
 * set and add accessors over the XmlBeans store. Each call locks the store monitor and checks that
 * the object is still attached before reading or writing. Set reuses the first TillNumber element
 * or creates it, while addNewTillNumber always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TillNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillNumber document.
 *
 * This is a complex type.
 */
public class TillNumberDocumentImpl extends XmlComplexContentImpl implements TillNumberDocument {
	private static final long serialVersionUID = 1L;

	public TillNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TILLNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillNumber");

	/**
	 * Gets the "TillNumber" element
	 */
	public IdentifierType getTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLNUMBER$0, 0);
			if (target == null) {
				// Null here means the document holds no TillNumber element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillNumber" element
	 */
	public void setTillNumber(IdentifierType tillNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLNUMBER$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(TILLNUMBER$0);
			}
			target.set(tillNumber);
		}
	}

	/**
	 * Appends and returns a new empty "TillNumber" element
	 */
	public IdentifierType addNewTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Calling this after setTillNumber leaves two TillNumber elements, and get and set
			// keep using the first.
			target = (IdentifierType) get_store().add_element_user(TILLNUMBER$0);
			return target;
		}
	}
}
