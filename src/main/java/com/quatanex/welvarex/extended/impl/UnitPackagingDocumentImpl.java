/*
 * Manages a single PackagingType child element of a document object. Lookups and inserts go
 * through the store by the qualified name in the static constant. Every method synchronizes on
 * monitor() and calls check_orphaned() first. getUnitPackaging and setUnitPackaging touch only the
 * first match, and addNewUnitPackaging appends a fresh empty child that the caller fills in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PackagingType;
import com.quatanex.welvarex.extended.UnitPackagingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitPackagingDocumentImpl extends XmlComplexContentImpl implements UnitPackagingDocument {
	
	//<xs:element name="UnitPackaging" type="PackagingType" />

	private static final long serialVersionUID = 1L;

	public UnitPackagingDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITPACKAGING = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitPackaging");
	
	/**
	 * Gets the "UnitPackaging" element
	 */
	public PackagingType getUnitPackaging() {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			// Looks up the first UnitPackaging child; null means none has been created by set or
			// addNew yet.
			target = (PackagingType) get_store().find_element_user(UNITPACKAGING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitPackaging" element
	 */
	public void setUnitPackaging(PackagingType unitPackaging) {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			target = (PackagingType) get_store().find_element_user(UNITPACKAGING, 0);
			if (target == null) {
				target = (PackagingType) get_store().add_element_user(UNITPACKAGING);
			}
			// The found or newly created child takes its content from the argument, so the
			// document ends up with one populated UnitPackaging element.
			target.set(unitPackaging);
		}
	}

	/**
	 * Appends and returns a new empty "UnitPackaging" element
	 */
	public PackagingType addNewUnitPackaging() {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			target = (PackagingType) get_store().add_element_user(UNITPACKAGING);
			return target;
		}
	}
}
