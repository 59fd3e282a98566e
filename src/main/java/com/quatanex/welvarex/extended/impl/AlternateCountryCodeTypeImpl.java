/*
 * Holds a union simple value that can also carry ten optional unqualified attributes, each read
 * and written directly in the underlying XmlBeans store. Each attribute has the same six
 * accessors: a value getter, a typed XML getter, a presence test, a plain setter, a typed setter
 * and a remover. Each accessor takes the object's monitor, checks the object is still attached,
 * and then looks up the attribute by its constant QName. No attribute value is cached in a field,
 * so the store is the only state the accessors share. Setters create an attribute on the first
 * write and reuse it on later writes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateCountryCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.welvarex.v9.codelists.CountryCodeEnumerationType;

/**
 * Builds on the XmlBeans union base for its text content, and implements both the country code
 * list interface and XmlNormalizedString so that one instance can be used as either type.
 */
public class AlternateCountryCodeTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlUnionImpl implements
		AlternateCountryCodeType, CountryCodeEnumerationType, XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	/**
	 * Public entry point for building an instance from a schema type; it always passes true as the
	 * second argument to the union base.
	 */
	public AlternateCountryCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the flag given to the union base instead of the fixed true used by
	 * the public constructor.
	 */
	protected AlternateCountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute name uses the empty namespace, so it matches only an unqualified attribute;
	 * an attribute with the same local name in a namespace will not be found.
	 */
	private static final QName LISTID = new QName("", "listID");
	private static final QName LISTAGENCYID = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME = new QName("", "listName");
	private static final QName LISTVERSIONID = new QName("", "listVersionID");
	/**
	 * Matched exactly as written, so an attribute spelled Name or NAME is a different attribute
	 * and reads as absent.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName LANGUAGEID = new QName("", "languageID");
	private static final QName LISTURI = new QName("", "listURI");
	private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");
	/**
	 * The only attribute here that is read and written as a BigInteger; the other nine go through
	 * strings.
	 */
	private static final QName SEQUENCE = new QName("", "sequence");

	/**
	 * Gets the "listID" attribute
	 */
	public java.lang.String getListID() {
		// Every accessor locks the object's monitor so that the find and add steps of a setter run
		// as one step when threads share a document.
		synchronized (monitor()) {
			// Runs before any store access, so a call on an object detached from its document
			// fails here instead of reading stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTID);
			// A missing attribute reads as null, not as an empty string; use isSetListID when you
			// need to tell an absent value from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Hands back the attribute object that lives in the store, or null when it is absent,
			// because casting null leaves it null.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(LISTID);
			return (com.quatanex.welvarex.extended.NormalizedStringType) target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence counts here, so an attribute written as listID="" still makes this
			// return true.
			return get_store().find_attribute_user(LISTID) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(java.lang.String listID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTID);
			// Adds the attribute only when none is found, so calling setListID("A") and then
			// setListID("B") leaves a single listID whose value is B.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTID);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(
			com.quatanex.welvarex.extended.NormalizedStringType listID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(LISTID);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
						.add_attribute_user(LISTID);
			}
			// Takes the value from the given typed object and writes it into the attribute that
			// was just found or created.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getListID returns null and isSetListID returns false, until a setter
			// adds the attribute again.
			get_store().remove_attribute(LISTID);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public java.lang.String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for listID, matching only an unqualified listAgencyID attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(LISTAGENCYID);
			return (com.quatanex.welvarex.extended.NormalizedStringType) target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(java.lang.String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYID);
			// Find-then-add keeps one listAgencyID attribute however many times this setter runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTAGENCYID);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(
			com.quatanex.welvarex.extended.NormalizedStringType listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(LISTAGENCYID);
			// Mirrors setListAgencyID but writes from a typed value, creating the attribute on
			// first use.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
						.add_attribute_user(LISTAGENCYID);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only listAgencyID; the other nine attributes and the union's text content are
			// not touched.
			get_store().remove_attribute(LISTAGENCYID);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public java.lang.String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYNAME);
			// Absent reads as null, the same rule every string getter here follows.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	public com.quatanex.welvarex.extended.StringType xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// listAgencyName uses StringType, while listAgencyID uses NormalizedStringType, so the
			// typed getters for these two neighbours return different classes.
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_attribute_user(LISTAGENCYNAME);
			return (com.quatanex.welvarex.extended.StringType) target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(java.lang.String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYNAME);
			// Create-once step: the first call adds listAgencyName, and later calls overwrite that
			// same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTAGENCYNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(
			com.quatanex.welvarex.extended.StringType listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// The typed setter for listAgencyName expects StringType, not NormalizedStringType as
			// the ID attributes do.
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store()
						.add_attribute_user(LISTAGENCYNAME);
			}
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, xgetListAgencyName returns null.
			get_store().remove_attribute(LISTAGENCYNAME);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public java.lang.String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTNAME);
			// A missing listName gives null; an attribute present with empty text gives an empty
			// string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	public com.quatanex.welvarex.extended.StringType xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// Typed as StringType, like listAgencyName and name.
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_attribute_user(LISTNAME);
			return (com.quatanex.welvarex.extended.StringType) target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(java.lang.String listName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTNAME);
			// Adds listName only when it is absent, so repeated calls never stack extra
			// attributes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTNAME);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(com.quatanex.welvarex.extended.StringType listName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_attribute_user(LISTNAME);
			// Same create-on-first-write rule as the plain setter, applied to the typed value.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store()
						.add_attribute_user(LISTNAME);
			}
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with isSetListName, which reports false once this has run.
			get_store().remove_attribute(LISTNAME);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public java.lang.String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads listVersionID as raw text with no conversion, even though it is typed as
			// NormalizedStringType.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTVERSIONID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// listVersionID shares NormalizedStringType with listID and listAgencyID.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(LISTVERSIONID);
			return (com.quatanex.welvarex.extended.NormalizedStringType) target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(java.lang.String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTVERSIONID);
			// Reuses an existing listVersionID, so only the most recent value is stored.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTVERSIONID);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(
			com.quatanex.welvarex.extended.NormalizedStringType listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(LISTVERSIONID);
			// Typed writes go into the same single attribute as plain writes, so mixing the two
			// kinds of setter on one attribute is consistent.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
						.add_attribute_user(LISTVERSIONID);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listVersionID only; calling it when the attribute is absent still passes the
			// orphan check first.
			get_store().remove_attribute(LISTVERSIONID);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME);
			// A missing name gives null, while an attribute written as name="" gives an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public com.quatanex.welvarex.extended.StringType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// Typed view of name as StringType, or null when absent.
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_attribute_user(NAME);
			return (com.quatanex.welvarex.extended.StringType) target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME);
			// First write adds the name attribute; later writes find it and replace its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(com.quatanex.welvarex.extended.StringType name) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_attribute_user(NAME);
			// Typed counterpart of setName, following the same find-or-add order.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store()
						.add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetName returns false and getName returns null.
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID);
			// The plain getter returns languageID as raw text; use xgetLanguageID for the typed
			// view.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
			// languageID is the only attribute typed as LanguageCodeContentType.
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
					.find_attribute_user(LANGUAGEID);
			return (com.quatanex.welvarex.extended.LanguageCodeContentType) target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID);
			// Adds languageID the first time only; a second call changes the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANGUAGEID);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(
			com.quatanex.welvarex.extended.LanguageCodeContentType languageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
					.find_attribute_user(LANGUAGEID);
			// Writes a LanguageCodeContentType value into the single languageID attribute.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
						.add_attribute_user(LANGUAGEID);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears languageID without touching the other attributes.
			get_store().remove_attribute(LANGUAGEID);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public java.lang.String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTURI);
			// listURI comes back as its stored text, not as a parsed URI object.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// listURI and listSchemeURI use the library's XmlAnyURI type directly rather than a
			// local wrapper type.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(LISTURI);
			return (org.apache.xmlbeans.XmlAnyURI) target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(java.lang.String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTURI);
			// Find-or-add keeps exactly one listURI on this object.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTURI);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(LISTURI);
			// The typed setter accepts XmlAnyURI, matching what xgetListURI returns.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(LISTURI);
			}
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, xgetListURI and getListURI both return null.
			get_store().remove_attribute(LISTURI);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public java.lang.String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTSCHEMEURI);
			// Missing listSchemeURI reads as null, the same as listURI.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed view as XmlAnyURI, or null when absent.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(LISTSCHEMEURI);
			return (org.apache.xmlbeans.XmlAnyURI) target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(java.lang.String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LISTSCHEMEURI);
			// Adds listSchemeURI on the first write, so setListSchemeURI can be called before any
			// read.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LISTSCHEMEURI);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(LISTSCHEMEURI);
			// The typed write goes into the existing listSchemeURI when there is one, otherwise
			// into a newly added one.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(LISTSCHEMEURI);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listSchemeURI; isSetListSchemeURI then returns false.
			get_store().remove_attribute(LISTSCHEMEURI);
		}
	}

	/**
	 * Gets the "sequence" attribute
	 */
	public java.math.BigInteger getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQUENCE);
			// Absent sequence gives null, so callers must null-check before doing arithmetic on
			// the result.
			if (target == null) {
				return null;
			}
			// Converts the stored text to a number; an attribute written as sequence="42" returns
			// a BigInteger equal to 42.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "sequence" attribute
	 */
	public com.quatanex.welvarex.extended.IntegerNumericType xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IntegerNumericType target = null;
			// IntegerNumericType view of sequence, for callers that want the XML object instead of
			// the number.
			target = (com.quatanex.welvarex.extended.IntegerNumericType) get_store()
					.find_attribute_user(SEQUENCE);
			return (com.quatanex.welvarex.extended.IntegerNumericType) target;
		}
	}

	/**
	 * True if has "sequence" attribute
	 */
	public boolean isSetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; it does not read or convert the number.
			return get_store().find_attribute_user(SEQUENCE) != null;
		}
	}

	/**
	 * Sets the "sequence" attribute
	 */
	public void setSequence(java.math.BigInteger sequence) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQUENCE);
			// Creates sequence when absent, so setSequence(BigInteger.valueOf(3)) on a fresh
			// object adds the attribute and getSequence then returns 3.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SEQUENCE);
			}
			// Stores the BigInteger through the numeric setter rather than as text.
			target.setBigIntegerValue(sequence);
		}
	}

	/**
	 * Sets (as xml) the "sequence" attribute
	 */
	public void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.IntegerNumericType) get_store()
					.find_attribute_user(SEQUENCE);
			// Same find-or-add order as setSequence, keeping one sequence attribute.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IntegerNumericType) get_store()
						.add_attribute_user(SEQUENCE);
			}
			target.set(sequence);
		}
	}

	/**
	 * Unsets the "sequence" attribute
	 */
	public void unsetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSequence returns null again, not zero.
			get_store().remove_attribute(SEQUENCE);
		}
	}
}
