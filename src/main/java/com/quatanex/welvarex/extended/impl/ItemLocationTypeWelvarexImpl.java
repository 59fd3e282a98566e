package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.ItemLocationTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemLocationType.
 *
 * This is a complex type.
 */
public class ItemLocationTypeWelvarexImpl
		extends ItemDetailsBaseTypeImpl
		implements ItemLocationTypeWelvarex
{
	/**
	 * Kept fixed so serialized instances of this type stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Adds Facility and UserArea to the base item details; ItemLocationTypeImpl builds on this
	 * class.
	 */
	public ItemLocationTypeWelvarexImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName FACILITY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"Facility");
	private static final QName USERAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"UserArea");

	/**
	 * Gets the "Facility" element
	 */
	public FacilityType getFacility()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FacilityType target = null;
			// Returns null when the optional Facility is absent; reading never creates it.
			target = (FacilityType) get_store().find_element_user(FACILITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return (FacilityType) target;
		}
	}

	/**
	 * True if has "Facility" element
	 */
	public boolean isSetFacility()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FACILITY$0) != 0;
		}
	}

	/**
	 * Sets the "Facility" element
	 */
	public void setFacility(FacilityType facility)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FacilityType target = null;
			// Reuses the first existing Facility and only appends when none exists, so this setter
			// keeps one at most.
			target = (FacilityType) get_store().find_element_user(FACILITY$0, 0);
			if (target == null)
			{
				target = (FacilityType) get_store().add_element_user(FACILITY$0);
			}
			target.set(facility);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Facility" element
	 */
	public FacilityType addNewFacility()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FacilityType target = null;
			// Always appends, so calling it when a Facility already exists yields two.
			target = (FacilityType) get_store().add_element_user(FACILITY$0);
			return target;
		}
	}

	/**
	 * Unsets the "Facility" element
	 */
	public void unsetFacility()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FACILITY$0, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			// Returns null when the optional UserArea is absent.
			target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
			if (target == null)
			{
				return null;
			}
			return (UserAreaType) target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERAREA$2) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			// Find-or-create keeps a single UserArea through this setter.
			target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
			if (target == null)
			{
				target = (UserAreaType) get_store().add_element_user(USERAREA$2);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserArea" element
	 */
	public UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA$2);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERAREA$2, 0);
		}
	}
}
