/*
 * Gives typed access to a union-valued code value and its nine unqualified attributes, all held in
 * the Apache XmlBeans store behind each instance. Every accessor follows one sequence: take the
 * lock from monitor(), call check_orphaned() so that work on an object no longer attached to a
 * live document fails at once, then reach the attribute through get_store() by its QName. Plain
 * getters and setters move lexical strings, the x-prefixed ones move schema-typed XmlBeans values,
 * isSet tests presence and unset removes. An attribute is created only by a set call, so one never
 * set reads as null, not as an empty string.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConfirmationResponseCodeType;
import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ResponseCodeEnumerationType;

/**
 * One instance is the union value and also carries the enumeration and normalized-string
 * interfaces, so callers can hold it as any of them; the XmlUnionImpl base keeps the simple value,
 * and this class adds only the attribute accessors.
 */
public class ConfirmationResponseCodeTypeImpl extends XmlUnionImpl implements
		ConfirmationResponseCodeType, ResponseCodeEnumerationType,
		XmlNormalizedString {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through this constructor with the compiled SchemaType, and the
	 * second flag is fixed to true here.
	 */
	public ConfirmationResponseCodeTypeImpl(SchemaType schemaType) {
		super(schemaType, true);
	}

	/**
	 * Lets a subclass pass the second flag itself instead of the fixed true used by the public
	 * constructor.
	 */
	protected ConfirmationResponseCodeTypeImpl(SchemaType schemaType,
			boolean virtual) {
		super(schemaType, virtual);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only attributes written without a
	 * prefix, e.g. listID="A1" but not p:listID="A1"; giving any of these a namespace would make
	 * its accessors find nothing in existing documents.
	 */
	private static final QName LISTID_QNAME = new QName("", "listID");

	private static final QName LISTAGENCYID_QNAME = new QName("",
			"listAgencyID");

	private static final QName LISTAGENCYNAME_QNAME = new QName("",
			"listAgencyName");

	private static final QName LISTNAME_QNAME = new QName("", "listName");

	private static final QName LISTVERSIONID_QNAME = new QName("",
			"listVersionID");

	private static final QName NAME_QNAME = new QName("", "name");

	private static final QName LANGUAGEID_QNAME = new QName("", "languageID");

	private static final QName LISTURI_QNAME = new QName("", "listURI");

	private static final QName LISTSCHEMEURI_QNAME = new QName("",
			"listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		// Holding the monitor makes the lookup and the read one step for any other thread that
		// locks the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, and the test below
			// turns that into a null return instead of a NullPointerException.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTID_QNAME);
			if (target == null) {
				return null;
			}
			// Hands back the attribute text as a plain String, without the typed wrapper that
			// xgetListID returns.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	public NormalizedStringType xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// The cast relies on the store having created listID as a NormalizedStringType, as the
			// schema type declares; the result is null when the attribute is absent, so callers
			// must check it before use.
			target = (NormalizedStringType) get_store().find_attribute_user(
					LISTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: listID="" still counts as set, because nothing but a null lookup
			// means unset.
			return get_store().find_attribute_user(LISTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up first means an existing attribute is overwritten in place, and
			// add_attribute_user runs only when none exists yet.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTID_QNAME);
			}
			// Every setter below repeats this find-or-add sequence; only the QName and the cast
			// type change.
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(NormalizedStringType listID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(
					LISTID_QNAME);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(LISTID_QNAME);
			}
			// set writes the value of the passed typed object into the attribute held by this
			// element's store.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getListID and xgetListID return null and isSetListID returns false until
			// a setter adds the attribute again.
			get_store().remove_attribute(LISTID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	public NormalizedStringType xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// Returns null when the attribute is absent, the same as the plain getter.
			target = (NormalizedStringType) get_store().find_attribute_user(
					LISTAGENCYID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// An empty value still counts as present here.
			return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYID_QNAME);
			// A new attribute is added only on a miss, so repeated calls overwrite the one value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTAGENCYID_QNAME);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(NormalizedStringType listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(
					LISTAGENCYID_QNAME);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(LISTAGENCYID_QNAME);
			}
			// Writes the typed argument's value into the listAgencyID attribute found or created
			// just above.
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the attribute; the plain and typed getters then return null.
			get_store().remove_attribute(LISTAGENCYID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listAgencyName is read the same way as listID, and the absent case again returns
			// null.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	public StringType xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Unlike listID, listAgencyName is typed StringType, so this cast and
			// xsetListAgencyName use StringType; a cast to the wrong type throws
			// ClassCastException.
			target = (StringType) get_store().find_attribute_user(
					LISTAGENCYNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// A null lookup is the only way to report false.
			return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYNAME_QNAME);
			// Creates the attribute only when it is missing, so a second call replaces the first
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTAGENCYNAME_QNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(StringType listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(
					LISTAGENCYNAME_QNAME);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(
						LISTAGENCYNAME_QNAME);
			}
			// The target is a StringType, so the argument must also be a StringType value.
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME_QNAME);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listName is looked up by its unqualified QName; a missing attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	public StringType xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// listName is typed StringType like listAgencyName, not NormalizedStringType.
			target = (StringType) get_store()
					.find_attribute_user(LISTNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTNAME_QNAME);
			// The find-or-add sequence again guarantees a target before the value is written.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTNAME_QNAME);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(StringType listName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store()
					.find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(
						LISTNAME_QNAME);
			}
			// Copies the typed listName value into the attribute found or added above.
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is dropped from the store; isSetListName then returns false.
			get_store().remove_attribute(LISTNAME_QNAME);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listVersionID is typed NormalizedStringType, the same as listID and listAgencyID.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTVERSIONID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	public NormalizedStringType xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// The cast must match the NormalizedStringType the schema gives this attribute.
			target = (NormalizedStringType) get_store().find_attribute_user(
					LISTVERSIONID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTVERSIONID_QNAME);
			// Adds listVersionID only when the lookup misses, then writes the string into it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTVERSIONID_QNAME);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(NormalizedStringType listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(
					LISTVERSIONID_QNAME);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(LISTVERSIONID_QNAME);
			}
			// Writes the typed value into the single listVersionID attribute.
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// name is an attribute here with an empty namespace, not a child element.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public StringType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// name is typed StringType, so this getter and xsetName cast to StringType.
			target = (StringType) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// Creates name only if absent, so the element never gets a second name attribute from
			// this method.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(StringType name) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (StringType) get_store()
						.add_attribute_user(NAME_QNAME);
			}
			// Writes the typed argument's value into the name attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes name; getName then returns null.
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// languageID is read as plain text here; its typed form is LanguageCodeContentType.
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	public LanguageCodeContentType xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			// This is the only attribute cast to LanguageCodeContentType, so code that reads it as
			// a plain string type through xget would fail the cast.
			target = (LanguageCodeContentType) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			// The find-or-add order leaves exactly one languageID target for the write below.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGEID_QNAME);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(LanguageCodeContentType languageID) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			if (target == null) {
				target = (LanguageCodeContentType) get_store()
						.add_attribute_user(LANGUAGEID_QNAME);
			}
			// The argument's value is written into the languageID attribute held by this element.
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listURI uses XmlAnyURI, the XmlBeans type for xs:anyURI, unlike the string-typed
			// list attributes above.
			target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Casts to XmlAnyURI, and the result is null when listURI is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
			// Adds listURI only on a miss, then stores the string as its lexical value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTURI_QNAME);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTURI_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						LISTURI_QNAME);
			}
			// Writes the XmlAnyURI argument's value into the listURI attribute.
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetListURI returns false.
			get_store().remove_attribute(LISTURI_QNAME);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listSchemeURI is the second XmlAnyURI attribute and follows the same read path as
			// listURI.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTSCHEMEURI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Casts to XmlAnyURI; null means the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; an empty URI still counts as set.
			return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTSCHEMEURI_QNAME);
			if (target == null) {
				// Adds listSchemeURI only when the lookup misses, so the setter overwrites rather
				// than duplicates.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTSCHEMEURI_QNAME);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						LISTSCHEMEURI_QNAME);
			}
			// Writes the typed URI value into the attribute found or created above.
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listSchemeURI, the last of the nine attributes handled the same way.
			get_store().remove_attribute(LISTSCHEMEURI_QNAME);
		}
	}

}
