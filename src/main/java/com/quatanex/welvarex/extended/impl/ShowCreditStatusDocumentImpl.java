/*
 * Wraps the root ShowCreditStatus element of a credit-status document. The getter returns the
 * first such child or null if none exists. The setter copies the given value into that child,
 * appending one first when absent, and addNewShowCreditStatus appends a fresh element on every
 * call. Each call holds the object's monitor and checks that the object is still attached to its
 * tree before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCreditStatusDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditStatusDocument {
	private static final long serialVersionUID = 1L;

	public ShowCreditStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOW_CREDIT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditStatus");

	public com.quatanex.welvarex.extended.ShowCreditStatusType getShowCreditStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().find_element_user(SHOW_CREDIT_STATUS_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	public void setShowCreditStatus(com.quatanex.welvarex.extended.ShowCreditStatusType showCreditStatus)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().find_element_user(SHOW_CREDIT_STATUS_QNAME, 0);
			// Only a missing element is created here, so calling the setter twice still leaves one
			// ShowCreditStatus, holding the second value.
			if(target == null)
				target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().add_element_user(SHOW_CREDIT_STATUS_QNAME);
			target.set(showCreditStatus);
		}
	}

	public com.quatanex.welvarex.extended.ShowCreditStatusType addNewShowCreditStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().add_element_user(SHOW_CREDIT_STATUS_QNAME);
			return target;
		}
	}
}
