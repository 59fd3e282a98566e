/*
 * Adds to BusinessObjectDocumentTypeImpl typed get, set and append for one DataArea child of
 * ProcessSalesLeadDataAreaType, kept in the XmlBeans store under the qualified name below. Each
 * call locks the shared monitor and checks that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.ProcessSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessSalesLeadType.
 *
 * This is an Specialized complex type.
 */
public class ProcessSalesLeadTypeImpl extends BusinessObjectDocumentTypeImpl
		implements ProcessSalesLeadType {

	private static final long serialVersionUID = 1L;

	public ProcessSalesLeadTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
    @Override
	public ProcessSalesLeadDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesLeadDataAreaType target = null;
			target = (ProcessSalesLeadDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			// An absent DataArea is reported as null; callers wanting to fill one can use
			// addNewDataArea instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
    @Override
	public void setDataArea(ProcessSalesLeadDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesLeadDataAreaType target = null;
			target = (ProcessSalesLeadDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (ProcessSalesLeadDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			// Copies the given data area's content into the stored one rather than keeping a
			// reference to the argument.
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
    @Override
	public ProcessSalesLeadDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesLeadDataAreaType target = null;
			// There is no check for an existing DataArea, so repeated calls append siblings.
			target = (ProcessSalesLeadDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
