/*
 * Wraps a document whose root is a single Get element of type GetType, with read, overwrite and
 * append-new access through the store. All of these run under the monitor() lock and after an
 * orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Get element.
 *
 * This is a complex type.
 */
public class GetDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDocument {
	private static final long serialVersionUID = 1L;
	
	public GetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
	
	/**
	 * Gets the "Get" element
	 */
	public com.quatanex.welvarex.extended.GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			// Null is returned for a document with no Get yet; otherwise the first Get is
			// returned.
			target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Get" element
	 */
	public void setGet(com.quatanex.welvarex.extended.GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				// Appends a Get only when none exists, so calling setGet twice leaves one element
				// holding the second value.
				target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
			}
			target.set(get);
		}
	}
	
	/**
	 * Appends and returns a new empty "Get" element
	 */
	public com.quatanex.welvarex.extended.GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			// Returns the new empty Get for the caller to fill; unlike setGet, it never reuses an
			// existing one.
			target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
			return target;
		}
	}
}
