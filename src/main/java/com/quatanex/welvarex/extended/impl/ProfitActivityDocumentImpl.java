/*
 * Wraps a single ProfitActivity child element held in the XMLBeans store behind typed accessors.
 * Each method takes the object's monitor lock and checks the object is still attached before
 * touching the store. The getter returns null when the element is absent, the setter reuses the
 * first element or creates one, and addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProfitActivityDocument;
import com.quatanex.welvarex.extended.ProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProfitActivity element.
 * This is a complex type.
 */
public class ProfitActivityDocumentImpl extends XmlComplexContentImpl implements ProfitActivityDocument
{
	private static final long serialVersionUID = 1L;
	
	public ProfitActivityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All three accessors look the element up by this namespace and local name.
	 */
	private static final QName PROFITACTIVITY = new QName("http://www.oxylane.com/oxit/welvarex", "ProfitActivity");
	
	/**
	 * Gets the "ProfitActivity" element
	 */
	public ProfitActivityType getProfitActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfitActivityType target = null;
			target = (ProfitActivityType) get_store().find_element_user(PROFITACTIVITY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProfitActivity" element
	 */
	public void setProfitActivity(ProfitActivityType profitActivity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfitActivityType target = null;
			target = (ProfitActivityType) get_store().find_element_user(PROFITACTIVITY, 0);
			// Reusing index 0 keeps repeated set calls from adding duplicate elements.
			if (target == null)
			{
				target = (ProfitActivityType) get_store().add_element_user(PROFITACTIVITY);
			}
			target.set(profitActivity);
		}
	}
	
	/**
	 * Appends and returns a new empty "ProfitActivity" element
	 */
	public ProfitActivityType addNewProfitActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfitActivityType target = null;
			// Appends without checking for an existing element, so after a set call this makes a
			// second one while getProfitActivity still returns the first.
			target = (ProfitActivityType) get_store().add_element_user(PROFITACTIVITY);
			return target;
		}
	}
	
}
