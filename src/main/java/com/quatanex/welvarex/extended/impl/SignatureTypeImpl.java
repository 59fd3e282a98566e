/*
 * Holds a signature's optional qualifyingAgencyId attribute and gives both string and schema-typed
 * access to it. Each method takes the monitor() lock, calls check_orphaned, then looks up the
 * attribute through get_store(). The get methods return null when the attribute is absent, the set
 * methods create it on first use, and unset removes it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.SignatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureType.
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType {

	private static final long serialVersionUID = 1L;

	public SignatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the attribute is matched unqualified, unlike the namespaced
	 * element names used by sibling classes.
	 */
	private static final javax.xml.namespace.QName QUALIFYINGAGENCYID$0 = new javax.xml.namespace.QName("", "qualifyingAgencyId");

	/**
	 * Gets the "qualifyingAgencyId" attribute
	 */
	public String getQualifyingAgencyId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the attribute's text; an absent attribute maps to null, not an
			// empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "qualifyingAgencyId" attribute
	 */
	public NormalizedStringType xgetQualifyingAgencyId() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
			return target;
		}
	}

	/**
	 * True if has "qualifyingAgencyId" attribute
	 */
	public boolean isSetQualifyingAgencyId() {
		synchronized (monitor()) {
			check_orphaned();
			// An XML attribute occurs at most once per element, so presence is tested by lookup
			// rather than by the count used for elements.
			return get_store().find_attribute_user(QUALIFYINGAGENCYID$0) != null;
		}
	}

	/**
	 * Sets the "qualifyingAgencyId" attribute
	 */
	public void setQualifyingAgencyId(String qualifyingAgencyId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUALIFYINGAGENCYID$0);
			}
			target.setStringValue(qualifyingAgencyId);
		}
	}

	/**
	 * Sets (as xml) the "qualifyingAgencyId" attribute
	 */
	public void xsetQualifyingAgencyId(NormalizedStringType qualifyingAgencyId) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(QUALIFYINGAGENCYID$0);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(QUALIFYINGAGENCYID$0);
			}
			target.set(qualifyingAgencyId);
		}
	}

	/**
	 * Unsets the "qualifyingAgencyId" attribute
	 */
	public void unsetQualifyingAgencyId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(QUALIFYINGAGENCYID$0);
		}
	}
}
