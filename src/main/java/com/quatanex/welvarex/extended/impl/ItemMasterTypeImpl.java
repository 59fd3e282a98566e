package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemHeaderType;
import com.quatanex.welvarex.extended.ItemLocationType;
import com.quatanex.welvarex.extended.ItemMasterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemMasterType.
 *
 * This is a complex type.
 */
public class ItemMasterTypeImpl
		extends XmlComplexContentImpl
		implements ItemMasterType
{
	/**
	 * Kept fixed so serialized instances of this type stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	public ItemMasterTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ITEMMASTERHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ItemMasterHeader");
	private static final QName ITEMLOCATION$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ItemLocation");

	/**
	 * Gets the "ItemMasterHeader" element
	 */
	public ItemHeaderType getItemMasterHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemHeaderType target = null;
			// Returns null when the optional header is absent.
			target = (ItemHeaderType) get_store().find_element_user(ITEMMASTERHEADER$0, 0);
			if (target == null)
			{
				return null;
			}
			return (ItemHeaderType) target;
		}
	}

	/**
	 * True if has "ItemMasterHeader" element
	 */
	public boolean isSetItemMasterHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ITEMMASTERHEADER$0) != 0;
		}
	}

	/**
	 * Sets the "ItemMasterHeader" element
	 */
	public void setItemMasterHeader(ItemHeaderType itemMasterHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemHeaderType target = null;
			// Find-or-create keeps a single header through this setter.
			target = (ItemHeaderType) get_store().find_element_user(ITEMMASTERHEADER$0, 0);
			if (target == null)
			{
				target = (ItemHeaderType) get_store().add_element_user(ITEMMASTERHEADER$0);
			}
			target.set(itemMasterHeader);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemMasterHeader" element
	 */
	public ItemHeaderType addNewItemMasterHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemHeaderType target = null;
			// Always appends, even when a header already exists.
			target = (ItemHeaderType) get_store().add_element_user(ITEMMASTERHEADER$0);
			return target;
		}
	}

	/**
	 * Unsets the "ItemMasterHeader" element
	 */
	public void unsetItemMasterHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ITEMMASTERHEADER$0, 0);
		}
	}

	/**
	 * Gets array of all "ItemLocation" elements
	 */
	public ItemLocationType[] getItemLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all ItemLocation children in document order; later changes do not affect
			// the array returned.
			get_store().find_all_element_users(ITEMLOCATION$2, targetList);
			ItemLocationType[] result = new ItemLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ItemLocation" element
	 */
	public ItemLocationType getItemLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemLocationType target = null;
			// A missing index yields null from the store, which becomes IndexOutOfBoundsException.
			target = (ItemLocationType) get_store().find_element_user(ITEMLOCATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (ItemLocationType) target;
		}
	}

	/**
	 * Returns number of "ItemLocation" element
	 */
	public int sizeOfItemLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ITEMLOCATION$2);
		}
	}

	/**
	 * Sets array of all "ItemLocation" element
	 */
	public void setItemLocationArray(ItemLocationType[] itemLocationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole ItemLocation sequence; an empty array removes them all.
			arraySetterHelper(itemLocationArray, ITEMLOCATION$2);
		}
	}

	/**
	 * Sets ith "ItemLocation" element
	 */
	public void setItemLocationArray(int i, ItemLocationType itemLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemLocationType target = null;
			target = (ItemLocationType) get_store().find_element_user(ITEMLOCATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the element already at index i; the count is unchanged.
			target.set(itemLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ItemLocation" element
	 */
	public ItemLocationType insertNewItemLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemLocationType target = null;
			// The new empty element takes position i and later ones shift up by one.
			target = (ItemLocationType) get_store().insert_element_user(ITEMLOCATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemLocation" element
	 */
	public ItemLocationType addNewItemLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemLocationType target = null;
			target = (ItemLocationType) get_store().add_element_user(ITEMLOCATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ItemLocation" element
	 */
	public void removeItemLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ItemLocation elements shift down by one after the removal.
			get_store().remove_element(ITEMLOCATION$2, i);
		}
	}
}
