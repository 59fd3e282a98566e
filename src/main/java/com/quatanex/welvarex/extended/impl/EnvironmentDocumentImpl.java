/*
 * Binds an Environment element to an XmlBeans store and gives typed read, write and append access
 * to it. Each method takes the store monitor and calls check_orphaned before using get_store(), so
 * calls on one tree run one at a time. The getter and the setter both look only at the first match
 * (index 0). Only the setter and the adder create elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EnvironmentDocument;
import com.quatanex.welvarex.extended.EnvironmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single Environment element in the oxit welvarex namespace; every
 * accessor locks the store monitor and rejects orphaned nodes.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements
		EnvironmentDocument {

	private static final long serialVersionUID = 1L;

	public EnvironmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup here keys on this exact name, so a wrong namespace or local part makes
	 * the lookups find nothing.
	 */
	private static final QName ENVIRONMENT_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"Environment" //$NON-NLS-1$
	);

	/**
	 * {@inheritDoc}
	 */
	public EnvironmentType getEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			target = (EnvironmentType) get_store().find_element_user(
					ENVIRONMENT_QNAME, 0);
			// If no Environment child exists yet, the caller gets null rather than an empty
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEnvironment(EnvironmentType environment) {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			target = (EnvironmentType) get_store().find_element_user(
					ENVIRONMENT_QNAME, 0);
			// The setter creates the element on first use, so the copy below always has a target.
			if (target == null) {
				target = (EnvironmentType) get_store().add_element_user(
						ENVIRONMENT_QNAME);
			}
			// set copies the argument's content into the stored element; later changes to the
			// argument are not seen through the document.
			target.set(environment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public EnvironmentType addNewEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			// This call appends without looking for an existing element, so after a set it adds a
			// second child that the getter, which reads index 0, never returns.
			target = (EnvironmentType) get_store().add_element_user(
					ENVIRONMENT_QNAME);
			return target;
		}
	}

}
