/*
 * Wraps the root ShowInventoryBalance element of an XML document. It offers a getter, an in-place
 * setter and an appender, all working through the XMLBeans store under its monitor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowInventoryBalance element.
 * 
 * This is a complex type.
 */
public class ShowInventoryBalanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ShowInventoryBalanceDocument
{

	private static final long serialVersionUID = 1L;

	public ShowInventoryBalanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOWINVENTORYBALANCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryBalance");

	/**
	 * Gets the "ShowInventoryBalance" element
	 */
	public com.quatanex.welvarex.extended.ShowInventoryBalanceType getShowInventoryBalance()
	{
		synchronized (monitor())
		{
			// Throws if this document node has been detached, before any store access.
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryBalanceType target = null;
			target = (com.quatanex.welvarex.extended.ShowInventoryBalanceType)get_store().find_element_user(SHOWINVENTORYBALANCE$0, 0);
			// Null when the document holds no ShowInventoryBalance yet, for example right after an
			// empty document is created.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShowInventoryBalance" element
	 */
	public void setShowInventoryBalance(com.quatanex.welvarex.extended.ShowInventoryBalanceType showInventoryBalance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryBalanceType target = null;
			target = (com.quatanex.welvarex.extended.ShowInventoryBalanceType)get_store().find_element_user(SHOWINVENTORYBALANCE$0, 0);
			// Looking up index 0 first means an existing root is overwritten instead of a second
			// one being appended.
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ShowInventoryBalanceType)get_store().add_element_user(SHOWINVENTORYBALANCE$0);
			}
			target.set(showInventoryBalance);
		}
	}

	/**
	 * Appends and returns a new empty "ShowInventoryBalance" element
	 */
	public com.quatanex.welvarex.extended.ShowInventoryBalanceType addNewShowInventoryBalance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryBalanceType target = null;
			// Appends regardless of what is present, so using it on a populated document leaves
			// two such elements.
			target = (com.quatanex.welvarex.extended.ShowInventoryBalanceType)get_store().add_element_user(SHOWINVENTORYBALANCE$0);
			return target;
		}
	}

}
