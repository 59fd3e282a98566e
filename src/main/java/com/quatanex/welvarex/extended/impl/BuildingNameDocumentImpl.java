/*
 * Wraps a document whose root child is a building name element, exposing get, set and add-new
 * accessors over the XMLBeans store, guarded by the shared monitor() lock and an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BuildingNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuildingNameDocumentImpl extends XmlComplexContentImpl
		implements BuildingNameDocument {

	private static final long serialVersionUID = 1L;

	public BuildingNameDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName BUILDINGNAME$0 = new QName("http://www.oxylane.com/oxit/welvarex","BuildingName");
	
	/**
	 * Gives the first building name child, or null on a document that does not have one yet.
	 */
	public NameType getBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					BUILDINGNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the child only when it is missing, then writes the given value into it, so this
	 * never duplicates the element.
	 */
	public void setBuildingName(NameType buildingName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					BUILDINGNAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						BUILDINGNAME$0);
			}
			target.set(buildingName);
		}
	}

	/**
	 * Appends a fresh empty child each time; use it only when getBuildingName() returns null, or
	 * the document ends up with two names.
	 */
	public NameType addNewBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(BUILDINGNAME$0);
			return target;
		}
	}

}
