/*
 * Maps the data area of a credit message, which holds an optional Show child and a repeating list
 * of Credit children stored as elements in the backing XML store. Each accessor takes the object's
 * monitor lock and checks that the object is still attached before touching the store, so calls
 * from several threads are serialised on the same tree. Indexed methods address only Credit
 * elements, counting from zero among siblings with that name. They report a missing position with
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCreditDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowCreditDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
	/**
	 * Credit elements are matched by this name alone, so index i means the i-th Credit child
	 * wherever the Show element sits.
	 */
	private static final javax.xml.namespace.QName CREDIT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Credit");

	public com.quatanex.welvarex.extended.ShowType getShow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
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
			// Appending only when no Show is found keeps this setter to a single Show element,
			// whereas addNewShow appends unconditionally.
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

	public com.quatanex.welvarex.extended.CreditType[] getCreditArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Credit child in document order; with none, the result is an empty
			// array, not null.
			get_store().find_all_element_users(CREDIT_QNAME, targetList);
			com.quatanex.welvarex.extended.CreditType[] result = new com.quatanex.welvarex.extended.CreditType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.quatanex.welvarex.extended.CreditType getCreditArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType)get_store().find_element_user(CREDIT_QNAME, i);
			// A null from the store means there are fewer than i+1 Credit children, e.g. i = 2
			// with only two credits present.
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfCreditArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREDIT_QNAME);
		}
	}

	public void setCreditArray(com.quatanex.welvarex.extended.CreditType[] creditArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole Credit list so that its count matches the array's length.
			arraySetterHelper(creditArray, CREDIT_QNAME);
		}
	}

	public void setCreditArray(int i, com.quatanex.welvarex.extended.CreditType credit)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType)get_store().find_element_user(CREDIT_QNAME, i);
			// Unlike setShow, this never creates an element: position i must already exist.
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(credit);
		}
	}

	public com.quatanex.welvarex.extended.CreditType insertNewCredit(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			// The new empty Credit goes before the one currently at i, and later credits shift up
			// by one index.
			target = (com.quatanex.welvarex.extended.CreditType)get_store().insert_element_user(CREDIT_QNAME, i);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.CreditType addNewCredit()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType)get_store().add_element_user(CREDIT_QNAME);
			return target;
		}
	}

	public void removeCredit(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later Credit elements move down one index, so removing several in a loop should run
			// from high to low indexes.
			get_store().remove_element(CREDIT_QNAME, i);
		}
	}
}
