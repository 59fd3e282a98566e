/*
 * Holds a response-code value that the schema types as a union, so the same object can also be
 * read as a normalized string or as a ResponseCodeEnumerationType. It carries nine optional
 * attributes that describe the code list the value comes from. Each attribute has the same six
 * accessors: a string getter, a typed xget, an isSet presence test, a string setter, a typed xset
 * and an unset. All of them take the store's monitor lock and call check_orphaned before touching
 * the store. The setters look up the attribute first and add it only when absent, so an attribute
 * never appears twice on the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeResponseCodeType;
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
 * An XML AcknowledgeResponseCodeType.
 *
 * This is a union type, also usable as:
 * org.apache.xmlbeans.XmlNormalizedString
 * org.welvarex.v9.codelists.ResponseCodeEnumerationType
 */
public class AcknowledgeResponseCodeTypeImpl extends XmlUnionImpl
		implements AcknowledgeResponseCodeType, ResponseCodeEnumerationType,
		XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	public AcknowledgeResponseCodeTypeImpl(SchemaType sType) {
		// The public constructor passes true for the superclass flag; the protected one below lets
		// a subclass choose that flag itself.
		super(sType, true);
	}

	protected AcknowledgeResponseCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
	
	/**
	 * Every attribute name has an empty namespace URI, so it matches only unprefixed attributes on
	 * the element.
	 */
	private static final QName LISTID$0 = new QName(
			"", "listID");
	private static final QName LISTAGENCYID$2 = new QName(
			"", "listAgencyID");
	private static final QName LISTAGENCYNAME$4 = new QName(
			"", "listAgencyName");
	private static final QName LISTNAME$6 = new QName(
			"", "listName");
	private static final QName LISTVERSIONID$8 = new QName(
			"", "listVersionID");
	private static final QName NAME$10 = new QName(
			"", "name");
	/**
	 * languageID is the only attribute whose typed view is LanguageCodeContentType.
	 */
	private static final QName LANGUAGEID$12 = new QName(
			"", "languageID");
	/**
	 * The two URI attributes use XmlAnyURI as the parameter and return type of their xget and xset
	 * methods.
	 */
	private static final QName LISTURI$14 = new QName(
			"", "listURI");
	private static final QName LISTSCHEMEURI$16 = new QName(
			"", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		// Returns null when the attribute is absent and its text through getStringValue otherwise,
		// so callers can tell a missing listID from a present one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	public NormalizedStringType xgetListID() {
		// Returns the stored NormalizedStringType object itself, or null if absent, so changes
		// made through it land directly on this element.
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(LISTID$0);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		// This only tests presence, so an attribute holding an empty value still counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(String listID) {
		// Example: with no listID, add_attribute_user creates it and "A" is written; a later call
		// with "B" finds that attribute and overwrites it, leaving one listID.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTID$0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LISTID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(NormalizedStringType listID) {
		// Uses the same find-or-add step as setListID, but set() copies the typed argument's value
		// into the stored attribute rather than keeping the argument object.
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(LISTID$0);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(LISTID$0);
			}
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	public void unsetListID() {
		// Afterwards getListID and xgetListID return null and isSetListID is false until a setter
		// adds the attribute again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public String getListAgencyID() {
		// Same lookup as getListID, keyed on listAgencyID: null when missing, its string value
		// otherwise.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYID$2);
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
		// Typed as NormalizedStringType, like listID; null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		// True exactly when the store holds a listAgencyID attribute for this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(String listAgencyID) {
		// The attribute is added on first use only, so later calls replace the value in place.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(NormalizedStringType listAgencyID) {
		// Copies the argument's value into the stored attribute, creating the attribute first when
		// needed.
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(LISTAGENCYID$2);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	public void unsetListAgencyID() {
		// Removes only listAgencyID; the other eight attributes stay untouched.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public String getListAgencyName() {
		// Null for a missing listAgencyName, otherwise the text as stored.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYNAME$4);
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
		// Unlike the ID attributes, the typed view here is StringType rather than
		// NormalizedStringType.
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store()
					.find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		// Presence is checked by qualified name only, never by value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(String listAgencyName) {
		// Find-or-add keeps a single listAgencyName per element however often this is called.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(StringType listAgencyName) {
		// The argument is a StringType; its value, not the object itself, ends up in the store.
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store()
					.find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (StringType) get_store()
						.add_attribute_user(LISTAGENCYNAME$4);
			}
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	public void unsetListAgencyName() {
		// Afterwards isSetListAgencyName returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	
	/**
	 * Gets the "listName" attribute
	 */
	public String getListName() {
		// Null for a missing listName, otherwise its string value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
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
		// StringType view like listAgencyName, or null when there is no such attribute.
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		// The store lookup returns null for an absent attribute, which becomes false here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(String listName) {
		// Creates listName on first use, then writes or overwrites its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(StringType listName) {
		// The typed counterpart of setListName; the attribute is created first if it does not
		// exist.
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(LISTNAME$6);
			}
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	public void unsetListName() {
		// Removes the attribute, so getListName returns null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}
	
	/**
	 * Gets the "listVersionID" attribute
	 */
	public String getListVersionID() {
		// Follows the same pattern for listVersionID: null when absent, its text otherwise.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTVERSIONID$8);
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
		// Typed as NormalizedStringType, matching listID and listAgencyID.
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		// True only while the listVersionID attribute is present on this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(String listVersionID) {
		// Lookup comes before add, so two calls in a row leave one listVersionID holding the
		// second value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(NormalizedStringType listVersionID) {
		// Copies the NormalizedStringType value in, adding the attribute only when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store()
					.find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	public void unsetListVersionID() {
		// Removes listVersionID; the element's own union value stays unaffected.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}
	
	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		// Reads the attribute called name on this element, not the element's own qualified name.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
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
		// StringType view of the name attribute, or null when it is unset.
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		// Tests whether the name attribute is present at all.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		// Example: setName("x") on an element without the attribute adds it, and setName("y") then
		// rewrites that same attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(StringType name) {
		// Copies the typed value into name, adding the attribute first if it is absent.
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		// After removal, getName returns null rather than an empty string.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}
	
	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		// Returns null when languageID is missing, otherwise its string form.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID$12);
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
		// Gives the attribute as LanguageCodeContentType, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store()
					.find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		// True only when the store finds the languageID attribute.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		// Writes the raw string through SimpleValue; the attribute is added first when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(LanguageCodeContentType languageID) {
		// Takes a LanguageCodeContentType and copies its value into the stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store()
					.find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (LanguageCodeContentType) get_store()
						.add_attribute_user(LANGUAGEID$12);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		// Removes languageID so isSetLanguageID turns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public String getListURI() {
		// Returns the listURI text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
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
		// Returns the attribute as XmlAnyURI, or null if listURI is not set.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store()
					.find_attribute_user(LISTURI$14);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		// Presence test for listURI, independent of its value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(String listURI) {
		// Stores the string on the attribute, which is created on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(XmlAnyURI listURI) {
		// Copies the XmlAnyURI argument's value into listURI, adding the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store()
					.find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (XmlAnyURI) get_store()
						.add_attribute_user(LISTURI$14);
			}
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	public void unsetListURI() {
		// Removes listURI from this element only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public String getListSchemeURI() {
		// Reads listSchemeURI the same way as listURI: null when absent, its text otherwise.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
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
		// XmlAnyURI view of listSchemeURI, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		// True exactly when listSchemeURI is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(String listSchemeURI) {
		// Find-or-add, then write, so the element never carries two listSchemeURI attributes.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		// Typed setter for listSchemeURI; it copies the argument's value rather than keeping the
		// object.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						LISTSCHEMEURI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	public void unsetListSchemeURI() {
		// Removes listSchemeURI; a later setter call recreates it.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}

}
