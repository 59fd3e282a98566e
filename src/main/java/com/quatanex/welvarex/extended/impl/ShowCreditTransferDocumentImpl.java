/*
 * Wraps the root ShowCreditTransfer element of a credit-transfer document. The getter returns the
 * first such child or null when it is absent. The setter copies the given value into that child
 * and appends one first if needed, while addNewShowCreditTransfer appends a new element each time
 * it is called. Every call locks the object's monitor and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCreditTransferDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditTransferDocument {
	private static final long serialVersionUID = 1L;

	public ShowCreditTransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOW_CREDIT_TRANSFER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditTransfer");

	public com.quatanex.welvarex.extended.ShowCreditTransferType getShowCreditTransfer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditTransferType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().find_element_user(SHOW_CREDIT_TRANSFER_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	public void setShowCreditTransfer(com.quatanex.welvarex.extended.ShowCreditTransferType showCreditTransfer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditTransferType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().find_element_user(SHOW_CREDIT_TRANSFER_QNAME, 0);
			// Appending only on a failed lookup keeps the setter from producing a second
			// ShowCreditTransfer element.
			if(target == null)
				target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().add_element_user(SHOW_CREDIT_TRANSFER_QNAME);
			target.set(showCreditTransfer);
		}
	}

	public com.quatanex.welvarex.extended.ShowCreditTransferType addNewShowCreditTransfer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowCreditTransferType target = null;
			target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().add_element_user(SHOW_CREDIT_TRANSFER_QNAME);
			return target;
		}
	}
}
