/*
 * Wraps a document whose content is one ShippingMaterial element, a material value, with get, set
 * and addNew access through the XmlBeans store. All three methods lock monitor() and call
 * check_orphaned() before touching the store, so a detached object fails instead of reading stale
 * data.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaterialType;
import com.quatanex.welvarex.extended.ShippingMaterialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingMaterialDocumentImpl extends XmlComplexContentImpl implements ShippingMaterialDocument {

	private static final long serialVersionUID = 1L;

	public ShippingMaterialDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHIPPINGMATERIAL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingMaterial");

	/**
	 * Returns the first ShippingMaterial as the object held in the document, or null when there is
	 * none.
	 */
	@Override
	public MaterialType getShippingMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialType target = null;
			target = (MaterialType) get_store().find_element_user(SHIPPINGMATERIAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * For example, on an empty document it adds one ShippingMaterial and copies the argument into
	 * it. A second call finds that element and overwrites it.
	 */
	@Override
	public void setShippingMaterial(MaterialType shippingMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialType target = null;
			target = (MaterialType) get_store().find_element_user(SHIPPINGMATERIAL$0, 0);
			if (target == null) {
				target = (MaterialType) get_store().add_element_user(SHIPPINGMATERIAL$0);
			}
			target.set(shippingMaterial);
		}
	}

	/**
	 * Appends a new empty ShippingMaterial without looking for an existing one.
	 */
	@Override
	public MaterialType addNewShippingMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialType target = null;
			target = (MaterialType) get_store().add_element_user(SHIPPINGMATERIAL$0);
			return target;
		}
	}

}
