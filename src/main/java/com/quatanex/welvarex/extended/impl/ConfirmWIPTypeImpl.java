/*
 * Wraps XML content that holds one header child, a repeated line child and a repeated distribution
 * child, and reads and writes them through the XmlBeans store returned by get_store(). Each
 * accessor takes the document monitor and checks that the value is still attached. It then finds,
 * counts, adds, inserts or removes children by qualified name and index. The single-header getter
 * returns null when the child is absent, while the indexed getters and setters throw
 * IndexOutOfBoundsException instead. The array getters copy the current children into a new array,
 * so that array's length and order are fixed at the time of the call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ConfirmWIP element type.
 *
 * This is a complex type.
 */
public class ConfirmWIPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmWIPType
{
	private static final long serialVersionUID = 1L;

	public ConfirmWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These qualified names are the keys used for every store lookup. All three share one
	 * namespace, so a child with the same local name in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName CONFIRM_WIP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIPHeader");
	private static final javax.xml.namespace.QName CONFIRM_WIP_LINE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIPLine");
	private static final javax.xml.namespace.QName DISTRIBUTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");



	/**
	 * Gets the "ConfirmWIPHeader" element.
	 */
	public com.quatanex.welvarex.extended.ConfirmWIPHeaderType getConfirmWIPHeader()
	{
		// Every accessor locks the shared document monitor, so a store lookup and the change that
		// follows it happen as one step against other threads using the same document.
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPHeaderType target = null;
			// Index 0 takes the first matching child, and an absent header gives null rather than
			// an exception.
			target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().find_element_user(CONFIRM_WIP_HEADER_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConfirmWIPHeader" element
	 */
	public boolean isSetConfirmWIPHeader()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// The header counts as present when at least one header child exists in the store.
			isSet = get_store().count_elements(CONFIRM_WIP_HEADER_QNAME) != 0;
		}
		return isSet;
	}

	/**
	 * Sets the "ConfirmWIPHeader" element
	 */
	public void setConfirmWIPHeader(com.quatanex.welvarex.extended.ConfirmWIPHeaderType confirmWIPHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPHeaderType target = null;
			// Reuses the first existing header when there is one, so repeated calls overwrite it
			// in place instead of adding duplicates. A new child is appended only when none
			// exists.
			target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().find_element_user(CONFIRM_WIP_HEADER_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().add_element_user(CONFIRM_WIP_HEADER_QNAME);
			}
			// set copies the argument's content into the store-owned child, and the argument
			// object itself is not attached to this document.
			target.set(confirmWIPHeader);
		}
	}

	/**
	 * Appends and returns a new empty "ConfirmWIPHeader" element
	 */
	public com.quatanex.welvarex.extended.ConfirmWIPHeaderType addNewConfirmWIPHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPHeaderType target = null;
			// Always appends, even when a header already exists, so two calls leave two header
			// children, whereas setConfirmWIPHeader reuses the first.
			target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().add_element_user(CONFIRM_WIP_HEADER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ConfirmWIPHeader" element
	 */
	public void unsetConfirmWIPHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first header child, at index 0.
			get_store().remove_element(CONFIRM_WIP_HEADER_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "ConfirmWIPLine" elements
	 */
	public com.quatanex.welvarex.extended.ShopFloorControlLineType[] getConfirmWIPLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is filled in document order, and toArray into the pre-sized typed array
			// gives an empty array when there are no lines.
			get_store().find_all_element_users(CONFIRM_WIP_LINE_QNAME, targetList);
			com.quatanex.welvarex.extended.ShopFloorControlLineType[] result = new com.quatanex.welvarex.extended.ShopFloorControlLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConfirmWIPLine" element
	 */
	public com.quatanex.welvarex.extended.ShopFloorControlLineType getConfirmWIPLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
			// find_element_user gives null for a position past the end, for example i = 3 with
			// three lines. That null is turned into IndexOutOfBoundsException here.
			target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().find_element_user(CONFIRM_WIP_LINE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConfirmWIPLine" element
	 */
	public int sizeOfConfirmWIPLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONFIRM_WIP_LINE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConfirmWIPLine" element
	 */
	public void setConfirmWIPLineArray(com.quatanex.welvarex.extended.ShopFloorControlLineType[] confirmWIPLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole line sequence with the array's contents, so
			// lines not in the array are dropped.
			arraySetterHelper(confirmWIPLineArray, CONFIRM_WIP_LINE_QNAME);
		}
	}

	/**
	 * Sets ith "ConfirmWIPLine" element
	 */
	public void setConfirmWIPLineArray(int i, com.quatanex.welvarex.extended.ShopFloorControlLineType confirmWIPLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
			// Unlike the header setter, a missing position throws instead of appending, so this
			// can only overwrite an existing line.
			target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().find_element_user(CONFIRM_WIP_LINE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(confirmWIPLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIPLine" element
	 */
	public com.quatanex.welvarex.extended.ShopFloorControlLineType insertNewConfirmWIPLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
			// Inserts at position i, and existing lines from i onward move one place later. For
			// example, inserting at 0 into [A, B] gives [new, A, B].
			target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().insert_element_user(CONFIRM_WIP_LINE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConfirmWIPLine" element
	 */
	public com.quatanex.welvarex.extended.ShopFloorControlLineType addNewConfirmWIPLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShopFloorControlLineType target = null;
			// Appends after the last line, so with n lines present the new one gets index n.
			target = (com.quatanex.welvarex.extended.ShopFloorControlLineType)get_store().add_element_user(CONFIRM_WIP_LINE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ConfirmWIPLine" element
	 */
	public void removeConfirmWIPLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later lines shift down one index, so removing by ascending index in a loop skips
			// every other entry.
			get_store().remove_element(CONFIRM_WIP_LINE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Distribution" elements
	 */
	public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same copy-out as the line array: document order, and an empty array when there are
			// no distributions.
			get_store().find_all_element_users(DISTRIBUTION_QNAME, targetList);
			com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Distribution" element
	 */
	public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DistributionType target = null;
			// An out-of-range position gives null from the store, which becomes
			// IndexOutOfBoundsException.
			target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Distribution" element
	 */
	public int sizeOfDistributionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISTRIBUTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Distribution" element
	 */
	public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every distribution child with the array's contents, in array order.
			arraySetterHelper(distributionArray, DISTRIBUTION_QNAME);
		}
	}

	/**
	 * Sets ith "Distribution" element
	 */
	public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DistributionType target = null;
			// Only overwrites an existing distribution, and never appends one.
			target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(distribution);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
	 */
	public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DistributionType target = null;
			// Existing distributions at position i and after move one place later.
			target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Distribution" element
	 */
	public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DistributionType target = null;
			target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Distribution" element
	 */
	public void removeDistribution(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Distributions after i shift down one index.
			get_store().remove_element(DISTRIBUTION_QNAME, i);
		}
	}
}
