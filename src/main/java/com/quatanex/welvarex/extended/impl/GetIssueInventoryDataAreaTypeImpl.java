package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.IssueInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetIssueInventoryDataArea type.
 *
 * This is a complex type.
 */
public class GetIssueInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements GetIssueInventoryDataAreaType
{
	private static final long serialVersionUID = 1L;

	public GetIssueInventoryDataAreaTypeImpl(SchemaType sType)
	{
		// Built by the XmlBeans type system with the schema type it binds to.
		super(sType);
	}

	private static final QName GET$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "Get");
	/**
	 * The suffix numbers only keep the QName constants distinct; they play no part in matching.
	 */
	private static final QName ISSUEINVENTORY$2 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "IssueInventory");


	/**
	 * Gets the "Get" element
	 */
	public GetType getGet()
	{
		// All accessors lock the same monitor, so list reads and edits stay consistent with each
		// other.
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
				// Created only when absent, so at most one Get is produced by this setter.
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
			// Appends unconditionally; a second call adds a second Get.
			target = (GetType)get_store().add_element_user(GET$0);
			return target;
		}
	}

	/**
	 * Gets array of all "IssueInventory" elements
	 */
	public IssueInventoryType[] getIssueInventoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects matches in document order; with none, an empty array is returned, not null.
			get_store().find_all_element_users(ISSUEINVENTORY$2, targetList);
			IssueInventoryType[] result = new IssueInventoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IssueInventory" element
	 */
	public IssueInventoryType getIssueInventoryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IssueInventoryType target = null;
			target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
			if (target == null)
			{
				// An index past the last element, or negative, throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IssueInventory" element
	 */
	public int sizeOfIssueInventoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ISSUEINVENTORY$2);
		}
	}

	/**
	 * Sets array of all "IssueInventory" element
	 */
	public void setIssueInventoryArray(IssueInventoryType[] issueInventoryArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole IssueInventory list with the given array.
			arraySetterHelper(issueInventoryArray, ISSUEINVENTORY$2);
		}
	}

	/**
	 * Sets ith "IssueInventory" element
	 */
	public void setIssueInventoryArray(int i, IssueInventoryType issueInventory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IssueInventoryType target = null;
			target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
			if (target == null)
			{
				// Only replaces an existing element; it never grows the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(issueInventory);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IssueInventory" element
	 */
	public IssueInventoryType insertNewIssueInventory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IssueInventoryType target = null;
			// Later elements shift up by one, e.g. inserting at 1 into three makes the old index 1
			// become index 2.
			target = (IssueInventoryType)get_store().insert_element_user(ISSUEINVENTORY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IssueInventory" element
	 */
	public IssueInventoryType addNewIssueInventory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IssueInventoryType target = null;
			target = (IssueInventoryType)get_store().add_element_user(ISSUEINVENTORY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "IssueInventory" element
	 */
	public void removeIssueInventory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(ISSUEINVENTORY$2, i);
		}
	}
}
