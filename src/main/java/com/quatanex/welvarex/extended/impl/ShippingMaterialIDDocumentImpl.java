/*
 * Wraps a document whose content is one ShippingMaterialID identifier element and gives get, set
 * and addNew access through the XmlBeans store. Every call takes the monitor() lock and calls
 * check_orphaned() first, so concurrent callers on one document are serialized and detached
 * objects fail.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShippingMaterialIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingMaterialIDDocumentImpl extends XmlComplexContentImpl implements ShippingMaterialIDDocument
{
	private static final long serialVersionUID = 1L;

	public ShippingMaterialIDDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SHIPPINGMATERIALID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingMaterialID");

	/**
	 * Returns the first ShippingMaterialID, or null when none is present; the result is the
	 * element held in the document.
	 */
	public IdentifierType getShippingMaterialID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(SHIPPINGMATERIALID$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Overwrites the first ShippingMaterialID in place or creates it when missing; the argument's
	 * content is copied.
	 */
	public void setShippingMaterialID(IdentifierType shippingMaterialID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(SHIPPINGMATERIALID$0, 0);
			if (target == null)
				target = (IdentifierType) get_store().add_element_user(SHIPPINGMATERIALID$0);
			target.set(shippingMaterialID);
		}
	}

	/**
	 * Always appends another empty ShippingMaterialID, so calling it twice leaves two; get returns
	 * only the first.
	 */
	public IdentifierType addNewShippingMaterialID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(SHIPPINGMATERIALID$0);
			return target;
		}
	}

}
