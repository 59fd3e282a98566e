/*
 * Wraps an XML document whose root is a single BOMHeader element, exposing get, set and create for
 * it through the store under the document lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMHeaderDocument;
import com.quatanex.welvarex.extended.BOMHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOMHeader element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class BOMHeaderDocumentImpl extends XmlComplexContentImpl implements BOMHeaderDocument {
	private static final long serialVersionUID = 1L;

	public BOMHeaderDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName BOMHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BOMHeader");

	/**
	 * Yields null when no BOMHeader element exists yet.
	 */
	@Override
	public BOMHeaderType getBOMHeader() {
		synchronized (monitor()) {
			check_orphaned();
			BOMHeaderType target = null;
			target = (BOMHeaderType) get_store().find_element_user(BOMHEADER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the BOMHeader element on first use, then copies the given header's contents into it,
	 * so repeated calls keep one element.
	 */
	@Override
	public void setBOMHeader(final BOMHeaderType bomHeader) {
		synchronized (monitor()) {
			check_orphaned();
			BOMHeaderType target = null;
			target = (BOMHeaderType) get_store().find_element_user(BOMHEADER_QNAME, 0);
			if (target == null) {
				target = (BOMHeaderType) get_store().add_element_user(BOMHEADER_QNAME);
			}
			target.set(bomHeader);
		}
	}

	/**
	 * Adds a new empty BOMHeader on every call; the getter and setter act only on the one at index
	 * 0.
	 */
	@Override
	public BOMHeaderType addNewBOMHeader() {
		synchronized (monitor()) {
			check_orphaned();
			BOMHeaderType target = null;
			target = (BOMHeaderType) get_store().add_element_user(BOMHEADER_QNAME);
			return target;
		}
	}

}
