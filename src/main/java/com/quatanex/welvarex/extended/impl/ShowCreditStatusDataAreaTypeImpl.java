/*
 * Gives typed access to the data area of a credit-status message: an optional Show element plus
 * any number of CreditStatus elements. Each accessor takes the monitor lock, checks that the
 * object is still attached to its document, then acts on the backing store by qualified name. Show
 * methods treat the first Show child as the single value. CreditStatus methods treat every child
 * of that name as a zero-based list that can be read whole, counted, replaced, edited in place,
 * inserted into or shortened.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowCreditStatusDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
	/**
	 * Key for the list methods; only children matching both this namespace and this local name are
	 * counted or indexed.
	 */
	private static final javax.xml.namespace.QName CREDITSTATUS_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");

	public com.quatanex.welvarex.extended.ShowType getShow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			// Index 0 picks the first Show child, and with no Show present the method yields null
			// rather than throwing.
			target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	public void setShow(com.quatanex.welvarex.extended.ShowType show)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW_QNAME, 0);
			if(target == null)
				target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
			target.set(show);
		}
	}

	public com.quatanex.welvarex.extended.ShowType addNewShow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList in document order, so result[k] is the same element
			// getCreditStatusArray(k) returns for each valid k.
			get_store().find_all_element_users(CREDITSTATUS_QNAME, targetList);
			com.quatanex.welvarex.extended.CreditStatusType[] result = new com.quatanex.welvarex.extended.CreditStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType)get_store().find_element_user(CREDITSTATUS_QNAME, i);
			// For example, with three CreditStatus children, i = 3 finds nothing and ends here.
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfCreditStatusArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREDITSTATUS_QNAME);
		}
	}

	public void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// An array of length n leaves exactly n CreditStatus children, each set from the
			// matching array entry.
			arraySetterHelper(creditStatusArray, CREDITSTATUS_QNAME);
		}
	}

	public void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType)get_store().find_element_user(CREDITSTATUS_QNAME, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(creditStatus);
		}
	}

	public com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			// With i equal to the current count this acts like addNewCreditStatus; entries at i
			// and above move up one.
			target = (com.quatanex.welvarex.extended.CreditStatusType)get_store().insert_element_user(CREDITSTATUS_QNAME, i);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType)get_store().add_element_user(CREDITSTATUS_QNAME);
			return target;
		}
	}

	public void removeCreditStatus(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Indexes of later CreditStatus children drop by one after this call.
			get_store().remove_element(CREDITSTATUS_QNAME, i);
		}
	}
}
