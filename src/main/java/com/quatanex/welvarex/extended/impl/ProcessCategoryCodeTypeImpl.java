/*
 * Holds a process category code as an XmlBeans union value and keeps nine unqualified code-list
 * attributes beside it. Each attribute is reached through six accessors over the shared attribute
 * store. The plain getter turns a present attribute into its text or returns null, the x-getter
 * returns the typed attribute object, and isSet tests presence. The plain setter and x-setter look
 * the attribute up and create it only when it is absent, so repeated sets overwrite one attribute
 * rather than adding another; unset removes it. Every accessor takes the monitor lock and checks
 * that the value is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.ProcessCategoryCodeType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ProcessCategoryEnumerationType;

/**
 * An XML ProcessCategoryCodeType: a process category code value with code list attributes.
 */
public class ProcessCategoryCodeTypeImpl extends XmlUnionImpl implements ProcessCategoryCodeType, XmlNormalizedString,
		ProcessCategoryEnumerationType {
	/** Default serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as XmlUnionImpl's complex flag, the setting for a simple value that also carries
	 * attributes, whereas ProcessCategoryContentTypeImpl passes false for the bare content.
	 */
	public ProcessCategoryCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
	 * constructor.
	 */
	protected ProcessCategoryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute name uses the empty namespace URI, so lookups match only attributes written
	 * without a namespace; a listID attribute in some other namespace is not found by these
	 * accessors.
	 */
	private static final QName LISTID = new QName("", "listID");
	private static final QName LISTAGENCYID = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME = new QName("", "listName");
	private static final QName LISTVERSIONID = new QName("", "listVersionID");
	private static final QName NAME = new QName("", "name");
	private static final QName LANGUAGEID = new QName("", "languageID");
	private static final QName LISTURI = new QName("", "listURI");
	private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");

	/** Gets the "listID" attribute */
	@Override
	public String getListID() {
		// Locks the monitor shared with the rest of the document, so the orphan check and the
		// store access below happen as one step even when other threads edit the same tree.
		synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this value has been detached from its
			// document, before get_store() is used on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing attribute without creating one, so reading never adds listID
			// to the XML.
			target = (SimpleValue) get_store().find_attribute_user(LISTID);
			// An absent attribute gives null rather than a default value.
			if (target == null) {
				return null;
			}
			// Converts the stored attribute to its lexical text.
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listID" attribute */
	@Override
	public NormalizedStringType xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// Returns the stored attribute object in its schema type, or null when absent; unlike
			// getListID it does no conversion to text.
			target = (NormalizedStringType) get_store().find_attribute_user(LISTID);
			return target;
		}
	}

	/** True if has "listID" attribute */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute written with empty content still counts as set.
			return get_store().find_attribute_user(LISTID) != null;
		}
	}

	/** Sets the "listID" attribute */
	@Override
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, create only on a miss: with no listID, setListID("A1") adds it, and a
			// later setListID("B2") finds that same attribute and overwrites it, leaving one
			// listID.
			target = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (target == null) {
				// add_attribute_user returns the new attribute's typed object, cast to SimpleValue
				// so its text can be written.
				target = (SimpleValue) get_store().add_attribute_user(LISTID);
			}
			target.setStringValue(listID);
		}
	}

	/** Sets (as xml) the "listID" attribute */
	@Override
	public void xsetListID(NormalizedStringType listID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// Same find-or-create order as setListID, but the new value comes from another typed
			// object rather than a string.
			target = (NormalizedStringType) get_store().find_attribute_user(LISTID);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(LISTID);
			}
			// XmlObject.set copies the argument's value into the attribute held by this store; the
			// argument itself is not attached.
			target.set(listID);
		}
	}

	/** Unsets the "listID" attribute */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetListID is false and getListID returns null until a setter creates
			// the attribute again.
			get_store().remove_attribute(LISTID);
		}
	}

	/** Gets the "listAgencyID" attribute */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listAgencyID" attribute */
	@Override
	public NormalizedStringType xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// listAgencyID has the same NormalizedStringType typed form as listID.
			target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID);
			return target;
		}
	}

	/** True if has "listAgencyID" attribute */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID) != null;
		}
	}

	/** Sets the "listAgencyID" attribute */
	@Override
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				// Creating on a miss keeps a single listAgencyID however many times the setter
				// runs.
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/** Sets (as xml) the "listAgencyID" attribute */
	@Override
	public void xsetListAgencyID(NormalizedStringType listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID);
			}
			target.set(listAgencyID);
		}
	}

	/** Unsets the "listAgencyID" attribute */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID);
		}
	}

	/** Gets the "listAgencyName" attribute */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listAgencyName" attribute */
	@Override
	public StringType xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Unlike listID and listAgencyID, the typed form here is StringType, so
			// xsetListAgencyName takes a StringType argument.
			target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME);
			return target;
		}
	}

	/** True if has "listAgencyName" attribute */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME) != null;
		}
	}

	/** Sets the "listAgencyName" attribute */
	@Override
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/** Sets (as xml) the "listAgencyName" attribute */
	@Override
	public void xsetListAgencyName(StringType listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(LISTAGENCYNAME);
			}
			target.set(listAgencyName);
		}
	}

	/** Unsets the "listAgencyName" attribute */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME);
		}
	}

	/** Gets the "listName" attribute */
	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listName" attribute */
	@Override
	public StringType xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// listName is typed StringType, like listAgencyName.
			target = (StringType) get_store().find_attribute_user(LISTNAME);
			return target;
		}
	}

	/** True if has "listName" attribute */
	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME) != null;
		}
	}

	/** Sets the "listName" attribute */
	@Override
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				// Created only when absent, so setListName replaces the text of an existing
				// listName in place.
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
			}
			target.setStringValue(listName);
		}
	}

	/** Sets (as xml) the "listName" attribute */
	@Override
	public void xsetListName(StringType listName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(LISTNAME);
			}
			target.set(listName);
		}
	}

	/** Unsets the "listName" attribute */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME);
		}
	}

	/** Gets the "listVersionID" attribute */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listVersionID" attribute */
	@Override
	public NormalizedStringType xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// listVersionID is typed NormalizedStringType, like listID.
			target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID);
			return target;
		}
	}

	/** True if has "listVersionID" attribute */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID) != null;
		}
	}

	/** Sets the "listVersionID" attribute */
	@Override
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
			}
			target.setStringValue(listVersionID);
		}
	}

	/** Sets (as xml) the "listVersionID" attribute */
	@Override
	public void xsetListVersionID(NormalizedStringType listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID);
			}
			target.set(listVersionID);
		}
	}

	/** Unsets the "listVersionID" attribute */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID);
		}
	}

	/** Gets the "name" attribute */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute called name on this code value, not the name of the element that
			// holds it.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "name" attribute */
	@Override
	public StringType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// The name attribute is typed StringType.
			target = (StringType) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/** True if has "name" attribute */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/** Sets the "name" attribute */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/** Sets (as xml) the "name" attribute */
	@Override
	public void xsetName(StringType name) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (StringType) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/** Unsets the "name" attribute */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/** Gets the "languageID" attribute */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "languageID" attribute */
	@Override
	public LanguageCodeContentType xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			// languageID is the only attribute typed LanguageCodeContentType, so xsetLanguageID
			// accepts only that type.
			target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID);
			return target;
		}
	}

	/** True if has "languageID" attribute */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID) != null;
		}
	}

	/** Sets the "languageID" attribute */
	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
			}
			target.setStringValue(languageID);
		}
	}

	/** Sets (as xml) the "languageID" attribute */
	@Override
	public void xsetLanguageID(LanguageCodeContentType languageID) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeContentType target = null;
			target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (LanguageCodeContentType) get_store().add_attribute_user(LANGUAGEID);
			}
			// Copies the given language value into the attribute owned by this document.
			target.set(languageID);
		}
	}

	/** Unsets the "languageID" attribute */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID);
		}
	}

	/** Gets the "listURI" attribute */
	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listURI" attribute */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listURI is typed XmlAnyURI, while getListURI returns the attribute's text as a
			// String.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			return target;
		}
	}

	/** True if has "listURI" attribute */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI) != null;
		}
	}

	/** Sets the "listURI" attribute */
	@Override
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI);
			}
			target.setStringValue(listURI);
		}
	}

	/** Sets (as xml) the "listURI" attribute */
	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
			}
			// Copies the given anyURI value in; the source object stays separate from this
			// document.
			target.set(listURI);
		}
	}

	/** Unsets the "listURI" attribute */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI);
		}
	}

	/** Gets the "listSchemeURI" attribute */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listSchemeURI" attribute */
	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listSchemeURI has the same XmlAnyURI typing as listURI.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			return target;
		}
	}

	/** True if has "listSchemeURI" attribute */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI) != null;
		}
	}

	/** Sets the "listSchemeURI" attribute */
	@Override
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/** Sets (as xml) the "listSchemeURI" attribute */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
			}
			target.set(listSchemeURI);
		}
	}

	/** Unsets the "listSchemeURI" attribute */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only listSchemeURI; the code value and the other eight attributes stay as
			// they are.
			get_store().remove_attribute(LISTSCHEMEURI);
		}
	}
}
