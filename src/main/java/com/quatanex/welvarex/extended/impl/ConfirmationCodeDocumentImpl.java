/*
 * Wraps a document whose single ConfirmationCode child is read, overwritten or appended through
 * the XmlBeans store under the document monitor. The getter returns null when the child is absent.
 * The setter reuses the first child or creates one, and addNewConfirmationCode always appends a
 * new child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ConfirmationCode element.
 *
 * This is a complex type.
 */
public class ConfirmationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmationCodeDocument
{
	private static final long serialVersionUID = 1L;

	public ConfirmationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName CONFIRMATION_CODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmationCode");



	/**
	 * Gets the "ConfirmationCode" element.
	 */
	public com.quatanex.welvarex.extended.ConfirmationResponseCodeType getConfirmationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmationResponseCodeType target = null;
			// Takes the first ConfirmationCode child and returns null when there is none.
			target = (com.quatanex.welvarex.extended.ConfirmationResponseCodeType)get_store().find_element_user(CONFIRMATION_CODE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConfirmationCode" element
	 */
	public void setConfirmationCode(com.quatanex.welvarex.extended.ConfirmationResponseCodeType confirmationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmationResponseCodeType target = null;
			// Looks up the existing child first, so repeated calls overwrite the same child
			// instead of adding more. A child is added only when none exists, and then the
			// argument's content is copied into it.
			target = (com.quatanex.welvarex.extended.ConfirmationResponseCodeType)get_store().find_element_user(CONFIRMATION_CODE_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ConfirmationResponseCodeType)get_store().add_element_user(CONFIRMATION_CODE_QNAME);
			}
			target.set(confirmationCode);
		}
	}

	/**
	 * Appends and returns a new empty "ConfirmationCode" element
	 */
	public com.quatanex.welvarex.extended.ConfirmationResponseCodeType addNewConfirmationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmationResponseCodeType target = null;
			// Appends without checking for an existing child, so calling this after
			// setConfirmationCode leaves two ConfirmationCode children, and the getter still
			// returns the first.
			target = (com.quatanex.welvarex.extended.ConfirmationResponseCodeType)get_store().add_element_user(CONFIRMATION_CODE_QNAME);
			return target;
		}
	}
}
