/*
 * Binds a document whose root is the HazardousMaterial element to a typed XMLBeans view. Each
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then finds or creates the child by its qualified name. Setting copies the given value into the
 * first existing element and creates one only when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HazardousMaterialDocument;
import com.quatanex.welvarex.extended.HazardousMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HazardousMaterialDocumentImpl extends XmlComplexContentImpl
		implements HazardousMaterialDocument {
	private static final long serialVersionUID = 1L;

	public HazardousMaterialDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every accessor; lookups match on both namespace and local name.
	 */
	private static final QName HAZARDOUSMATERIAL = new QName(
			"http://www.oxylane.com/oxit/welvarex", "HazardousMaterial");

	/**
	 * Gets the "HazardousMaterial" element
	 */
	public HazardousMaterialType getHazardousMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			target = (HazardousMaterialType) get_store().find_element_user(
					HAZARDOUSMATERIAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HazardousMaterial" element
	 */
	public void setHazardousMaterial(HazardousMaterialType hazardousMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			target = (HazardousMaterialType) get_store().find_element_user(
					HAZARDOUSMATERIAL, 0);
			if (target == null) {
				target = (HazardousMaterialType) get_store()
						.add_element_user(HAZARDOUSMATERIAL);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// passed object itself.
			target.set(hazardousMaterial);
		}
	}

	/**
	 * Appends and returns a new empty "HazardousMaterial" element
	 */
	public HazardousMaterialType addNewHazardousMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			// Appends without looking for an existing element, so a second call leaves two
			// HazardousMaterial children.
			target = (HazardousMaterialType) get_store().add_element_user(
					HAZARDOUSMATERIAL);
			return target;
		}
	}
}
