/*
 * Represents a response code value stored in an XML tree, whose union content is handled by the
 * inherited XmlUnionImpl, plus nine optional unqualified attributes. Each attribute can be read or
 * written as a plain string, read or written as a typed XML object, tested for presence, or
 * removed. Every accessor takes the lock from monitor(), verifies through check_orphaned() that
 * the object is still attached to its tree, then finds the attribute in the backing store by one
 * of the QName constants. Setters create a missing attribute and otherwise overwrite the existing
 * one, so these setters never add a second copy, and unsetting makes both getters return null
 * again.
 */
package com.quatanex.welvarex.extended.impl;

public class ResponseCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements
		com.quatanex.welvarex.extended.ResponseCodeType, org.welvarex.v9.codelists.ResponseCodeEnumerationType,
		org.apache.xmlbeans.XmlNormalizedString {

	/**
	 * Fixed serialization version; keep it unchanged unless the serialized form of this class
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes true as the base class's second argument; the protected constructor below lets
	 * a subclass choose that flag itself.
	 */
	public ResponseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Subclass entry point that forwards both arguments unchanged to XmlUnionImpl.
	 */
	protected ResponseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Every attribute QName here has an empty namespace URI, so each matches only an unqualified
	 * attribute; an attribute carrying a namespace with the same local name is not found by these
	 * lookups.
	 */
	private static final javax.xml.namespace.QName LISTID$0 = new javax.xml.namespace.QName("", "listID");

	private static final javax.xml.namespace.QName LISTAGENCYID$2 = new javax.xml.namespace.QName("", "listAgencyID");

	private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new javax.xml.namespace.QName("",
			"listAgencyName");

	private static final javax.xml.namespace.QName LISTNAME$6 = new javax.xml.namespace.QName("", "listName");

	private static final javax.xml.namespace.QName LISTVERSIONID$8 = new javax.xml.namespace.QName("",
			"listVersionID");

	private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("", "name");

	private static final javax.xml.namespace.QName LANGUAGEID$12 = new javax.xml.namespace.QName("", "languageID");

	private static final javax.xml.namespace.QName LISTURI$14 = new javax.xml.namespace.QName("", "listURI");

	private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new javax.xml.namespace.QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	@Override
	public java.lang.String getListID() {
		// Holding the monitor across lookup and read keeps a concurrent setter or unsetter on the
		// same tree from changing the attribute between the two steps.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its tree, so
			// no value is read from a disconnected node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The stored attribute is read through the generic SimpleValue view, so the string
			// comes back regardless of which typed view xgetListID would give.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID$0);
			// Absence yields null rather than an empty string, letting callers tell a missing
			// listID from one present with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Returns the attribute object held by the store, viewed as NormalizedStringType; when
			// absent the cast of null simply returns null, so no explicit check is needed.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTID$0);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by lookup alone, so an attribute whose value is empty still
			// counts as set.
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(java.lang.String listID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID$0);
			// Find-or-create keeps at most one listID: the first call adds the attribute, later
			// calls reuse it. Example: setListID("A") then setListID("B") leaves one attribute and
			// getListID returns "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			// The text lands in the same node that xgetListID returns, so the string and typed
			// views always agree after this call.
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				// Same find-or-create step as setListID, so the typed route also adds no second
				// attribute; set() then takes its value from the given XML object instead of from
				// a string.
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LISTID$0);
			}
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetListID is false and getListID and xgetListID return null until
			// either setter adds the attribute again.
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public java.lang.String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getListID; only the QName constant differs, so each accessor must
			// pass its own constant or it would read or write a different attribute without any
			// error.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// listAgencyID shares the NormalizedStringType view with listID and listVersionID.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Like isSetListID, a true result only says the attribute exists, not that its value
			// is non-empty.
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID(java.lang.String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				// Creates listAgencyID only when missing, so repeated calls keep a single
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Affects only listAgencyID; the other attributes keep their values because removal is
			// keyed by this QName alone.
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public java.lang.String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.StringType xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// Cast to StringType, not NormalizedStringType as for the ID attributes; the cast must
			// match the object the store holds for listAgencyName or it throws ClassCastException.
			target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName(java.lang.String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			// The string goes to the same node that xgetListAgencyName returns, so both views see
			// the new value.
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// The typed setter also works on StringType, so the argument's type matches the
			// getter's view of this attribute.
			target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public java.lang.String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// listName follows the same string path; together with name and listAgencyName it is
			// one of the three attributes seen through StringType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.StringType xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName(java.lang.String listName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				// Example: on an element without listName, setListName("X") creates the attribute,
				// so isSetListName switches from false to true and getListName returns "X".
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName(com.quatanex.welvarex.extended.StringType listName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(LISTNAME$6);
			}
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, a later setListName recreates the attribute from scratch rather than
			// restoring the old value.
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public java.lang.String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			// Only the stored text is returned; callers comparing list versions get the raw
			// string, with no parsing into numbers.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// listVersionID uses NormalizedStringType, the third attribute with that view.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID(java.lang.String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				// Creating the attribute before set() gives the typed value a node to land in,
				// even on first use.
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute called name is looked up like any other here; it has nothing to do
			// with the element's own QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.StringType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as name exists, including after setName with an empty string.
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(com.quatanex.welvarex.extended.StringType name) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// languageID is read as text here; the typed view that xgetLanguageID offers is
			// LanguageCodeContentType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
			// languageID is the only attribute here cast to LanguageCodeContentType.
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				// Find-or-create again, so xsetLanguageID on an element that already has
				// languageID replaces its value in place.
				target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
						.add_attribute_user(LANGUAGEID$12);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes languageID only; getLanguageID returns null afterward.
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public java.lang.String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// listURI text is returned as stored; no java.net.URI parsing is done in this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// listURI and listSchemeURI are the two attributes whose typed view is the library's
			// XmlAnyURI rather than one of the extended package's types.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI(java.lang.String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				// xsetListURI therefore accepts any XmlAnyURI instance, matching the getter's
				// view.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public java.lang.String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads listSchemeURI through SimpleValue like the other string getters, returning
			// null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for listSchemeURI, independent of whether listURI is set.
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI(java.lang.String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				// Create-on-demand here too, so the first xsetListSchemeURI call adds the
				// attribute and later calls overwrite it.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting listSchemeURI leaves the other eight attributes untouched, since every
			// remove call in this class is keyed by a single QName.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
