/*
 * Holds the single OxTransportRoad root of a document as a typed OxTransportRoadType, reading and
 * writing it through the inherited XMLBeans store under the monitor() lock after a
 * check_orphaned() call. There is no isSet or unset accessor here, only get, set and addNew.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTransportRoadDocument;
import com.quatanex.welvarex.extended.OxTransportRoadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTransportRoad.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTransportRoadDocumentImpl extends XmlComplexContentImpl implements OxTransportRoadDocument {
	private static final long serialVersionUID = 1L;

	public OxTransportRoadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OXTRANSPORTROAD = new QName("http://www.oxylane.com/oxit/welvarex", "OxTransportRoad");

	/**
	 * Gets the "OxTransportRoad" element
	 */
	@Override
	public OxTransportRoadType getOxTransportRoad() {
		synchronized (monitor()) {
			check_orphaned();
			OxTransportRoadType target = null;
			// Only index 0 is read; an empty document gives null.
			target = (OxTransportRoadType) get_store().find_element_user(OXTRANSPORTROAD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OxTransportRoad" element
	 */
	@Override
	public void setOxTransportRoad(OxTransportRoadType oxTransportRoad) {
		synchronized (monitor()) {
			check_orphaned();
			OxTransportRoadType target = null;
			// Set reuses an existing root before appending one, keeping the element count at one
			// across calls.
			target = (OxTransportRoadType) get_store().find_element_user(OXTRANSPORTROAD, 0);
			if (target == null) {
				target = (OxTransportRoadType) get_store().add_element_user(OXTRANSPORTROAD);
			}
			target.set(oxTransportRoad);
		}
	}

	/**
	 * Appends and returns a new empty "OxTransportRoad" element
	 */
	@Override
	public OxTransportRoadType addNewOxTransportRoad() {
		synchronized (monitor()) {
			check_orphaned();
			OxTransportRoadType target = null;
			// Appends unconditionally, so after an earlier set the document holds two roots.
			target = (OxTransportRoadType) get_store().add_element_user(OXTRANSPORTROAD);
			return target;
		}
	}
}
