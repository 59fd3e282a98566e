/*
 * Reads and edits a complex element holding one Show child and a repeating list of InspectDelivery
 * children, working directly on this node's XMLBeans element store. Every accessor takes the
 * store's monitor, confirms the node is still attached to a document, then finds, adds, inserts,
 * counts or removes children by qualified name. The Show methods always address index 0. The list
 * methods take a caller-supplied index into the InspectDelivery children in document order.
 */
package com.quatanex.welvarex.extended.impl;

public class ShowInspectDeliveryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInspectDeliveryDataAreaType
{

	private static final long serialVersionUID = 1L;

	public ShowInspectDeliveryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so an element named Show in another
	 * namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
	private static final javax.xml.namespace.QName INSPECTDELIVERY$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");

	/**
	 * Gets the "Show" element
	 */
	public com.quatanex.welvarex.extended.ShowType getShow()
	{
		// The monitor is held across the whole lookup and update, so another thread using the same
		// document cannot slip in between them.
		synchronized (monitor())
		{
			// Throws before any store access if this node has been removed from its document.
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
			// A missing Show child yields null; if several exist, only the first is returned.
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
			// Creates the child only when none exists, so repeated calls overwrite the first Show
			// instead of adding more.
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object itself.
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
			// Appends without looking for an existing Show, so calling it twice leaves two Show
			// children while getShow keeps returning the first.
			target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
			return target;
		}
	}

	/**
	 * Gets array of all "InspectDelivery" elements
	 */
	public com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers all matching children in document order; with none present the array has
			// length zero, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
			com.quatanex.welvarex.extended.InspectDeliveryType[] result = new com.quatanex.welvarex.extended.InspectDeliveryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InspectDelivery" element
	 */
	public com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InspectDeliveryType target = null;
			target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
			// An index past the end, such as 2 when two elements exist, comes back as null and is
			// reported as IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InspectDelivery" element
	 */
	public int sizeOfInspectDeliveryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSPECTDELIVERY$2);
		}
	}

	/**
	 * Sets array of all "InspectDelivery" element
	 */
	public void setInspectDeliveryArray(com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the InspectDelivery children match the array, adding or removing elements so
			// the count equals its length.
			arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
		}
	}

	/**
	 * Sets ith "InspectDelivery" element
	 */
	public void setInspectDeliveryArray(int i, com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InspectDeliveryType target = null;
			target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(inspectDelivery);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
	 */
	public com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InspectDeliveryType target = null;
			// The new element takes position i and later ones move up; with three present,
			// inserting at 1 pushes the old element 1 to index 2.
			target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
	 */
	public com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.InspectDeliveryType target = null;
			target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "InspectDelivery" element
	 */
	public void removeInspectDelivery(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSPECTDELIVERY$2, i);
		}
	}

}
