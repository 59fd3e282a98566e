/*
 * Exposes the single OxTraceabilityHeader child of a document as a typed OxTraceabilityHeaderType,
 * backed by the XMLBeans type store inherited from XmlComplexContentImpl. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before any store call, so concurrent access to
 * one tree is serialised and a detached object is rejected before it is read or written.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTraceabilityHeaderDocument;
import com.quatanex.welvarex.extended.OxTraceabilityHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTraceabilityHeader.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTraceabilityHeaderDocumentImpl extends XmlComplexContentImpl implements OxTraceabilityHeaderDocument {
	private static final long serialVersionUID = 1L;

	public OxTraceabilityHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// Namespace-qualified element name that keys every store lookup here; both the namespace and
	// the local part must match, or every find misses.
	private static final QName OXTRACEABILITYHEADER = new QName("http://www.oxylane.com/oxit/welvarex",
	        "OxTraceabilityHeader");

	/**
	 * Gets the "OxTraceabilityHeader" element
	 */
	@Override
	public OxTraceabilityHeaderType getOxTraceabilityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityHeaderType target = null;
			// Reads only index 0; when no header child exists the store yields null, and so does
			// this getter.
			target = (OxTraceabilityHeaderType) get_store().find_element_user(OXTRACEABILITYHEADER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OxTraceabilityHeader" element
	 */
	@Override
	public void setOxTraceabilityHeader(OxTraceabilityHeaderType oxTraceabilityHeader) {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityHeaderType target = null;
			target = (OxTraceabilityHeaderType) get_store().find_element_user(OXTRACEABILITYHEADER, 0);
			if (target == null) {
				// The element is appended only when absent, so repeated sets overwrite one element
				// instead of adding more.
				target = (OxTraceabilityHeaderType) get_store().add_element_user(OXTRACEABILITYHEADER);
			}
			target.set(oxTraceabilityHeader);
		}
	}

	/**
	 * Appends and returns a new empty "OxTraceabilityHeader" element
	 */
	@Override
	public OxTraceabilityHeaderType addNewOxTraceabilityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityHeaderType target = null;
			// Appends even if a header already exists; the getter still returns only the first.
			target = (OxTraceabilityHeaderType) get_store().add_element_user(OXTRACEABILITYHEADER);
			return target;
		}
	}
}
