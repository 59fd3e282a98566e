/*
 * Gives typed read and write access to nine unqualified XML attributes carried by a union-valued
 * XMLBeans object, while the object's own content is handled by the XmlUnionImpl base class. Each
 * attribute has the same six accessors: a String getter, a typed xget getter, an isSet test, a
 * String setter, a typed xset setter and an unset. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the attribute store from get_store(), so all of them share
 * one lock and one store with the rest of the document. Setters look the attribute up first and
 * add it only when it is absent, and getters return null when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DayOfWeekCodeType;
import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

/**
 * An XML DayOfWeekCodeType.
 *
 * This is a complex type.
 */
public class DayOfWeekCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements DayOfWeekCodeType, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the base-class flag, whereas the protected constructor below lets a
     * subclass choose that flag.
     */
    public DayOfWeekCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag value through to XmlUnionImpl instead of the fixed true
     * used by the public constructor.
     */
    protected DayOfWeekCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Each attribute name is a QName with an empty namespace URI, so lookups match only attributes
     * written without a namespace; an attribute with the same local name in some namespace is a
     * different name and is not found. Each constant is shared by the six accessors of its
     * attribute, so changing one changes all six together.
     */
    private static final javax.xml.namespace.QName LISTID = new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID = new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME = new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME = new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID = new javax.xml.namespace.QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGEID = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI = new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI = new javax.xml.namespace.QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        // Every accessor holds the store's monitor for its whole body, so the find-then-add
        // sequence in the setters cannot interleave with another thread using these accessors on
        // the same document.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the attribute's value object, or null when this object has no listID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID);
            if (target == null) {

                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing listID from one set to ""; isSetListID gives the same answer without
                // reading the text.
                return null;
            }
            // The returned String is detached from the document, unlike the object returned by
            // xgetListID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute 
     */
    public NormalizedStringType xgetListID() {
        // Returns the stored attribute object itself, so changes made through it go straight into
        // the document; it is null when the attribute is absent, and nothing is created here.
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // The cast relies on the store building a NormalizedStringType for this attribute; any
            // other class would raise ClassCastException here.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTID);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as getListID, so this is true exactly when getListID takes its
            // non-null branch.
            return get_store().find_attribute_user(LISTID) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so a repeated set reuses it: setListID("A") on an
            // object without listID adds the attribute and writes A, and a later setListID("B")
            // finds it and overwrites, leaving one listID attribute holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID);
            if (target == null) {
                // Reached only when the attribute is absent; add_attribute_user creates it and
                // returns its value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID);
            }
            // setListID and xsetListID write into the same stored object, so whichever of them
            // runs last decides the value.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(NormalizedStringType listID) {
        // Same find-or-add sequence as setListID, but the new value comes from another
        // NormalizedStringType object instead of from text.
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTID);
            }
            // The value goes into the stored attribute object found or added above; the argument
            // object itself is not what is placed in the document.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetListID returns false and getListID returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(LISTID);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        // Same locked lookup as getListID, keyed by LISTAGENCYID.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {

                // Absent listAgencyID yields null; an attribute present with empty text yields an
                // empty String instead.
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
            // The typed view is NormalizedStringType, the same as for listID and listVersionID.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(LISTAGENCYID) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                // Adds listAgencyID only when it is missing, so repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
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
            target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID);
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
            // Removes only listAgencyID; the other attributes of this object stay as they are.
            get_store().remove_attribute(LISTAGENCYID);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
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
            // listAgencyName's typed view is StringType rather than NormalizedStringType, so this
            // pair of typed accessors works with a different class than the listAgencyID pair.
            target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME);
            return target;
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
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
            }
            // Writes listAgencyName text through the generic SimpleValue interface even though its
            // typed view is StringType.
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
            target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME);
            // Same find-or-add as the other typed setters, with the stored object cast to
            // StringType.
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(LISTAGENCYNAME);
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
            get_store().remove_attribute(LISTAGENCYNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LISTNAME; returns null when the attribute is absent, like every other
            // String getter here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME);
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
            // listName shares the StringType view with listAgencyName and name.
            target = (StringType) get_store().find_attribute_user(LISTNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on LISTNAME; an empty value still counts as set.
            return get_store().find_attribute_user(LISTNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME);
            }
            // Overwrites an existing listName in place rather than adding a second attribute.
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
            target = (StringType) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(LISTNAME);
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
            get_store().remove_attribute(LISTNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LISTVERSIONID; the typed view below is NormalizedStringType, as for listID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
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
            target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getListVersionID would return a non-null value.
            return get_store().find_attribute_user(LISTVERSIONID) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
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
            target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                // Adds listVersionID only when absent, then sets the stored object from the passed
                // one.
                target = (NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID);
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
            get_store().remove_attribute(LISTVERSIONID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads this object's unqualified name attribute, not an element or type name; null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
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
            // name uses the StringType view.
            target = (StringType) get_store().find_attribute_user(NAME);
            return target;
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
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            // Overwrites any existing name value in place rather than adding a second attribute.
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
            target = (StringType) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(NAME);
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
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the languageID text; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID);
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
            // languageID is the only attribute here whose typed view is LanguageCodeContentType;
            // the cast fails if the store built a different class.
            target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID);
            return target;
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
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID);
            }
            // The String setter writes text through the generic SimpleValue interface, so callers
            // need not build the LanguageCodeContentType object that xsetLanguageID takes.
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
            target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (LanguageCodeContentType) get_store().add_attribute_user(LANGUAGEID);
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
            // After removal, xgetLanguageID and getLanguageID both return null.
            get_store().remove_attribute(LANGUAGEID);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the URI as plain text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI);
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
            // listURI and listSchemeURI use the library's XmlAnyURI type directly instead of a
            // type from this package.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI);
            return target;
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
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                // Creates listURI on first set; later sets change the existing value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTURI);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI);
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
            // Removes listURI alone; listSchemeURI is a separate attribute with its own unset.
            get_store().remove_attribute(LISTURI);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getListURI but keyed by LISTSCHEMEURI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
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
            // Returns the live XmlAnyURI object or null; this call adds nothing.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getListSchemeURI would return a non-null value.
            return get_store().find_attribute_user(LISTSCHEMEURI) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
            }
            // Writes the new text into the attribute that was found or just added.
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
            }
            // Sets the stored XmlAnyURI from the given object under the same lock as every other
            // accessor.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Like each of the nine unset methods, it removes only the attribute named by its own
            // QName constant.
            get_store().remove_attribute(LISTSCHEMEURI);
        }
    }
}
