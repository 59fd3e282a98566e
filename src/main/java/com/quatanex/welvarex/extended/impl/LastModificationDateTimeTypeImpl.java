/*
 * Holds a value typed as a union of date, time and date-time, and manages its two optional
 * attributes, schemeID and schemeName. Each attribute has a string getter and setter, a typed pair
 * using NormalizedStringType, a presence test and a remover, and all of them run under the store
 * monitor after checking that the object is still attached. The setters add an attribute only when
 * it is missing, so each attribute occurs at most once. After an unset, the getters return null
 * and isSet returns false.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LastModificationDateTimeType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.unqualifieddatatypes.v1_1.DateTimeType;
import org.welvarex.v9.unqualifieddatatypes.v1_1.DateType;
import org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType;

/**
 * Implementing DateType, TimeType and DateTimeType lets one instance be passed wherever any of the
 * three member types is expected.
 */
public class LastModificationDateTimeTypeImpl extends XmlUnionImpl implements
		LastModificationDateTimeType, DateType, TimeType, DateTimeType {

	private static final long serialVersionUID = 1L;

	public LastModificationDateTimeTypeImpl(SchemaType sType) {
		// The public constructor passes true for complexType, since this value carries attributes
		// besides its union content; the protected one lets a subtype choose the flag.
		super(sType, true);
	}

	protected LastModificationDateTimeTypeImpl(SchemaType sType,
			boolean complexType) {
		super(sType, complexType);
	}

	/**
	 * Lookup keys for the two attributes; every accessor for one attribute uses the same key.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");

	/**
	 * Gets the "schemeID" attribute
	 */
	public String getSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// A missing attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	public NormalizedStringType xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(SCHEMEID$0);
			// Null when the attribute is absent, matching getSchemeID.
			return target;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the lookup alone, so an attribute that exists counts as set
			// whatever its value.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	public void setSchemeID(String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// The attribute is added only on a miss, so a second call overwrites the existing
			// schemeID instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	public void xsetSchemeID(NormalizedStringType schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(
						SCHEMEID$0);
			}
			// The typed argument's value is written into the attribute found or created above.
			target.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSchemeID returns null and isSetSchemeID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			// A missing schemeName gives null, the same rule as for schemeID.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeName" attribute
	 */
	public NormalizedStringType xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	/**
	 * True if has "schemeName" attribute
	 */
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while a schemeName attribute exists, whatever its value.
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	public void setSchemeName(String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			// Reuses an existing schemeName so that the attribute never appears twice.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	public void xsetSchemeName(NormalizedStringType schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(
						SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes getSchemeName return null and isSetSchemeName return false.
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}
}
