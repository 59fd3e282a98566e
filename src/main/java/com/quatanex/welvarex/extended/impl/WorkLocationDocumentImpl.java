/*
 * Reads and writes the WorkLocation child of a document as a LocationType. Every method
 * synchronizes on the store's monitor so calls on the same XML tree do not interleave, and it
 * rejects an object detached from its store. It then looks up or appends the child under the
 * single QName constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.WorkLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkLocation element.
 *
 * This is a complex type.
 */
public class WorkLocationDocumentImpl extends XmlComplexContentImpl implements WorkLocationDocument {
	private static final long serialVersionUID = 1L;

	public WorkLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WORKLOCATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WorkLocation");

	/**
	 * Gets the "WorkLocation" element
	 */
	public LocationType getWorkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Returns the first WorkLocation child, or null when the document has none.
			target = (LocationType)get_store().find_element_user(WORKLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkLocation" element
	 */
	public void setWorkLocation(LocationType workLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType)get_store().find_element_user(WORKLOCATION$0, 0);
			if (target == null) {
				target = (LocationType)get_store().add_element_user(WORKLOCATION$0);
			}
			target.set(workLocation);
		}
	}

	/**
	 * Appends and returns a new empty "WorkLocation" element
	 */
	public LocationType addNewWorkLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Adds a new empty child even if one exists; fill it through the returned object.
			target = (LocationType)get_store().add_element_user(WORKLOCATION$0);
			return target;
		}
	}
}
