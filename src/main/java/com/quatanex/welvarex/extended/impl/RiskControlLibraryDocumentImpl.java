/*
 * Reads, replaces or creates the single RiskControlLibrary child of an XMLBeans document through
 * the backing store. Each call runs under the instance monitor and first calls check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RiskControlLibraryDocument;
import com.quatanex.welvarex.extended.RiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiskControlLibrary element.
 *
 * This is a complex type.
 */
public class RiskControlLibraryDocumentImpl extends XmlComplexContentImpl implements RiskControlLibraryDocument {
	private static final long serialVersionUID = 1L;

	public RiskControlLibraryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors use this namespace-qualified name to find the child element in the
	 * store.
	 */
	private static final QName RISK_CONTROL_LIBRARY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RiskControlLibrary");

	/**
	 * Gets the "RiskControlLibrary" element
	 */
	public RiskControlLibraryType getRiskControlLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			target = (RiskControlLibraryType) get_store().find_element_user(RISK_CONTROL_LIBRARY_QNAME, 0);
			// A missing element yields null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RiskControlLibrary" element
	 */
	public void setRiskControlLibrary(RiskControlLibraryType riskControlLibrary) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			target = (RiskControlLibraryType) get_store().find_element_user(RISK_CONTROL_LIBRARY_QNAME, 0);
			// The element is created only when absent, so repeated calls overwrite the first
			// element instead of adding siblings.
			if (target == null) {
				target = (RiskControlLibraryType) get_store().add_element_user(RISK_CONTROL_LIBRARY_QNAME);
			}
			target.set(riskControlLibrary);
		}
	}

	/**
	 * Appends and returns a new empty "RiskControlLibrary" element
	 */
	public RiskControlLibraryType addNewRiskControlLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			// Unlike setRiskControlLibrary, this always appends, so calling it when the element
			// already exists adds a second RiskControlLibrary element.
			target = (RiskControlLibraryType) get_store().add_element_user(RISK_CONTROL_LIBRARY_QNAME);
			return target;
		}
	}
}
