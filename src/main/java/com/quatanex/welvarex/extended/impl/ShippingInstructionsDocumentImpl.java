/*
 * Wraps a document whose content is one ShippingInstructions text element, with get, set and
 * addNew access to it through the XmlBeans store. Each method locks on monitor() and runs
 * check_orphaned() before acting, so shared documents are accessed one call at a time and detached
 * objects fail.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShippingInstructionsDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingInstructionsDocumentImpl extends XmlComplexContentImpl implements ShippingInstructionsDocument
{

	private static final long serialVersionUID = 1L;

	public ShippingInstructionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SHIPPINGINSTRUCTIONS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingInstructions");

	/**
	 * Returns the first ShippingInstructions element, or null when absent; changes to it write
	 * into the document.
	 */
	public TextType getShippingInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(SHIPPINGINSTRUCTIONS$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Creates the ShippingInstructions element on first use, then copies the given text over it,
	 * so repeated calls keep a single element.
	 */
	public void setShippingInstructions(TextType shippingInstructions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(SHIPPINGINSTRUCTIONS$0, 0);
			if (target == null)
				target = (TextType) get_store().add_element_user(SHIPPINGINSTRUCTIONS$0);
			target.set(shippingInstructions);
		}
	}

	/**
	 * Adds another empty ShippingInstructions even when one exists; get and set keep using the
	 * first.
	 */
	public TextType addNewShippingInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(SHIPPINGINSTRUCTIONS$0);
			return target;
		}
	}

}
