/*
 * Wraps a document holding one OxCriteriaType child element. Get returns the first such child or
 * null. Set writes the argument into that child, creating it only when missing. AddNew appends a
 * new empty child. Each call locks the store monitor and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxCriteriaDocument;
import com.quatanex.welvarex.extended.OxCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxCriteriaDocumentImpl extends XmlComplexContentImpl implements OxCriteriaDocument {

	private static final long serialVersionUID = 1L;
	
	public OxCriteriaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OXCRITERIA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxCriteria");

	public OxCriteriaType getOxCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			OxCriteriaType target = null;
			target = (OxCriteriaType)get_store().find_element_user(OXCRITERIA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps set from ever adding a second criteria child.
	 */
	public void setOxCriteria(OxCriteriaType oxCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			OxCriteriaType target = null;
			target = (OxCriteriaType)get_store().find_element_user(OXCRITERIA$0, 0);
			if (target == null) {
				target = (OxCriteriaType)get_store().add_element_user(OXCRITERIA$0);
			}
			target.set(oxCriteria);
		}
	}

	/**
	 * Appends unconditionally; if a child already exists, get and set keep acting on the earlier
	 * one.
	 */
	public OxCriteriaType addNewOxCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			OxCriteriaType target = null;
			target = (OxCriteriaType)get_store().add_element_user(OXCRITERIA$0);
			return target;
		}
	}
}
