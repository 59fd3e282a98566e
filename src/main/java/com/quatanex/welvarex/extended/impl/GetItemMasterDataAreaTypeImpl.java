package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetItemMasterDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetItemMasterDataArea type.
 *
 * This is a complex type.
 */
public class GetItemMasterDataAreaTypeImpl extends XmlComplexContentImpl implements GetItemMasterDataAreaType
{
	private static final long serialVersionUID = 1L;

	public GetItemMasterDataAreaTypeImpl(SchemaType sType)
	{
		// Built by the XmlBeans type system with the schema type it binds to.
		super(sType);
	}

	private static final QName GET$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "Get");
	/**
	 * The suffix numbers only keep constants distinct; matching uses namespace and name.
	 */
	private static final QName ITEMMASTER$2 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "ItemMaster");


	/**
	 * Gets the "Get" element
	 */
	public GetType getGet()
	{
		// All accessors share one monitor so list reads and edits do not interleave.
		synchronized (monitor())
		{
			check_orphaned();
			GetType target = null;
			target = (GetType)get_store().find_element_user(GET$0, 0);
			if (target == null)
			{
				// Null signals the Get element is absent.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetType get)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetType target = null;
			target = (GetType)get_store().find_element_user(GET$0, 0);
			if (target == null)
			{
				// Created only when missing, so the setter never adds a second Get.
				target = (GetType)get_store().add_element_user(GET$0);
			}
			target.set(get);
		}
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetType addNewGet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetType target = null;
			// Appends unconditionally; repeated calls add more Get elements.
			target = (GetType)get_store().add_element_user(GET$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ItemMaster" elements
	 */
	public ItemMasterType[] getItemMasterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects in document order; no matches yield an empty array, never null.
			get_store().find_all_element_users(ITEMMASTER$2, targetList);
			ItemMasterType[] result = new ItemMasterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ItemMaster" element
	 */
	public ItemMasterType getItemMasterArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			target = (ItemMasterType)get_store().find_element_user(ITEMMASTER$2, i);
			if (target == null)
			{
				// Out-of-range index throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ItemMaster" element
	 */
	public int sizeOfItemMasterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ITEMMASTER$2);
		}
	}

	/**
	 * Sets array of all "ItemMaster" element
	 */
	public void setItemMasterArray(ItemMasterType[] itemMasterArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the entire ItemMaster list with the given array.
			arraySetterHelper(itemMasterArray, ITEMMASTER$2);
		}
	}

	/**
	 * Sets ith "ItemMaster" element
	 */
	public void setItemMasterArray(int i, ItemMasterType itemMaster)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			target = (ItemMasterType)get_store().find_element_user(ITEMMASTER$2, i);
			if (target == null)
			{
				// Replaces only an existing element; the list is never extended here.
				throw new IndexOutOfBoundsException();
			}
			target.set(itemMaster);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
	 */
	public ItemMasterType insertNewItemMaster(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			// Later elements shift up, e.g. inserting at 0 into two makes the old index 0 become
			// index 1.
			target = (ItemMasterType)get_store().insert_element_user(ITEMMASTER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
	 */
	public ItemMasterType addNewItemMaster()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			target = (ItemMasterType)get_store().add_element_user(ITEMMASTER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ItemMaster" element
	 */
	public void removeItemMaster(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one.
			get_store().remove_element(ITEMMASTER$2, i);
		}
	}
}
