/*
 * Extends the manufacturing item binding with one optional SupplierParty child element. It
 * inherits the parent's accessors and adds get, test, set, create and remove for the supplier, all
 * under the same document lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBOMItemDataType;
import com.quatanex.welvarex.extended.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML 
 * OxBOMItemDataType.
 *
 * This is a complex type.
 */
public class OxBOMItemDataTypeImpl extends com.quatanex.welvarex.extended.impl.ManufacturingItemTypeImpl implements OxBOMItemDataType
{
    private static final long serialVersionUID = 1L;
    
    public OxBOMItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final QName	SUPPLIERPARTY$0	= new QName(
														"http://www.oxylane.com/oxit/welvarex",
														"SupplierParty");

	public SupplierPartyType getSupplierParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplierPartyType target = null;
			// Null when no SupplierParty is present.
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetSupplierParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetches, so one or more SupplierParty children all report as set.
			return get_store().count_elements(SUPPLIERPARTY$0) != 0;
		}
	}

	public void setSupplierParty(SupplierPartyType supplierParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplierPartyType target = null;
			// Find-or-create, then copy the argument's content, which leaves one SupplierParty
			// after repeated calls.
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY$0, 0);
			if (target == null)
			{
				target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY$0);
			}
			target.set(supplierParty);
		}
	}

	public SupplierPartyType addNewSupplierParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplierPartyType target = null;
			// Appends a new empty SupplierParty whether or not one already exists.
			target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY$0);
			return target;
		}
	}

	public void unsetSupplierParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SupplierParty only; isSetSupplierParty becomes false only when
			// there was just one.
			get_store().remove_element(SUPPLIERPARTY$0, 0);
		}
	}
}
