/*
 * Wraps a document whose ResponseExpression element holds a ResponseExpressionType, using the same
 * lock, attachment check and first-child lookup as the other response documents.
 * setResponseExpression reuses the first existing element or creates one, while
 * addNewResponseExpression appends unconditionally and hands back the new empty element for the
 * caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

public class ResponseExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.ResponseExpressionDocument {

	private static final long serialVersionUID = 1L;

	public ResponseExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RESPONSEEXPRESSION$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ResponseExpression");

	/**
	 * Gets the "ResponseExpression" element
	 */
	@Override
	public com.quatanex.welvarex.extended.ResponseExpressionType getResponseExpression() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ResponseExpressionType target = null;
			target = (com.quatanex.welvarex.extended.ResponseExpressionType) get_store().find_element_user(
					RESPONSEEXPRESSION$0, 0);
			// A null result means the document has no ResponseExpression child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseExpression" element
	 */
	@Override
	public void setResponseExpression(com.quatanex.welvarex.extended.ResponseExpressionType responseExpression) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ResponseExpressionType target = null;
			// Lookup at index 0 means that if several ResponseExpression elements exist, only the
			// first is replaced.
			target = (com.quatanex.welvarex.extended.ResponseExpressionType) get_store().find_element_user(
					RESPONSEEXPRESSION$0, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ResponseExpressionType) get_store().add_element_user(
						RESPONSEEXPRESSION$0);
			}
			target.set(responseExpression);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseExpression" element
	 */
	@Override
	public com.quatanex.welvarex.extended.ResponseExpressionType addNewResponseExpression() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ResponseExpressionType target = null;
			// No lookup precedes the append, so a second call yields a second element;
			// getResponseExpression still returns only the first.
			target = (com.quatanex.welvarex.extended.ResponseExpressionType) get_store().add_element_user(
					RESPONSEEXPRESSION$0);
			return target;
		}
	}
}
