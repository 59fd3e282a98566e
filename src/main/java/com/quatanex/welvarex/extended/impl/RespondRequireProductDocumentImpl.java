/*
 * Represents a document holding one RespondRequireProduct root element and offers get, set and
 * add-new access to it through the XMLBeans store. Every method locks the store's monitor and
 * verifies that the object is not orphaned, then works on the first element named
 * RespondRequireProduct in the welvarex namespace.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondRequireProductDocument;
import com.quatanex.welvarex.extended.RespondRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondRequireProduct element.
 *
 * This is a complex type.
 */
public class RespondRequireProductDocumentImpl extends XmlComplexContentImpl
		implements RespondRequireProductDocument {
	private static final long serialVersionUID = 1L;

	public RespondRequireProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESPOND_REQUIRE_PRODUCT = new QName("http://www.oxylane.com/oxit/welvarex",
			"RespondRequireProduct");

	/**
	 * Gets the "RespondRequireProduct" element
	 */
	public RespondRequireProductType getRespondRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			RespondRequireProductType target = null;
			// Index 0 asks the store for the first matching child; null means the document has no
			// root yet and is returned as is.
			target = (RespondRequireProductType) get_store().find_element_user(RESPOND_REQUIRE_PRODUCT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespondRequireProduct" element
	 */
	public void setRespondRequireProduct(RespondRequireProductType respondRequireProduct) {
		synchronized (monitor()) {
			check_orphaned();
			RespondRequireProductType target = null;
			target = (RespondRequireProductType) get_store().find_element_user(RESPOND_REQUIRE_PRODUCT, 0);
			if (target == null) {
				target = (RespondRequireProductType) get_store().add_element_user(RESPOND_REQUIRE_PRODUCT);
			}
			target.set(respondRequireProduct);
		}
	}

	/**
	 * Appends and returns a new empty "RespondRequireProduct" element
	 */
	public RespondRequireProductType addNewRespondRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			RespondRequireProductType target = null;
			// Unlike the setter, this does not look for an existing root first; on a document that
			// already has one, it adds a second.
			target = (RespondRequireProductType) get_store().add_element_user(RESPOND_REQUIRE_PRODUCT);
			return target;
		}
	}
}
