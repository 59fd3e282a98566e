/*
 * Wraps an XML document whose root is a single BOMItemData element, with typed access to it
 * through the XmlBeans store while holding the document lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMItemDataDocument;
import com.quatanex.welvarex.extended.BOMItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOMItemData element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class BOMItemDataDocumentImpl extends XmlComplexContentImpl implements BOMItemDataDocument {
	private static final long serialVersionUID = 1L;

	public BOMItemDataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName BOMITEMDATA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BOMItemData");

	/**
	 * Yields the BOMItemData element at index 0, or null for a document that does not have one.
	 */
	@Override
	public BOMItemDataType getBOMItemData() {
		synchronized (monitor()) {
			check_orphaned();
			BOMItemDataType target = null;
			target = (BOMItemDataType) get_store().find_element_user(BOMITEMDATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or adds the BOMItemData element and copies the argument's contents into it, leaving
	 * the argument itself detached.
	 */
	@Override
	public void setBOMItemData(final BOMItemDataType bomItemData) {
		synchronized (monitor()) {
			check_orphaned();
			BOMItemDataType target = null;
			target = (BOMItemDataType) get_store().find_element_user(BOMITEMDATA_QNAME, 0);
			if (target == null) {
				target = (BOMItemDataType) get_store().add_element_user(BOMITEMDATA_QNAME);
			}
			target.set(bomItemData);
		}
	}

	/**
	 * Appends another empty BOMItemData element each time, even if one is present, and returns it
	 * to be filled.
	 */
	@Override
	public BOMItemDataType addNewBOMItemData() {
		synchronized (monitor()) {
			check_orphaned();
			BOMItemDataType target = null;
			target = (BOMItemDataType) get_store().add_element_user(BOMITEMDATA_QNAME);
			return target;
		}
	}

}
