/*
 * Wraps a document whose root element ResponseCriteria holds a ResponseActionCriteriaType. Each
 * method locks on monitor() and checks that the object is still attached before touching the
 * store; the getter and setter work on the first ResponseCriteria child, the setter creating it
 * when missing, while addNewResponseCriteria appends a fresh empty element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

public class ResponseCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.ResponseCriteriaDocument {

	private static final long serialVersionUID = 1L;

	public ResponseCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the document's namespace, so only elements in that namespace match.
	 */
	private static final javax.xml.namespace.QName RESPONSECRITERIA$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ResponseCriteria");

	/**
	 * Gets the "ResponseCriteria" element
	 */
	@Override
	public com.quatanex.welvarex.extended.ResponseActionCriteriaType getResponseCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
			target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType) get_store().find_element_user(
					RESPONSECRITERIA$0, 0);
			// Null means no ResponseCriteria exists yet; create one with either the setter or
			// addNewResponseCriteria.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseCriteria" element
	 */
	@Override
	public void setResponseCriteria(com.quatanex.welvarex.extended.ResponseActionCriteriaType responseCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
			target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType) get_store().find_element_user(
					RESPONSECRITERIA$0, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType) get_store().add_element_user(
						RESPONSECRITERIA$0);
			}
			target.set(responseCriteria);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseCriteria" element
	 */
	@Override
	public com.quatanex.welvarex.extended.ResponseActionCriteriaType addNewResponseCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
			// No lookup precedes this append, so a call after setResponseCriteria leaves two
			// children and the getter still returns the first.
			target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType) get_store().add_element_user(
					RESPONSECRITERIA$0);
			return target;
		}
	}
}
