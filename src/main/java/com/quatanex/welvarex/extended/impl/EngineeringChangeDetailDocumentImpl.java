/*
 * Wraps a single EngineeringChangeDetail element holding an EngineeringChangeLineType. It can be
 * read, overwritten in place, or newly appended, always through the first matching child of the
 * backing store and under the monitor() lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringChangeDetailDocument;
import com.quatanex.welvarex.extended.EngineeringChangeLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EngineeringChangeDetail element.
 *
 * This is a complex type.
 */
public class EngineeringChangeDetailDocumentImpl extends XmlComplexContentImpl
		implements EngineeringChangeDetailDocument {
	private static final long serialVersionUID = 1L;

	public EngineeringChangeDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINEERINGCHANGEDETAIL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"EngineeringChangeDetail");

	/**
	 * Gets the "EngineeringChangeDetail" element
	 */
	@Override
	public EngineeringChangeLineType getEngineeringChangeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			EngineeringChangeLineType target = null;
			// Only the element at index 0 is read, and null means it is absent.
			target = (EngineeringChangeLineType) get_store().find_element_user(ENGINEERINGCHANGEDETAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineeringChangeDetail" element
	 */
	@Override
	public void setEngineeringChangeDetail(EngineeringChangeLineType engineeringChangeDetail) {
		synchronized (monitor()) {
			check_orphaned();
			EngineeringChangeLineType target = null;
			// The content of the passed value is copied into the existing element or, if none
			// exists, into a newly appended one. The caller's object itself is not attached.
			target = (EngineeringChangeLineType) get_store().find_element_user(ENGINEERINGCHANGEDETAIL_QNAME, 0);
			if (target == null) {
				target = (EngineeringChangeLineType) get_store().add_element_user(ENGINEERINGCHANGEDETAIL_QNAME);
			}
			target.set(engineeringChangeDetail);
		}
	}

	/**
	 * Appends and returns a new empty "EngineeringChangeDetail" element
	 */
	@Override
	public EngineeringChangeLineType addNewEngineeringChangeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			EngineeringChangeLineType target = null;
			// This appends without checking for an existing element, so calling it after
			// setEngineeringChangeDetail leaves two; the getter still returns the first.
			target = (EngineeringChangeLineType) get_store().add_element_user(ENGINEERINGCHANGEDETAIL_QNAME);
			return target;
		}
	}
}
