/*
 * Represents a whole document whose root is one RespondRFQ element, giving get, set and create
 * access to that root through the XMLBeans store. Each method synchronizes on the store's monitor
 * and checks that the object is not orphaned before reading or changing the root, which the get
 * and set paths address at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondRFQDocument;
import com.quatanex.welvarex.extended.RespondRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondRFQ element.
 *
 * This is a complex type.
 */
public class RespondRFQDocumentImpl extends XmlComplexContentImpl implements RespondRFQDocument {
	private static final long serialVersionUID = 1L;

	public RespondRFQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is matched by namespace and local name together.
	 */
	private static final QName RESPOND_RFQ = new QName("http://www.oxylane.com/oxit/welvarex", "RespondRFQ");

	/**
	 * Gets the "RespondRFQ" element
	 */
	public RespondRFQType getRespondRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			RespondRFQType target = null;
			target = (RespondRFQType) get_store().find_element_user(RESPOND_RFQ, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespondRFQ" element
	 */
	public void setRespondRFQ(RespondRFQType respondRFQ) {
		synchronized (monitor()) {
			check_orphaned();
			RespondRFQType target = null;
			target = (RespondRFQType) get_store().find_element_user(RESPOND_RFQ, 0);
			if (target == null) {
				// The root is created only when missing, so a repeated set replaces the existing
				// root rather than adding a second.
				target = (RespondRFQType) get_store().add_element_user(RESPOND_RFQ);
			}
			target.set(respondRFQ);
		}
	}

	/**
	 * Appends and returns a new empty "RespondRFQ" element
	 */
	public RespondRFQType addNewRespondRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			RespondRFQType target = null;
			target = (RespondRFQType) get_store().add_element_user(RESPOND_RFQ);
			return target;
		}
	}
}
