/*
 * Wraps a single CostingMethodCode child element held in an XMLBeans store and exposes it as a
 * CodeType. Every accessor takes the monitor lock, calls check_orphaned to reject a detached
 * object, and looks the child up by COSTINGMETHODCODE$0. The getter and setter address the first
 * match at index 0, and addNew always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CostingMethodCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostingMethodCode element.
 *
 * This is a complex type.
 */
public class CostingMethodCodeDocumentImpl extends XmlComplexContentImpl implements CostingMethodCodeDocument
{
	private static final long serialVersionUID = 1L;

	public CostingMethodCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName COSTINGMETHODCODE$0 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "CostingMethodCode");

	/**
	 * Gets the "CostingMethodCode" element
	 */
	public CodeType getCostingMethodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			// Returns null when no CostingMethodCode child exists, since find_element_user yields
			// null.
			target = (CodeType) get_store().find_element_user(COSTINGMETHODCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CostingMethodCode" element
	 */
	public void setCostingMethodCode(CodeType costingMethodCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(COSTINGMETHODCODE$0, 0);
			// A child is created only when none is found, so repeated sets edit the same element.
			if (target == null)
			{
				target = (CodeType) get_store().add_element_user(COSTINGMETHODCODE$0);
			}
			// Copies the argument's content into the stored child rather than attaching the
			// argument itself.
			target.set(costingMethodCode);
		}
	}

	/**
	 * Appends and returns a new empty "CostingMethodCode" element
	 */
	public CodeType addNewCostingMethodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			// Appends even if a child already exists; after two calls the getter still returns the
			// first.
			target = (CodeType) get_store().add_element_user(COSTINGMETHODCODE$0);
			return target;
		}
	}
}
