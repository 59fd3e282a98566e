/*
 * Reads and edits a complex element holding one Show child and a list of InventoryConsumption
 * children through this node's XMLBeans element store. Every method synchronizes on the store
 * monitor and calls check_orphaned first, then looks up children by qualified name. Show is
 * handled at index 0 only. The InventoryConsumption methods index the list from zero in document
 * order, and the array getter builds a new array on each call.
 */
package com.quatanex.welvarex.extended.impl;

public class ShowInventoryConsumptionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType
{

	private static final long serialVersionUID = 1L;

	public ShowInventoryConsumptionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups compare both namespace and local name, so only these exact names are found.
	 */
	private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
	private static final javax.xml.namespace.QName INVENTORYCONSUMPTION$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");

	/**
	 * Gets the "Show" element
	 */
	public com.quatanex.welvarex.extended.ShowType getShow()
	{
		// The lock covers lookup and change together, keeping them consistent against other
		// threads using the same document.
		synchronized (monitor())
		{
			// Raises an exception if this node was removed from its document, so no detached store
			// is read.
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
			// Gives null when there is no Show; any Show after the first is ignored.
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
			// Adds a Show only when none exists; otherwise the first one is overwritten.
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
			// Appends even when a Show is present, leaving two, and getShow still returns the
			// first.
			target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
			return target;
		}
	}

	/**
	 * Gets array of all "InventoryConsumption" elements
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType[] getInventoryConsumptionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array is built fresh on each call and sized to the match count, so it is empty,
			// not null, when no elements exist; replacing entries in it does not alter the
			// document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYCONSUMPTION$2, targetList);
			com.quatanex.welvarex.extended.InventoryConsumptionType[] result = new com.quatanex.welvarex.extended.InventoryConsumptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType getInventoryConsumptionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
			// A missing position, for instance index 3 with three elements, surfaces as
			// IndexOutOfBoundsException rather than null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InventoryConsumption" element
	 */
	public int sizeOfInventoryConsumptionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVENTORYCONSUMPTION$2);
		}
	}

	/**
	 * Sets array of all "InventoryConsumption" element
	 */
	public void setInventoryConsumptionArray(com.quatanex.welvarex.extended.InventoryConsumptionType[] inventoryConsumptionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the whole InventoryConsumption list to follow the array, so the array's
			// length becomes the new element count.
			arraySetterHelper(inventoryConsumptionArray, INVENTORYCONSUMPTION$2);
		}
	}

	/**
	 * Sets ith "InventoryConsumption" element
	 */
	public void setInventoryConsumptionArray(int i, com.quatanex.welvarex.extended.InventoryConsumptionType inventoryConsumption)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
			// Does not add elements; a position beyond the current count throws instead.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryConsumption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType insertNewInventoryConsumption(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			// Elements from position i onward move up one; with four present, inserting at 1
			// shifts the old index 1 to 2.
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().insert_element_user(INVENTORYCONSUMPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType addNewInventoryConsumption()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType)get_store().add_element_user(INVENTORYCONSUMPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryConsumption" element
	 */
	public void removeInventoryConsumption(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down one, so after removing index 0 the former index 1 becomes
			// first.
			get_store().remove_element(INVENTORYCONSUMPTION$2, i);
		}
	}

}
