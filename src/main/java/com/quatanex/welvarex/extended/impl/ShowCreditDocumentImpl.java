/*
 * Wraps the root ShowCredit element of a credit document. The getter returns the first such child
 * or null, and the setter copies a given value into that child, creating it if it is absent.
 * addNewShowCredit appends a fresh ShowCredit on every call. Each call locks the object's monitor
 * and checks that the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCreditDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditDocument {
	private static final long serialVersionUID = 1L;

	public ShowCreditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOW_CREDIT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowCredit");

	public com.quatanex.welvarex.extended.ShowCreditType getShowCredit()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().find_element_user(SHOW_CREDIT_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	public void setShowCredit(com.quatanex.welvarex.extended.ShowCreditType showCredit)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().find_element_user(SHOW_CREDIT_QNAME, 0);
			if(target == null)
				target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().add_element_user(SHOW_CREDIT_QNAME);
			target.set(showCredit);
		}
	}

	public com.quatanex.welvarex.extended.ShowCreditType addNewShowCredit()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().add_element_user(SHOW_CREDIT_QNAME);
			return target;
		}
	}
}
