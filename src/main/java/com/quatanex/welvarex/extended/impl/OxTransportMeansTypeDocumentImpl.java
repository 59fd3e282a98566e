/*
 * Exposes the single OxTransportMeansType child of a document in two forms: as a plain Java String
 * through SimpleValue, and as the schema-typed StringType through the x-prefixed accessors. Both
 * forms read and write the same element, locking monitor() and calling check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTransportMeansTypeDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTransportMeansType.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTransportMeansTypeDocumentImpl extends XmlComplexContentImpl implements OxTransportMeansTypeDocument {
	private static final long serialVersionUID = 1L;

	public OxTransportMeansTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OXTRANSPORTMEANSTYPE = new QName("http://www.oxylane.com/oxit/welvarex",
	        "OxTransportMeansType");

	/**
	 * Gets the "OxTransportMeansType" element
	 */
	@Override
	public String getOxTransportMeansType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent element returns null, so null means the element is missing rather than
			// holding empty text.
			target = (SimpleValue) get_store().find_element_user(OXTRANSPORTMEANSTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OxTransportMeansType" element
	 */
	@Override
	public StringType xgetOxTransportMeansType() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// No null check is needed here: a missing element is passed straight back as null.
			target = (StringType) get_store().find_element_user(OXTRANSPORTMEANSTYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "OxTransportMeansType" element
	 */
	@Override
	public void setOxTransportMeansType(String oxTransportMeansType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OXTRANSPORTMEANSTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OXTRANSPORTMEANSTYPE);
			}
			// Writes the text into the first element, created if necessary; repeated calls keep a
			// single element.
			target.setStringValue(oxTransportMeansType);
		}
	}

	/**
	 * Sets (as xml) the "OxTransportMeansType" element
	 */
	@Override
	public void xsetOxTransportMeansType(StringType oxTransportMeansType) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(OXTRANSPORTMEANSTYPE, 0);
			if (target == null) {
				target = (StringType) get_store().add_element_user(OXTRANSPORTMEANSTYPE);
			}
			// Copies the typed value, so the element's content comes from the StringType rather
			// than from a plain string.
			target.set(oxTransportMeansType);
		}
	}
}
