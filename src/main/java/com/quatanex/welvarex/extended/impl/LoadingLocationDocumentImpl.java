/*
 * Binds a document holding one LoadingLocation element of LocationType, with all access going
 * through the XmlBeans store under this node's monitor. The getter returns null when the element
 * is missing. The setter copies the argument into the first existing element or creates one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadingLocationDocument;
import com.quatanex.welvarex.extended.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadingLocationDocumentImpl extends XmlComplexContentImpl implements LoadingLocationDocument {

	private static final long serialVersionUID = 1L;

	public LoadingLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADINGLOCATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LoadingLocation");

	public LocationType getLoadingLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOADINGLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLoadingLocation(LocationType loadingLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOADINGLOCATION$0, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(LOADINGLOCATION$0);
			}
			target.set(loadingLocation);
		}
	}

	/**
	 * Always appends a new empty LocationType and returns it, so calling it when a LoadingLocation
	 * already exists produces a second one.
	 */
	public LocationType addNewLoadingLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOADINGLOCATION$0);
			return target;
		}
	}

}
