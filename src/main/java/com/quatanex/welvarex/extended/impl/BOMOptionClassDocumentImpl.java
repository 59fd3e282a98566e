/*
 * Wraps a document whose root element is BOMOptionClass, exposing it through get, set and addNew.
 * Each method locks monitor(), calls check_orphaned(), and then works on the store keyed by
 * BOMOPTIONCLASS$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMOptionClassDocument;
import com.quatanex.welvarex.extended.BOMOptionClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.<br>
 * Localpart: "BOMOptionClass"
 */
public class BOMOptionClassDocumentImpl extends XmlComplexContentImpl implements BOMOptionClassDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the class
	 * @param sType
	 */
	public BOMOptionClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName BOMOPTIONCLASS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMOptionClass");

	@Override
	public BOMOptionClassType getBOMOptionClass() {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionClassType target = null;
			target = (BOMOptionClassType) get_store().find_element_user(BOMOPTIONCLASS$0, 0);
			// A document with no root element yet yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBOMOptionClass(BOMOptionClassType bomOptionClass) {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionClassType target = null;
			target = (BOMOptionClassType) get_store().find_element_user(BOMOPTIONCLASS$0, 0);
			// The root element is added only when missing, so set on an empty document first
			// creates it and then copies the value in.
			if (target == null) {
				target = (BOMOptionClassType) get_store().add_element_user(BOMOPTIONCLASS$0);
			}
			target.set(bomOptionClass);
		}
	}

	@Override
	public BOMOptionClassType addNewBOMOptionClass() {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionClassType target = null;
			// Appends a root element without checking whether one exists; getBOMOptionClass reads
			// only index 0.
			target = (BOMOptionClassType) get_store().add_element_user(BOMOPTIONCLASS$0);
			return target;
		}
	}
}
