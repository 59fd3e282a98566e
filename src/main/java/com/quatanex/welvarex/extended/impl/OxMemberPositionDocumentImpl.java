/*
 * Wraps a document whose root element, OxMemberPosition, holds a member position value in the
 * XMLBeans store. Get, set and addNew share one qualified name and run under the store's monitor
 * after a check that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMemberPositionDocument;
import com.quatanex.welvarex.extended.OxMemberPositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxMemberPositionDocumentImpl extends XmlComplexContentImpl implements OxMemberPositionDocument 
{
	private static final long serialVersionUID = 1L;

	public OxMemberPositionDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	private static final QName OXMEMBERPOSITION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMemberPosition");

	/**
	 * Null when absent; otherwise returns the first element, bound to the store.
	 */
	public OxMemberPositionType getOxMemberPosition() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OxMemberPositionType target = null;
			target = (OxMemberPositionType) get_store().find_element_user(OXMEMBERPOSITION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first element or creates one, then copies the argument's content into it, keeping
	 * one element.
	 */
	public void setOxMemberPosition(OxMemberPositionType oxMemberPosition) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OxMemberPositionType target = null;
			target = (OxMemberPositionType) get_store().find_element_user(OXMEMBERPOSITION$0, 0);
			if (target == null)
			{
				target = (OxMemberPositionType) get_store().add_element_user(OXMEMBERPOSITION$0);
			}
			target.set(oxMemberPosition);
		}
	}

	/**
	 * Appends an empty element even if one already exists; getOxMemberPosition would still return
	 * the first.
	 */
	public OxMemberPositionType addNewOxMemberPosition() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OxMemberPositionType target = null;
			target = (OxMemberPositionType) get_store().add_element_user(OXMEMBERPOSITION$0);
			return target;
		}
	}
}
