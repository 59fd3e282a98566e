/*
 * Maps a member position's two optional children: a boolean supervisor indicator and a position
 * incumbent. The indicator has paired accessors: plain ones convert to and from a Java boolean,
 * and x-prefixed ones pass the XmlBoolean element itself. The incumbent has get, set, addNew and
 * unset. Every call locks the store's monitor and checks that the object is still attached. Reads
 * and removals act on the first matching child, so isSet is the way to tell an absent child from a
 * default.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMemberPositionType;
import com.quatanex.welvarex.extended.OxPositionIncumbentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxMemberPositionTypeImpl extends XmlComplexContentImpl implements OxMemberPositionType 
{
	private static final long serialVersionUID = 1L;

	public OxMemberPositionTypeImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Qualified names for the two children; both the plain and the typed indicator accessors use
	 * the first one, so they see the same element.
	 */
	private static final QName OXUNITSUPERVISORINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxUnitSupervisorIndicator");
	private static final QName OXPOSITIONINCUMBENT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OxPositionIncumbent");

	/**
	 * Returns false both when the indicator is absent and when it holds false, so presence must be
	 * checked with isSetOxUnitSupervisorIndicator.
	 */
	public boolean getOxUnitSupervisorIndicator() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OXUNITSUPERVISORINDICATOR$0, 0);
			if (target == null) 
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the typed element, or null when absent, which unlike the boolean getter does tell
	 * absence apart from false.
	 */
	public XmlBoolean xgetOxUnitSupervisorIndicator() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(OXUNITSUPERVISORINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * True when at least one indicator element exists, whatever its value.
	 */
	public boolean isSetOxUnitSupervisorIndicator() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(OXUNITSUPERVISORINDICATOR$0) != 0;
		}
	}

	/**
	 * Creates the indicator element if it is missing, otherwise overwrites the first one, so
	 * setting true and then false leaves one element holding false.
	 */
	public void setOxUnitSupervisorIndicator(boolean oxUnitSupervisorIndicator) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OXUNITSUPERVISORINDICATOR$0, 0);
			if (target == null) 
			{
				target = (SimpleValue) get_store().add_element_user(OXUNITSUPERVISORINDICATOR$0);
			}
			target.setBooleanValue(oxUnitSupervisorIndicator);
		}
	}

	/**
	 * Typed counterpart of the boolean setter: it finds or creates the same element and replaces
	 * its content with the given XmlBoolean.
	 */
	public void xsetOxUnitSupervisorIndicator(XmlBoolean oxUnitSupervisorIndicator) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(OXUNITSUPERVISORINDICATOR$0, 0);
			if (target == null) 
			{
				target = (XmlBoolean) get_store().add_element_user(OXUNITSUPERVISORINDICATOR$0);
			}
			target.set(oxUnitSupervisorIndicator);
		}
	}

	/**
	 * Removes the first indicator element; afterwards the boolean getter falls back to false.
	 */
	public void unsetOxUnitSupervisorIndicator() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(OXUNITSUPERVISORINDICATOR$0, 0);
		}
	}

	/**
	 * Null when no incumbent child exists; otherwise returns the first one, bound to this
	 * document.
	 */
	public OxPositionIncumbentType getOxPositionIncumbent() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OxPositionIncumbentType target = null;
			target = (OxPositionIncumbentType) get_store().find_element_user(OXPOSITIONINCUMBENT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, so it creates nothing and works before any incumbent is set.
	 */
	public boolean isSetOxPositionIncumbent() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(OXPOSITIONINCUMBENT$2) != 0;
		}
	}

	/**
	 * Reuses the first incumbent child or adds one when none exists, then replaces its content
	 * with the argument.
	 */
	public void setOxPositionIncumbent(OxPositionIncumbentType oxPositionIncumbent) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OxPositionIncumbentType target = null;
			target = (OxPositionIncumbentType) get_store().find_element_user(OXPOSITIONINCUMBENT$2, 0);
			if (target == null)
			{
				target = (OxPositionIncumbentType) get_store().add_element_user(OXPOSITIONINCUMBENT$2);
			}
			target.set(oxPositionIncumbent);
		}
	}

	/**
	 * Appends a new empty incumbent child whether or not one exists and returns it.
	 */
	public OxPositionIncumbentType addNewOxPositionIncumbent() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OxPositionIncumbentType target = null;
			target = (OxPositionIncumbentType) get_store().add_element_user(OXPOSITIONINCUMBENT$2);
			return target;
		}
	}

	/**
	 * Removes only the first incumbent child.
	 */
	public void unsetOxPositionIncumbent() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(OXPOSITIONINCUMBENT$2, 0);
		}
	}
}
