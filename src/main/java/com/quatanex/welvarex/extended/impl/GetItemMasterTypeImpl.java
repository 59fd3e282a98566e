/*
 * Typed access to the DataArea child of a GetItemMaster element, on the business-object document
 * base class. Each accessor locks the shared monitor, confirms the object is still attached, and
 * then reads, overwrites or appends the child in the XMLBeans store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetItemMaster type.
 *
 * This is a complex type.
 */
public class GetItemMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetItemMasterType
{
	private static final long serialVersionUID = 1L;

	public GetItemMasterTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name shared by getDataArea, setDataArea and addNewDataArea to reach the same child.
	 */
	private static final QName DATAAREA$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetItemMasterDataAreaType getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetItemMasterDataAreaType target = null;
			// Null from the store means the element has no DataArea child yet, and that null is
			// what the caller receives.
			target = (com.quatanex.welvarex.extended.GetItemMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.GetItemMasterDataAreaType dataArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetItemMasterDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetItemMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null)
			{
				// Creating the child on demand lets setDataArea fill an element that started
				// without one; otherwise the set on the next line would have no target.
				target = (com.quatanex.welvarex.extended.GetItemMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetItemMasterDataAreaType addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetItemMasterDataAreaType target = null;
			// Always appends, so the returned empty child is only reachable through getDataArea
			// when no earlier DataArea child exists.
			target = (com.quatanex.welvarex.extended.GetItemMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
