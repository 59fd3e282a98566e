/*
 * Wraps the root ShowInventoryConsumption element of an XML document. It exposes a getter, an
 * in-place setter and an appender that work through the XMLBeans store while holding its monitor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowInventoryConsumption element.
 * 
 * This is a complex type.
 */
public class ShowInventoryConsumptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ShowInventoryConsumptionDocument
{

	private static final long serialVersionUID = 1L;

	public ShowInventoryConsumptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root is matched on namespace and local name together, so an element with this local name
	 * in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName SHOWINVENTORYCONSUMPTION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryConsumption");

	/**
	 * Gets the "ShowInventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.ShowInventoryConsumptionType getShowInventoryConsumption()
	{
		synchronized (monitor())
		{
			// Throws before touching the store if this document node is detached.
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionType)get_store().find_element_user(SHOWINVENTORYCONSUMPTION$0, 0);
			// Null when no root element has been added yet.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShowInventoryConsumption" element
	 */
	public void setShowInventoryConsumption(com.quatanex.welvarex.extended.ShowInventoryConsumptionType showInventoryConsumption)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionType)get_store().find_element_user(SHOWINVENTORYCONSUMPTION$0, 0);
			// Reuses the existing root if there is one, so the argument's content is copied over
			// it instead of a second root being added.
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionType)get_store().add_element_user(SHOWINVENTORYCONSUMPTION$0);
			}
			target.set(showInventoryConsumption);
		}
	}

	/**
	 * Appends and returns a new empty "ShowInventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.ShowInventoryConsumptionType addNewShowInventoryConsumption()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ShowInventoryConsumptionType target = null;
			// Makes no check for an existing root, so calling it on a filled document produces a
			// second element.
			target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionType)get_store().add_element_user(SHOWINVENTORYCONSUMPTION$0);
			return target;
		}
	}

}
