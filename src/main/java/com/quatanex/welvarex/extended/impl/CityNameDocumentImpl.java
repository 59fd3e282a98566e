/*
 * Wraps a document whose root element CityName holds a NameType value. Methods lock monitor(),
 * call check_orphaned(), then go through get_store(). The setter updates the first CityName or
 * creates it, and addNew appends a blank one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CityNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CityNameDocumentImpl extends XmlComplexContentImpl implements
		CityNameDocument {
	private static final long serialVersionUID = 1L;
	public CityNameDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element name used for every store lookup in this wrapper.
	 */
	private static final QName CITYNAME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CityName");
	
	public  NameType getCityName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					CITYNAME$0, 0);
			// Null when no CityName exists; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setCityName(NameType cityName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					CITYNAME$0, 0);
			// Creates the element only when missing, so a second set replaces the first value
			// instead of adding a second CityName.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						CITYNAME$0);
			}
			target.set(cityName);
		}
	}
	
	public  NameType addNewCityName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always adds a CityName; with a duplicate present, get and set still see only index
			// 0.
			target = (NameType) get_store().add_element_user(CITYNAME$0);
			return target;
		}
	}
}
