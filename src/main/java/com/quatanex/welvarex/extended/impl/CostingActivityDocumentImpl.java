/*
 * Wraps a single CostingActivity child element held in an XMLBeans store and gives typed read,
 * replace and append access to it. Each accessor takes the monitor lock and calls check_orphaned,
 * so a detached object fails before the store is touched. It then looks the child up by the
 * COSTINGACTIVITY$0 name. The getter and setter both work on the first matching child, index 0,
 * while addNew appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CostingActivityDocument;
import com.quatanex.welvarex.extended.CostingActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostingActivity element.
 *
 * This is a complex type.
 */
public class CostingActivityDocumentImpl extends XmlComplexContentImpl implements CostingActivityDocument
{
	private static final long serialVersionUID = 1L;

	public CostingActivityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used by every accessor below; changing it changes which child elements they
	 * find and create.
	 */
	private static final QName COSTINGACTIVITY$0 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "CostingActivity");

	/**
	 * Gets the "CostingActivity" element
	 */
	public CostingActivityType getCostingActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CostingActivityType target = null;
			target = (CostingActivityType) get_store().find_element_user(COSTINGACTIVITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CostingActivity" element
	 */
	public void setCostingActivity(CostingActivityType costingActivity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CostingActivityType target = null;
			target = (CostingActivityType) get_store().find_element_user(COSTINGACTIVITY$0, 0);
			// A child is added only when none exists yet, so calling the setter again overwrites
			// the same element instead of creating a second one.
			if (target == null)
			{
				target = (CostingActivityType) get_store().add_element_user(COSTINGACTIVITY$0);
			}
			target.set(costingActivity);
		}
	}

	/**
	 * Appends and returns a new empty "CostingActivity" element
	 */
	public CostingActivityType addNewCostingActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CostingActivityType target = null;
			// Appends even when a CostingActivity child already exists, so after one set and one
			// addNew there are two children and the getter still returns the first.
			target = (CostingActivityType) get_store().add_element_user(COSTINGACTIVITY$0);
			return target;
		}
	}
}
