/*
 * Gives a LoadMatchDocument object typed access to its DataArea child, while the rest of its
 * content handling comes from BusinessObjectDocumentTypeImpl. The getter returns the first
 * DataArea or null. The setter copies a value into the first DataArea and creates that element
 * when it is missing. addNewDataArea appends a fresh empty DataArea. All three run under the
 * object's monitor after the detached check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.LoadMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadMatchDocument.
 *
 * This is a complex type.
 */
public class LoadMatchDocumentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements LoadMatchDocumentType {

	private static final long serialVersionUID = 1L;

	public LoadMatchDocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public LoadMatchDocumentDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadMatchDocumentDataAreaType target = null;
			// Index 0 selects the first DataArea; with none present the store gives null, and the
			// caller receives that null.
			target = (LoadMatchDocumentDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(LoadMatchDocumentDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			LoadMatchDocumentDataAreaType target = null;
			target = (LoadMatchDocumentDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				target = (LoadMatchDocumentDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public LoadMatchDocumentDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadMatchDocumentDataAreaType target = null;
			// This appends without checking for an existing DataArea, so after setDataArea it adds
			// a second one, and getDataArea still returns the first.
			target = (LoadMatchDocumentDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
