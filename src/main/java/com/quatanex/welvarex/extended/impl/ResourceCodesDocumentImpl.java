/*
 * Wraps a document whose root child is a ResourceCodes element typed as SequencedCodesType, backed
 * by an XMLBeans store. Access is serialised on the document monitor and guarded by
 * check_orphaned, and reads and overwrites go through occurrence 0, while addNewResourceCodes
 * appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResourceCodesDocument;
import com.quatanex.welvarex.extended.SequencedCodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceCodes element.
 *
 * This is a complex type.
 */
public class ResourceCodesDocumentImpl extends XmlComplexContentImpl implements
		ResourceCodesDocument {
	private static final long serialVersionUID = 1L;

	public ResourceCodesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCECODES$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ResourceCodes");

	/**
	 * Gets the "ResourceCodes" element
	 */
	public SequencedCodesType getResourceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			target = (SequencedCodesType) get_store().find_element_user(
					RESOURCECODES$0, 0);
			// Gives null when no ResourceCodes element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourceCodes" element
	 */
	public void setResourceCodes(SequencedCodesType resourceCodes) {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			target = (SequencedCodesType) get_store().find_element_user(
					RESOURCECODES$0, 0);
			// Creates the element on demand so the copy below always has a target; the argument
			// itself is not attached to the document.
			if (target == null) {
				target = (SequencedCodesType) get_store().add_element_user(
						RESOURCECODES$0);
			}
			target.set(resourceCodes);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceCodes" element
	 */
	public SequencedCodesType addNewResourceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			// The returned object is the stored node, so codes added to it appear directly in this
			// document.
			target = (SequencedCodesType) get_store().add_element_user(
					RESOURCECODES$0);
			return target;
		}
	}
}
