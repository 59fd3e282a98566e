/*
 * Wraps a document whose root child is a building number element, with get, set and add-new
 * accessors over the XMLBeans store, each run under monitor() after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BuildingNumberDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuildingNumberDocumentImpl extends XmlComplexContentImpl
		implements BuildingNumberDocument {

	private static final long serialVersionUID = 1L;

	public BuildingNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName BUILDINGNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex","BuildingNumber");
	
	/**
	 * Returns the first building number child, or null when the document has none.
	 */
	public TextType getBuildingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(
					BUILDINGNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the existing child and appends one only if absent before writing the value, so at
	 * most one child results from this call.
	 */
	public void setBuildingNumber(TextType buildingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(
					BUILDINGNUMBER$0, 0);
			if (target == null) {
				target = (TextType) get_store().add_element_user(
						BUILDINGNUMBER$0);
			}
			target.set(buildingNumber);
		}
	}

	/**
	 * Always appends, so calling it on a document that already has a number gives two children and
	 * getBuildingNumber still returns the first.
	 */
	public TextType addNewBuildingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(BUILDINGNUMBER$0);
			return target;
		}
	}

}
