/*
 * Wraps a document whose root is a single RFQLine element, giving get, set and addNew access to it
 * through the XmlBeans store, under the monitor and after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQLineDocument;
import com.quatanex.welvarex.extended.RFQLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RFQLine element.
 */
public class RFQLineDocumentImpl extends XmlComplexContentImpl implements
		RFQLineDocument {

	private static final long serialVersionUID = 1L;

	public RFQLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RFQLINE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RFQLine");

	/**
	 * Gets the "RFQLine" element
	 */
	public RFQLineType getRFQLine() {
		synchronized (monitor()) {
			check_orphaned();
			RFQLineType target = null;
			// Returns null for a document whose root has not been created yet.
			target = (RFQLineType) get_store().find_element_user(RFQLINE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RFQLine" element
	 */
	public void setRFQLine(RFQLineType rfqLine) {
		synchronized (monitor()) {
			check_orphaned();
			RFQLineType target = null;
			// An existing root is reused, so set replaces its content instead of adding a second
			// RFQLine.
			target = (RFQLineType) get_store().find_element_user(RFQLINE, 0);
			if (target == null) {
				target = (RFQLineType) get_store().add_element_user(RFQLINE);
			}
			target.set(rfqLine);
		}
	}

	/**
	 * Appends and returns a new empty "RFQLine" element
	 */
	public RFQLineType addNewRFQLine() {
		synchronized (monitor()) {
			check_orphaned();
			RFQLineType target = null;
			// This always adds an element, even when a root is already present.
			target = (RFQLineType) get_store().add_element_user(RFQLINE);
			return target;
		}
	}
}
