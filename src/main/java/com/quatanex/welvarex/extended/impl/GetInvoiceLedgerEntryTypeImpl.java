/*
 * Typed access to the single DataArea child of a GetInvoiceLedgerEntry element, built on the
 * business-object document base class and the Apache XMLBeans element store. Each method takes the
 * object's monitor lock and confirms through check_orphaned that the object is still attached to
 * its document. Only then does it read, replace or append the DataArea child, looked up by its
 * qualified name, so concurrent callers on the same tree are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetInvoiceLedgerEntry type.
 *
 * This is a complex type.
 */
public class GetInvoiceLedgerEntryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType
{
	private static final long serialVersionUID = 1L;

	public GetInvoiceLedgerEntryTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace plus local name under which the child is found, created and matched in the store;
	 * a different name would make every lookup here find nothing.
	 */
	private static final QName DATAAREA$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType getDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType target = null;
			// Index 0 selects the first DataArea child; the store yields null when there is none,
			// so a missing child comes back as null, not an exception.
			target = (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
	public void setDataArea(com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType dataArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null)
			{
				// Created only when absent, so repeated setDataArea calls keep exactly one
				// DataArea child instead of stacking new ones.
				target = (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType addNewDataArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
