/*
 * Gives typed read and write access to five optional child elements of one shipment-unit item XML
 * element: two sale price amounts, a freight item identifier, a freight classification code and a
 * user area. These come on top of whatever the ShipItemBaseTypeImpl superclass handles. Each
 * element has the same five operations (get, isSet, set, addNew and unset), keyed by one of the
 * QName constants and working on the XmlBeans store behind this object. Every operation first
 * takes the lock from monitor() and calls check_orphaned(), so threads sharing one document are
 * serialized, and an object detached from its document fails instead of being read or written.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex Content (welvarex:ShipmentUnitItemTypeWelvarex) implementation.
 *
 */
public class ShipmentUnitItemTypeWelvarexImpl extends ShipItemBaseTypeImpl implements ShipmentUnitItemTypeWelvarex
{
	private static final long serialVersionUID = 1L;

	public ShipmentUnitItemTypeWelvarexImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each lookup and write matches child elements by these names, namespace and local part
	 * together. A local part that differs from the schema name makes finds return null and makes
	 * writes create children with the wrong name.
	 */
	private static final QName UNITSALEPRICEAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UnitSalePriceAmount");
	private static final QName EXTENDEDSALEPRICEAMOUNT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedSalePriceAmount");
	private static final QName FREIGHTITEMID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightItemID");
	private static final QName FREIGHTCLASSIFICATIONCODE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightClassificationCode");
	private static final QName USERAREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Returns the first UnitSalePriceAmount child as the object held in the document, or null when
	 * there is none. Changes made through the returned object go straight into the document.
	 */
	public AmountType getUnitSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(UNITSALEPRICEAMOUNT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True for one or more UnitSalePriceAmount children, not only for exactly one.
	 */
	public boolean isSetUnitSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UNITSALEPRICEAMOUNT$0) != 0;
		}
	}

	/**
	 * Reuses the first existing UnitSalePriceAmount or creates one, so repeated calls never add a
	 * second child. set copies the argument's content into that element, so the caller's object
	 * stays separate from the document.
	 */
	public void setUnitSalePriceAmount(AmountType unitSalePriceAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(UNITSALEPRICEAMOUNT$0, 0);
			if (target == null)
				target = (AmountType) get_store().add_element_user(UNITSALEPRICEAMOUNT$0);
			target.set(unitSalePriceAmount);
		}
	}

	/**
	 * Always appends a new empty element, even when one already exists. Calling it twice leaves
	 * two UnitSalePriceAmount children, and the getter and setter only ever reach the first.
	 */
	public AmountType addNewUnitSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(UNITSALEPRICEAMOUNT$0);
			return target;
		}
	}

	/**
	 * Removes only the first UnitSalePriceAmount child; any later duplicates stay.
	 */
	public void unsetUnitSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UNITSALEPRICEAMOUNT$0, 0);
		}
	}

	/**
	 * Same lookup as for the unit price, but on ExtendedSalePriceAmount; null when absent.
	 */
	public AmountType getExtendedSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(EXTENDEDSALEPRICEAMOUNT$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetExtendedSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENDEDSALEPRICEAMOUNT$2) != 0;
		}
	}

	/**
	 * Overwrites the first ExtendedSalePriceAmount in place, or creates it when missing.
	 */
	public void setExtendedSalePriceAmount(AmountType extendedSalePriceAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(EXTENDEDSALEPRICEAMOUNT$2, 0);
			if (target == null)
				target = (AmountType) get_store().add_element_user(EXTENDEDSALEPRICEAMOUNT$2);
			target.set(extendedSalePriceAmount);
		}
	}

	public AmountType addNewExtendedSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(EXTENDEDSALEPRICEAMOUNT$2);
			return target;
		}
	}

	public void unsetExtendedSalePriceAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENDEDSALEPRICEAMOUNT$2, 0);
		}
	}

	/**
	 * Returns the first FreightItemID as the object held in the document, or null when there is
	 * none.
	 */
	public IdentifierType getFreightItemID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(FREIGHTITEMID$4, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetFreightItemID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FREIGHTITEMID$4) != 0;
		}
	}

	public void setFreightItemID(IdentifierType freightItemID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(FREIGHTITEMID$4, 0);
			if (target == null)
				target = (IdentifierType) get_store().add_element_user(FREIGHTITEMID$4);
			target.set(freightItemID);
		}
	}

	/**
	 * Appends another FreightItemID without checking for an existing one.
	 */
	public IdentifierType addNewFreightItemID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(FREIGHTITEMID$4);
			return target;
		}
	}

	public void unsetFreightItemID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FREIGHTITEMID$4, 0);
		}
	}

	/**
	 * Returns the first FreightClassificationCode, or null when none is present.
	 */
	public CodeType getFreightClassificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(FREIGHTCLASSIFICATIONCODE$6, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetFreightClassificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FREIGHTCLASSIFICATIONCODE$6) != 0;
		}
	}

	public void setFreightClassificationCode(CodeType freightClassificationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(FREIGHTCLASSIFICATIONCODE$6, 0);
			if (target == null)
				target = (CodeType) get_store().add_element_user(FREIGHTCLASSIFICATIONCODE$6);
			target.set(freightClassificationCode);
		}
	}

	public CodeType addNewFreightClassificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(FREIGHTCLASSIFICATIONCODE$6);
			return target;
		}
	}

	public void unsetFreightClassificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FREIGHTCLASSIFICATIONCODE$6, 0);
		}
	}

	/**
	 * Returns the first UserArea, or null when none is present.
	 */
	public UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$8, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERAREA$8) != 0;
		}
	}

	/**
	 * For example, on an item with no UserArea, setUserArea(u) finds null, adds an empty UserArea
	 * and copies u into it. A second call finds that element and overwrites its content, so the
	 * count stays at one.
	 */
	public void setUserArea(UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$8, 0);
			if (target == null)
				target = (UserAreaType) get_store().add_element_user(USERAREA$8);
			target.set(userArea);
		}
	}

	public UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA$8);
			return target;
		}
	}

	/**
	 * Removes the first UserArea only; use isSetUserArea to see whether one is present.
	 */
	public void unsetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERAREA$8, 0);
		}
	}
}
