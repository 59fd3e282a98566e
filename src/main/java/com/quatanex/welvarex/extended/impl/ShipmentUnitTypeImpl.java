/*
 * Adds two optional elements, a ship-unit quantity and a preparation date-time, to the elements
 * inherited from ShipmentUnitTypeWelvarexImpl, all stored in the same XmlBeans store. The quantity
 * is handled as a complex typed object. The date-time offers two views of one element: a converted
 * Calendar through get and set, and the raw typed XML value through xget and xset. Each method
 * locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ShipmentUnitType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A XML Complex Content (welvarex:ShipmentUnitType) implementation.
 *
 */
public class ShipmentUnitTypeImpl extends ShipmentUnitTypeWelvarexImpl implements ShipmentUnitType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Also holds the ShipmentUnitTypeWelvarexImpl elements; the two elements here come on top of
	 * those.
	 */
	public ShipmentUnitTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names matched by namespace and local part. Both views of the date-time read
	 * and write the same PREPARATIONDATETIME$2 element.
	 */
	private static final QName SHIPUNITQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
	private static final QName PREPARATIONDATETIME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PreparationDateTime");

	/**
	 * Returns the first ShipUnitQuantity as the object held in the document, or null when none
	 * exists.
	 */
	public QuantityType getShipUnitQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(SHIPUNITQUANTITY$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetShipUnitQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SHIPUNITQUANTITY$0) != 0;
		}
	}

	/**
	 * Reuses the first ShipUnitQuantity or creates one, then copies the argument's content into
	 * it.
	 */
	public void setShipUnitQuantity(QuantityType shipUnitQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(SHIPUNITQUANTITY$0, 0);
			if (target == null)
				target = (QuantityType) get_store().add_element_user(SHIPUNITQUANTITY$0);
			target.set(shipUnitQuantity);
		}
	}

	/**
	 * Appends a new empty ShipUnitQuantity even if one already exists; the getter keeps returning
	 * the first.
	 */
	public QuantityType addNewShipUnitQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(SHIPUNITQUANTITY$0);
			return target;
		}
	}

	public void unsetShipUnitQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SHIPUNITQUANTITY$0, 0);
		}
	}

	/**
	 * Reads the element as a plain SimpleValue and converts its text to a Calendar. Returns null
	 * when the element is absent.
	 */
	public Calendar getPreparationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREPARATIONDATETIME$2, 0);
			if (target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed element itself without converting it, or null when absent. The lack of an
	 * explicit null check gives the same result as the getter above.
	 */
	public DateTimeType xgetPreparationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(PREPARATIONDATETIME$2, 0);
			return target;
		}
	}

	public boolean isSetPreparationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PREPARATIONDATETIME$2) != 0;
		}
	}

	/**
	 * Writes through the Calendar view. It creates the element when missing and otherwise
	 * overwrites the first one.
	 */
	public void setPreparationDateTime(Calendar preparationDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREPARATIONDATETIME$2, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(PREPARATIONDATETIME$2);
			target.setCalendarValue(preparationDateTime);
		}
	}

	/**
	 * Copies the typed value's content into the first PreparationDateTime, creating it first when
	 * absent.
	 */
	public void xsetPreparationDateTime(DateTimeType preparationDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(PREPARATIONDATETIME$2, 0);
			if (target == null)
				target = (DateTimeType) get_store().add_element_user(PREPARATIONDATETIME$2);
			target.set(preparationDateTime);
		}
	}

	/**
	 * Removes only the first PreparationDateTime child.
	 */
	public void unsetPreparationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PREPARATIONDATETIME$2, 0);
		}
	}
}
