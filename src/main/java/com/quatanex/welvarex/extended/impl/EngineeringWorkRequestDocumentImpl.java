/*
 * Wraps a document whose root is an EngineeringWorkRequest element and gives read, replace and
 * append access to that element through the store, with each call run under monitor() after
 * checking that the document is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one EngineeringWorkRequest element.
 *
 * This is a complex type.
 */
public class EngineeringWorkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.EngineeringWorkRequestDocument {
	private static final long serialVersionUID = 1L;

	public EngineeringWorkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified with the schema's namespace URI, so an element in no namespace
	 * or in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName ENGINEERINGWORKREQUEST = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EngineeringWorkRequest");

	/**
	 * Gets the "EngineeringWorkRequest" element
	 */
	public com.quatanex.welvarex.extended.EngineeringWorkRequestType getEngineeringWorkRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EngineeringWorkRequestType target = null;
			// Index 0 selects the first matching element; null comes back when none exists yet.
			target = (com.quatanex.welvarex.extended.EngineeringWorkRequestType) get_store()
					.find_element_user(ENGINEERINGWORKREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineeringWorkRequest" element
	 */
	public void setEngineeringWorkRequest(com.quatanex.welvarex.extended.EngineeringWorkRequestType engineeringWorkRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EngineeringWorkRequestType target = null;
			target = (com.quatanex.welvarex.extended.EngineeringWorkRequestType) get_store()
					.find_element_user(ENGINEERINGWORKREQUEST, 0);
			// Adds the root element only when it is missing, so setting twice replaces the content
			// of that one element rather than adding another.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.EngineeringWorkRequestType) get_store()
						.add_element_user(ENGINEERINGWORKREQUEST);
			}
			target.set(engineeringWorkRequest);
		}
	}

	/**
	 * Appends and returns a new empty "EngineeringWorkRequest" element
	 */
	public com.quatanex.welvarex.extended.EngineeringWorkRequestType addNewEngineeringWorkRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.EngineeringWorkRequestType target = null;
			// Appends without looking for an existing element first, unlike the setter above.
			target = (com.quatanex.welvarex.extended.EngineeringWorkRequestType) get_store()
					.add_element_user(ENGINEERINGWORKREQUEST);
			return target;
		}
	}
}
