/*
 * Binds a business object document's ApplicationArea child element and four attributes, releaseID,
 * versionID, systemEnvironmentCode and languageCode, to Java accessors over the XMLBeans store.
 * Each attribute has a String pair working through SimpleValue and a typed xget/xset pair, both
 * reading and writing the same attribute node, so the two views agree. Every method locks
 * monitor() and checks for orphaning first. The attributes differ in optionality: releaseID has no
 * isSet or unset, versionID can be removed, and the last two fall back to schema defaults when
 * absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApplicationAreaType;
import com.quatanex.welvarex.extended.BusinessObjectDocumentType;
import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusinessObjectDocumentTypeImpl extends XmlComplexContentImpl implements BusinessObjectDocumentType {

	private static final long serialVersionUID = 1L;

	public BusinessObjectDocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries a namespace, while the four attribute names use the empty namespace
	 * and so match only attributes without one.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApplicationArea");
	private static final QName RELEASEID$2 = new QName("", "releaseID");
	private static final QName VERSIONID$4 = new QName("", "versionID");
	private static final QName SYSTEMENVIRONMENTCODE$6 = new QName("", "systemEnvironmentCode");
	private static final QName LANGUAGECODE$8 = new QName("", "languageCode");

	/**
	 * Returns the first ApplicationArea child, or null if the document has none.
	 */
	public ApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationAreaType target = null;
			target = (ApplicationAreaType) get_store()
					.find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or appends the child before writing, so this never creates a duplicate
	 * ApplicationArea.
	 */
	public void setApplicationArea(ApplicationAreaType applicationArea) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationAreaType target = null;
			target = (ApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				target = (ApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			}
			target.set(applicationArea);
		}
	}

	/**
	 * Appends a fresh empty ApplicationArea whether or not one exists; call it only when
	 * getApplicationArea() returns null.
	 */
	public ApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationAreaType target = null;
			target = (ApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Reads the attribute's text through the untyped SimpleValue view; an absent attribute yields
	 * null, not an empty string.
	 */
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same node as getReleaseID; no default is consulted, so it is null when the
	 * attribute is absent.
	 */
	public NormalizedStringType xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(RELEASEID$2);
			return (NormalizedStringType) target;
		}
	}

	/**
	 * Creates the attribute on demand before storing the text, so a later getReleaseID reads this
	 * value back.
	 */
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELEASEID$2);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Typed counterpart of setReleaseID, writing the argument's value into the same attribute
	 * node.
	 */
	public void xsetReleaseID(NormalizedStringType releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(RELEASEID$2);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(RELEASEID$2);
			}
			target.set(releaseID);
		}
	}

	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NormalizedStringType xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(VERSIONID$4);
			return (NormalizedStringType) target;
		}
	}

	/**
	 * Tests for the attribute on the node itself; no default value is involved for versionID.
	 */
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSIONID$4) != null;
		}
	}

	public void setVersionID(String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSIONID$4);
			}
			target.setStringValue(versionID);
		}
	}

	public void xsetVersionID(NormalizedStringType versionID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(VERSIONID$4);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(VERSIONID$4);
			}
			target.set(versionID);
		}
	}

	/**
	 * Removes the attribute entirely, after which getVersionID and xgetVersionID both return null.
	 */
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSIONID$4);
		}
	}

	/**
	 * Falls back to the schema's default value when the attribute is absent and returns null only
	 * if neither exists, so this can report a code while isSetSystemEnvironmentCode() is false.
	 */
	public String getSystemEnvironmentCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYSTEMENVIRONMENTCODE$6);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SYSTEMENVIRONMENTCODE$6);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same default fallback as the String getter, so the object returned may be the
	 * schema default rather than an attribute present on this node.
	 */
	public SystemEnvironmentCodeContentType xgetSystemEnvironmentCode() {
		synchronized (monitor()) {
			check_orphaned();
			SystemEnvironmentCodeContentType target = null;
			target = (SystemEnvironmentCodeContentType) get_store().find_attribute_user(SYSTEMENVIRONMENTCODE$6);
			if (target == null) {
				target = (SystemEnvironmentCodeContentType) get_default_attribute_value(SYSTEMENVIRONMENTCODE$6);
			}
			return (SystemEnvironmentCodeContentType) target;
		}
	}

	/**
	 * Counts only an attribute present on the node; a value that comes only from the schema
	 * default counts as unset.
	 */
	public boolean isSetSystemEnvironmentCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SYSTEMENVIRONMENTCODE$6) != null;
		}
	}

	/**
	 * Writing creates the attribute, which then takes precedence over the default in both getters
	 * until unsetSystemEnvironmentCode removes it.
	 */
	public void setSystemEnvironmentCode(String systemEnvironmentCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYSTEMENVIRONMENTCODE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SYSTEMENVIRONMENTCODE$6);
			}
			target.setStringValue(systemEnvironmentCode);
		}
	}

	public void xsetSystemEnvironmentCode(
			SystemEnvironmentCodeContentType systemEnvironmentCode) {
		synchronized (monitor()) {
			check_orphaned();
			SystemEnvironmentCodeContentType target = null;
			target = (SystemEnvironmentCodeContentType) get_store().find_attribute_user(SYSTEMENVIRONMENTCODE$6);
			if (target == null) {
				target = (SystemEnvironmentCodeContentType) get_store().add_attribute_user(SYSTEMENVIRONMENTCODE$6);
			}
			target.set(systemEnvironmentCode);
		}
	}

	/**
	 * After removal the getters report the schema default again, or null if the schema defines
	 * none.
	 */
	public void unsetSystemEnvironmentCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SYSTEMENVIRONMENTCODE$6);
		}
	}

	/**
	 * Same lookup order as getSystemEnvironmentCode: the attribute on the node first, then the
	 * schema default, then null.
	 */
	public String getLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGECODE$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(LANGUAGECODE$8);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike xgetReleaseID, this can return a non-null default object even when
	 * isSetLanguageCode() is false.
	 */
	public LanguageCodeContentType xgetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGECODE$8);
			if (target == null) {
				target = (LanguageCodeContentType) get_default_attribute_value(LANGUAGECODE$8);
			}
			return target;
		}
	}

	public boolean isSetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGECODE$8) != null;
		}
	}

	/**
	 * Creates the attribute when missing and stores the text, which then replaces any default in
	 * getLanguageCode.
	 */
	public void setLanguageCode(String languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGECODE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGECODE$8);
			}
			target.setStringValue(languageCode);
		}
	}

	public void xsetLanguageCode(LanguageCodeContentType languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGECODE$8);
			if (target == null) {
				target = (LanguageCodeContentType) get_store().add_attribute_user(LANGUAGECODE$8);
			}
			target.set(languageCode);
		}
	}

	/**
	 * Removes the attribute from the node; getLanguageCode then falls back to the default as
	 * described above.
	 */
	public void unsetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGECODE$8);
		}
	}
}
