/*
 * Typed access to the single DataArea child of a GetInvoice element, on top of the business-object
 * document base and the XMLBeans store. Every accessor locks the object's monitor and checks it is
 * still attached before it touches the store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetInvoice type.
 *
 * This is a complex type.
 */
public class GetInvoiceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetInvoiceType
{
	private static final long serialVersionUID = 1L;

	public GetInvoiceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name shared by the get, set and add accessors; all three address the same child
	 * through it.
	 */
	private static final QName DATAAREA$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetInvoiceDataAreaType getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetInvoiceDataAreaType target = null;
			// The store returns null for a missing first child, and that null is passed straight
			// back to the caller.
			target = (com.quatanex.welvarex.extended.GetInvoiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
	public void setDataArea(com.quatanex.welvarex.extended.GetInvoiceDataAreaType dataArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetInvoiceDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetInvoiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null)
			{
				// Setting on an element with no DataArea first appends an empty child and then
				// fills it, so setDataArea works on a fresh element.
				target = (com.quatanex.welvarex.extended.GetInvoiceDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetInvoiceDataAreaType addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetInvoiceDataAreaType target = null;
			// Appends without checking for an existing child; if one is already present, the new
			// one is second, and getDataArea still returns the first at index 0.
			target = (com.quatanex.welvarex.extended.GetInvoiceDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
