/*
 * Maps the data area of a credit-transfer message, which holds one optional Show element and a
 * list of CreditTransfer elements kept in the backing XML store. Every accessor synchronises on
 * the object's monitor and checks that the object is still attached before any store call, so
 * concurrent callers see whole operations. The list methods index CreditTransfer children from
 * zero among elements of that name only. They throw IndexOutOfBoundsException when a get or
 * in-place set asks for a position that does not exist.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCreditTransferDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowCreditTransferDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
	/**
	 * List methods match children by this name, so a Show element never shifts CreditTransfer
	 * indexes.
	 */
	private static final javax.xml.namespace.QName CREDITTRANSFER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransfer");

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
			// A Show is appended only when none is found; repeated calls keep overwriting that
			// first element.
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

	public com.quatanex.welvarex.extended.CreditTransferType[] getCreditTransferArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills targetList with all CreditTransfer children in document order, so an empty
			// list yields a zero-length array.
			get_store().find_all_element_users(CREDITTRANSFER_QNAME, targetList);
			com.quatanex.welvarex.extended.CreditTransferType[] result = new com.quatanex.welvarex.extended.CreditTransferType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.quatanex.welvarex.extended.CreditTransferType getCreditTransferArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditTransferType target = null;
			target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().find_element_user(CREDITTRANSFER_QNAME, i);
			// Reached when i is negative or at least the current count, e.g. i = 1 with a single
			// CreditTransfer present.
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfCreditTransferArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREDITTRANSFER_QNAME);
		}
	}

	public void setCreditTransferArray(com.quatanex.welvarex.extended.CreditTransferType[] creditTransferArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this call the CreditTransfer count equals the array length, with elements
			// added or removed as needed.
			arraySetterHelper(creditTransferArray, CREDITTRANSFER_QNAME);
		}
	}

	public void setCreditTransferArray(int i, com.quatanex.welvarex.extended.CreditTransferType creditTransfer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditTransferType target = null;
			target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().find_element_user(CREDITTRANSFER_QNAME, i);
			// Positions are never created here; use insertNewCreditTransfer or
			// addNewCreditTransfer to grow the list first.
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(creditTransfer);
		}
	}

	public com.quatanex.welvarex.extended.CreditTransferType insertNewCreditTransfer(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditTransferType target = null;
			// Inserts an empty CreditTransfer before the one at i, pushing it and those after it
			// up by one index.
			target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().insert_element_user(CREDITTRANSFER_QNAME, i);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.CreditTransferType addNewCreditTransfer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CreditTransferType target = null;
			target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().add_element_user(CREDITTRANSFER_QNAME);
			return target;
		}
	}

	public void removeCreditTransfer(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Each later CreditTransfer moves down one index, so any saved indexes above i become
			// stale.
			get_store().remove_element(CREDITTRANSFER_QNAME, i);
		}
	}
}
