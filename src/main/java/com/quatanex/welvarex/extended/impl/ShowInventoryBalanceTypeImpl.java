/*
 * Adds one DataArea child, typed as ShowInventoryBalanceDataAreaType, to what
 * BusinessObjectDocumentTypeImpl already supplies. DataArea can be read, overwritten in place or
 * appended, each time under the store monitor after a check that the node is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInventoryBalanceType.
 * 
 * This is a complex type.
 */
public class ShowInventoryBalanceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl
		implements com.quatanex.welvarex.extended.ShowInventoryBalanceType
{

	private static final long serialVersionUID = 1L;

	public ShowInventoryBalanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A DataArea child in another namespace does not match this name.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			// Returns null when DataArea is missing, so callers should check before reaching its
			// Show or InventoryBalance children.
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
	public void setDataArea(com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType dataArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null)
			{
				// Creates DataArea only if it is missing; the argument's content is then copied
				// into it.
				target = (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType target = null;
			// Appends without checking, so a second call leaves two DataArea children and
			// getDataArea still sees only the first.
			target = (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}

}
