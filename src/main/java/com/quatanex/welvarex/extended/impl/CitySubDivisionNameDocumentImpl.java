/*
 * Wraps a document whose root element CitySubDivisionName holds a NameType. Each call serializes
 * on monitor(), rejects use after detachment via check_orphaned(), and delegates to get_store().
 * Reading returns the first element or null. Writing copies into the first element, adding it on
 * first use, and addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CitySubDivisionNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CitySubDivisionNameDocumentImpl extends XmlComplexContentImpl
		implements CitySubDivisionNameDocument {
	private static final long serialVersionUID = 1L;
	public CitySubDivisionNameDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * QName of the single managed element; must match the schema for lookups to succeed.
	 */
	private static final QName CITYSUBDIVISIONNAME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CitySubDivisionName");
	
	public  NameType getCitySubDivisionName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					CITYSUBDIVISIONNAME$0, 0);
			// Absence is reported as null rather than as an empty NameType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setCitySubDivisionName(NameType citySubDivisionName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					CITYSUBDIVISIONNAME$0, 0);
			// Ensures a child exists before the copy: on an empty document this appends one, and
			// afterwards the same child is reused.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						CITYSUBDIVISIONNAME$0);
			}
			target.set(citySubDivisionName);
		}
	}
	
	public  NameType addNewCitySubDivisionName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends regardless of existing content and hands back the new element to be filled.
			target = (NameType) get_store().add_element_user(
					CITYSUBDIVISIONNAME$0);
			return target;
		}
	}
}
