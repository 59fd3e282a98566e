/*
 * Exposes a currency-code value together with nine optional unqualified attributes (listID,
 * listAgencyID, listAgencyName, listName, listVersionID, name, languageID, listURI,
 * listSchemeURI), each read and written through the XmlBeans store that backs the object. Every
 * attribute has the same six accessors: a String getter, a typed xget, an isSet test, a String
 * setter, a typed xset and an unset. Each accessor takes the monitor() lock, then calls
 * check_orphaned(), and only then touches get_store(). No state is kept in fields beyond the
 * constant attribute names, so the store is the single place where attribute values live.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeContentType;

/**
 * A union-backed simple value that also satisfies the currency-code interfaces and
 * XmlNormalizedString, so callers can treat it as any of those types. All attribute state is held
 * in the XmlBeans store rather than in this class.
 */
public class CurrencyCodeTypeImpl extends XmlUnionImpl implements CurrencyCodeType, CurrencyCodeContentType,
		XmlNormalizedString {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the second XmlUnionImpl argument; this is the form that takes only the schema
	 * type.
	 */
	public CurrencyCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the second XmlUnionImpl flag themselves instead of the fixed true
	 * used by the public constructor.
	 */
	protected CurrencyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute name is built with an empty namespace URI, so the store looks attributes up
	 * as unqualified names. A prefixed or namespaced attribute with the same local part would not
	 * match these keys.
	 */
	private static final QName LISTID$0 = new QName("", "listID");

	private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");

	private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");

	private static final QName LISTNAME$6 = new QName("", "listName");

	private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");

	private static final QName NAME$10 = new QName("", "name");

	/**
	 * Unlike the list attributes, languageID is typed in the store as LanguageCodeContentType,
	 * which its xget and xset accessors cast to.
	 */
	private static final QName LANGUAGEID$12 = new QName("", "languageID");

	/**
	 * listURI and listSchemeURI are both handled as XmlAnyURI values by their typed accessors.
	 */
	private static final QName LISTURI$14 = new QName("", "listURI");

	private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

	/**
	 * Returns the attribute's lexical text, or null when the attribute is absent, so null here
	 * means "not present" rather than an empty value. An empty attribute yields whatever empty
	 * text the store holds.
	 */
	@Override
	public String getListID() {
		// Every accessor locks monitor() so that find-then-add sequences in the setters cannot
		// interleave with another thread using the same lock.
		synchronized (monitor()) {
			// check_orphaned() is called before get_store() in every method, so no store lookup
			// happens without that check first.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed attribute object from the store, or null when absent; the result is a
	 * reference into the store, so later changes to the attribute are visible through it.
	 */
	@Override
	public NormalizedStringType xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTID$0);
			return target;
		}
	}

	/**
	 * A presence test only: an attribute that exists with empty text still reports true.
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Finds the attribute or creates it, then writes the text. For example, with listID absent,
	 * setListID("A") makes find_attribute_user return null, add_attribute_user create the
	 * attribute, and setStringValue store "A"; isSetListID then returns true.
	 */
	@Override
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			// Creation happens only when the lookup fails, so repeated setter calls reuse one
			// attribute instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Same find-or-create step as the String setter, but the value comes from another typed
	 * object.
	 */
	@Override
	public void xsetListID(NormalizedStringType listID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(LISTID$0);
			}
			// set() copies the argument's value into the stored attribute; the argument object
			// itself is not inserted into the store.
			target.set(listID);
		}
	}

	/**
	 * Removes the attribute from the store; afterwards getListID and xgetListID return null and
	 * isSetListID returns false until a setter adds it again.
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * listAgencyID follows the listID pattern exactly, keyed by LISTAGENCYID$2 and typed as
	 * NormalizedStringType.
	 */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NormalizedStringType xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	@Override
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	@Override
	public void xsetListAgencyID(NormalizedStringType listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.set(listAgencyID);
		}
	}

	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * listAgencyName differs from the ID attributes only in its typed form: xget and xset use
	 * StringType rather than NormalizedStringType, while the String getter and setter behave the
	 * same.
	 */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public StringType xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/**
	 * Same find-or-create sequence as setListID; the String passes through setStringValue without
	 * any local checks here.
	 */
	@Override
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	@Override
	public void xsetListAgencyName(StringType listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.set(listAgencyName);
		}
	}

	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * listName uses StringType for its typed accessors, like listAgencyName.
	 */
	@Override
	public String getListName() {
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

	@Override
	public StringType xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	@Override
	public void setListName(String listName) {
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

	@Override
	public void xsetListName(StringType listName) {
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

	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * listVersionID is typed as NormalizedStringType, matching listID and listAgencyID.
	 */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NormalizedStringType xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	@Override
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	@Override
	public void xsetListVersionID(NormalizedStringType listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Removal is keyed only by LISTVERSIONID$8, so no other attribute is affected.
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * The name attribute shares the StringType pattern; a null return again signals absence.
	 */
	@Override
	public String getName() {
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

	@Override
	public StringType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	@Override
	public void setName(String name) {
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

	@Override
	public void xsetName(StringType name) {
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

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * Returns languageID as plain text regardless of its LanguageCodeContentType typing in the
	 * store.
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Casts the stored attribute to LanguageCodeContentType, so callers get the language-code type
	 * rather than a generic string type.
	 */
	@Override
	public LanguageCodeContentType xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Copies the given language-code value into the attribute, creating the attribute first when
	 * absent, the same way xsetListID does.
	 */
	@Override
	public void xsetLanguageID(LanguageCodeContentType languageID) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (LanguageCodeContentType) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.set(languageID);
		}
	}

	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Gives listURI as its stored text, with no URI parsing on this path.
	 */
	@Override
	public String getListURI() {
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
	 * Returns the stored XmlAnyURI object for listURI, or null if the attribute has not been set.
	 */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	@Override
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Copies another XmlAnyURI value into listURI after the usual find-or-create step.
	 */
	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			target.set(listURI);
		}
	}

	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * listSchemeURI mirrors listURI, keyed by LISTSCHEMEURI$16.
	 */
	@Override
	public String getListSchemeURI() {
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

	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			return target;
		}
	}

	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	@Override
	public void setListSchemeURI(String listSchemeURI) {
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
	 * Find-or-create then copy, as in the other typed setters, so calling it twice leaves a single
	 * listSchemeURI attribute holding the second value.
	 */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Like the other unset methods, this only removes the one attribute and leaves the
	 * currency-code content and the remaining attributes untouched.
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
