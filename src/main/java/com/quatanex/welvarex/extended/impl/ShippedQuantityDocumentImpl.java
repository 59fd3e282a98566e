/*
 * Wraps a document whose content is one ShippedQuantity element holding a quantity value, and
 * offers get, set and addNew on it through the XmlBeans store. All three lock monitor() and call
 * check_orphaned() first, so shared use is serialized and a detached object fails instead of
 * acting.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ShippedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippedQuantityDocumentImpl extends XmlComplexContentImpl implements ShippedQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public ShippedQuantityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SHIPPEDQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippedQuantity");

	/**
	 * Returns the first ShippedQuantity as the object held in the document, or null when there is
	 * none.
	 */
	public QuantityType getShippedQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(SHIPPEDQUANTITY$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Overwrites the first ShippedQuantity in place, or creates it when absent. The argument's
	 * content is copied in, not linked.
	 */
	public void setShippedQuantity(QuantityType shippedQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(SHIPPEDQUANTITY$0, 0);
			if (target == null)
				target = (QuantityType) get_store().add_element_user(SHIPPEDQUANTITY$0);
			target.set(shippedQuantity);
		}
	}

	/**
	 * Appends a new empty ShippedQuantity without checking for one; get still returns only the
	 * first.
	 */
	public QuantityType addNewShippedQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(SHIPPEDQUANTITY$0);
			return target;
		}
	}

}
