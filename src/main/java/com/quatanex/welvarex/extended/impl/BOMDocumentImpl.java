/*
 * Wraps an XML document whose root element is BOM, giving typed access to that one element through
 * the XmlBeans store under the document's shared lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMDocument;
import com.quatanex.welvarex.extended.BOMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOM element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class BOMDocumentImpl extends XmlComplexContentImpl implements BOMDocument {
	private static final long serialVersionUID = 1L;

	public BOMDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName BOM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BOM");

	/**
	 * Returns the BOM root element, or null while the document has none yet.
	 */
	@Override
	public BOMType getBOM() {
		synchronized (monitor()) {
			check_orphaned();
			BOMType target = null;
			target = (BOMType) get_store().find_element_user(BOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing BOM element or creates it, then copies the argument's contents into it
	 * rather than attaching the argument.
	 */
	@Override
	public void setBOM(final BOMType bom) {
		synchronized (monitor()) {
			check_orphaned();
			BOMType target = null;
			target = (BOMType) get_store().find_element_user(BOM_QNAME, 0);
			if (target == null) {
				target = (BOMType) get_store().add_element_user(BOM_QNAME);
			}
			target.set(bom);
		}
	}

	/**
	 * Appends a fresh BOM element without checking for an existing one; getBOM and setBOM only
	 * ever see the first.
	 */
	@Override
	public BOMType addNewBOM() {
		synchronized (monitor()) {
			check_orphaned();
			BOMType target = null;
			target = (BOMType) get_store().add_element_user(BOM_QNAME);
			return target;
		}
	}

}
