/*
 * Adds typed access to the DataArea child of a LoadProjectAccounting object, with its remaining
 * content handled by the inherited BusinessObjectDocumentTypeImpl. Reads and replacements target
 * the first DataArea, at index 0, and the replacement creates that element when it is missing.
 * addNewDataArea always appends. Every method first takes the monitor lock and checks that the
 * object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType;
import com.quatanex.welvarex.extended.LoadProjectAccountingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadProjectAccounting.
 *
 * This is a complex type.
 */
public class LoadProjectAccountingTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements LoadProjectAccountingType {

	private static final long serialVersionUID = 1L;

	public LoadProjectAccountingTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public LoadProjectAccountingDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadProjectAccountingDataAreaType target = null;
			// No DataArea yields null here rather than an exception.
			target = (LoadProjectAccountingDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(LoadProjectAccountingDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			LoadProjectAccountingDataAreaType target = null;
			target = (LoadProjectAccountingDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				// The copy below needs an existing element, so a missing DataArea is appended
				// first.
				target = (LoadProjectAccountingDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public LoadProjectAccountingDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadProjectAccountingDataAreaType target = null;
			// The new DataArea comes after any that already exist, so getDataArea keeps returning
			// the first one.
			target = (LoadProjectAccountingDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
