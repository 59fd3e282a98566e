/*
 * Reads and edits a complex element made of one Show child and any number of InventoryBalance
 * children, working on this node's XMLBeans store. Each method locks the store monitor and runs an
 * orphan check, then finds, creates, inserts, counts or removes children by qualified name. Show
 * is always addressed at index 0. The InventoryBalance methods use zero-based positions in
 * document order.
 */
package com.quatanex.welvarex.extended.impl;

public class ShowInventoryBalanceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType
{

	private static final long serialVersionUID = 1L;

	public ShowInventoryBalanceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names share one namespace; a child matches only when namespace and local name agree.
	 */
	private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
	private static final javax.xml.namespace.QName INVENTORYBALANCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");

	/**
	 * Gets the "Show" element
	 */
	public com.quatanex.welvarex.extended.ShowType getShow()
	{
		// Holding the monitor for the whole body keeps the lookup and any following change atomic
		// with respect to other threads on this document.
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
			// Null means no Show child exists; Show children beyond the first are never reached by
			// this getter.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Show" element
	 */
	public void setShow(com.quatanex.welvarex.extended.ShowType show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
			// Adds a Show only when none is present, so later calls overwrite the same element.
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
			}
			target.set(show);
		}
	}

	/**
	 * Appends and returns a new empty "Show" element
	 */
	public com.quatanex.welvarex.extended.ShowType addNewShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			// Skips the existence check, so each call adds another Show while getShow keeps
			// returning the first.
			target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
			return target;
		}
	}

	/**
	 * Gets array of all "InventoryBalance" elements
	 */
	public com.quatanex.welvarex.extended.InventoryBalanceType[] getInventoryBalanceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every InventoryBalance child is collected in document order; with none present the
			// result is a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
			com.quatanex.welvarex.extended.InventoryBalanceType[] result = new com.quatanex.welvarex.extended.InventoryBalanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryBalance" element
	 */
	public com.quatanex.welvarex.extended.InventoryBalanceType getInventoryBalanceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryBalanceType target = null;
			target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
			// A position at or past the count, such as 5 when five exist, finds nothing and raises
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InventoryBalance" element
	 */
	public int sizeOfInventoryBalanceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only InventoryBalance children; Show is not included.
			return get_store().count_elements(INVENTORYBALANCE$2);
		}
	}

	/**
	 * Sets array of all "InventoryBalance" element
	 */
	public void setInventoryBalanceArray(com.quatanex.welvarex.extended.InventoryBalanceType[] inventoryBalanceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Adjusts the children so their number and content follow the given array, removing or
			// adding elements as needed.
			arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
		}
	}

	/**
	 * Sets ith "InventoryBalance" element
	 */
	public void setInventoryBalanceArray(int i, com.quatanex.welvarex.extended.InventoryBalanceType inventoryBalance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryBalanceType target = null;
			target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE$2, i);
			// Never creates an element, so the position must already be filled, unlike setShow,
			// which adds one on demand.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryBalance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
	 */
	public com.quatanex.welvarex.extended.InventoryBalanceType insertNewInventoryBalance(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryBalanceType target = null;
			// Existing elements from position i onward shift up by one; inserting at 0 into two
			// elements makes the new one first and the old first one index 1.
			target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().insert_element_user(INVENTORYBALANCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
	 */
	public com.quatanex.welvarex.extended.InventoryBalanceType addNewInventoryBalance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryBalanceType target = null;
			target = (com.quatanex.welvarex.extended.InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryBalance" element
	 */
	public void removeInventoryBalance(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INVENTORYBALANCE$2, i);
		}
	}

}
