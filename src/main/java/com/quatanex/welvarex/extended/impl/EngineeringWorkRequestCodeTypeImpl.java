/*
 * Implements a code value whose content is a union of an enumerated code list and normalized
 * strings, and lets callers read and write nine optional unqualified attributes that describe the
 * code's list, its name and its language. Each accessor first takes the lock from monitor(). It
 * then checks that the value is still attached to its document, and reads or changes the attribute
 * store from get_store(), keyed by the QName constants. Each attribute has six operations: string
 * get, typed xget, presence test, string set, typed xset and unset. Setters look the attribute up
 * and add it only when absent, so repeated sets overwrite one attribute instead of adding more.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EngineeringWorkRequestCodeType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class EngineeringWorkRequestCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType,
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize with a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the union base-class flag; the protected overload below lets a
     * subclass pass its own value instead.
     */
    public EngineeringWorkRequestCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EngineeringWorkRequestCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute key uses the empty namespace URI, so only unqualified attributes match; an
     * attribute with the same local name but a namespace prefix is a different QName and is never
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName LISTID = new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID = new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME = new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME = new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID = new javax.xml.namespace.QName("", "listVersionID");
    /**
     * NAME keys the attribute whose local name is "name"; getName, setName and the rest act on
     * that attribute, not on the name of the element itself.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    /**
     * LANGUAGEID's typed accessors use LanguageCodeContentType, and LISTURI and LISTSCHEMEURI use
     * XmlAnyURI; the remaining keys use NormalizedStringType or StringType, so the xget and xset
     * signatures differ per attribute while the string forms are all alike.
     */
    private static final javax.xml.namespace.QName LANGUAGEID = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI = new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI = new javax.xml.namespace.QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID() {
        // Holding monitor() for the whole body keeps the lookup and the read together, so a writer
        // that locks the same monitor cannot change the attribute halfway through.
        synchronized (monitor()) {
            // Fails before touching the store if this value has been detached from its document;
            // every accessor in the class repeats this check so that none works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, hence the check that
            // follows; the SimpleValue cast gives access to the lexical text whatever the
            // attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent listID from one written as listID="".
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
            // Returns the attribute as its schema type NormalizedStringType, or null when absent,
            // so the value can be checked against that type rather than read only as raw text.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTID);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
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
            // Look up first and add only when missing, so the element never gains a second listID.
            // For example, setListID("A1") on an element without it adds the attribute holding
            // "A1"; a later setListID("B2") finds it and overwrites, leaving one attribute with
            // "B2".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID) {
        // The lookup, the optional add and the write all run under one hold of monitor(), so
        // another thread locking the same monitor cannot add listID between the lookup and the
        // add.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTID);
            if (target == null) {
                // The store creates the new attribute from this type's schema, in which listID is
                // a NormalizedStringType; the cast relies on that, for a newly added node just as
                // for a found one.
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LISTID);
            }
            // Replaces the stored attribute's value with the value of the given typed object; the
            // target stays the node already held by this store.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetListID returns false and both getListID and xgetListID return
            // null until one of the setters adds the attribute again.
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
            // Same lookup pattern as listID, keyed by LISTAGENCYID; an absent attribute again
            // gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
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
            // Typed view as NormalizedStringType, the same type as listID; null when the attribute
            // is absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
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
            // Find-or-add keeps a single listAgencyID attribute; repeat calls change only its
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                // A newly added attribute is created with its schema type, NormalizedStringType,
                // which is what the cast expects.
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID);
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
            // Removes the attribute; afterwards the getters return null and isSetListAgencyID
            // returns false.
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
            // Reads the raw text of listAgencyName, or returns null when the attribute is missing.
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
    public com.quatanex.welvarex.extended.StringType xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Unlike the ID attributes, listAgencyName is typed as StringType, so this getter and
            // xsetListAgencyName work with that type rather than NormalizedStringType.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTAGENCYNAME);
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
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, so calling the setter twice
            // leaves one listAgencyName holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                // The added node takes the attribute's schema type, StringType, matching the cast
                // applied to a found node.
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(LISTAGENCYNAME);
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
            // Removes listAgencyName so that its presence test turns false and its getters return
            // null.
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
            // Reads listName as text; null signals absence, distinct from an empty value.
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
    public com.quatanex.welvarex.extended.StringType xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Typed as StringType, like listAgencyName and name.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the LISTNAME key alone; the value is not inspected.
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
            // Find-or-add: a second setListName call overwrites the first value instead of adding
            // another listName attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME);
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
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                // New listName nodes are created as StringType from the schema, so the cast holds
                // whether the attribute was found or just added.
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(LISTNAME);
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
            // After this, getListName and xgetListName return null until the attribute is set
            // again.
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
            // Reads listVersionID as text, or null when it is absent.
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Typed as NormalizedStringType, matching the other ID-style attributes listID and
            // listAgencyID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute exists; an empty listVersionID still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            // Adds listVersionID only when the lookup fails, so at most one such attribute exists
            // however many times this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID);
            // The cast to NormalizedStringType relies on the store creating the attribute with its
            // schema type.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID);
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
            // Drops listVersionID; its presence test then returns false.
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
            // Reads the text of the unqualified "name" attribute; null when it is missing.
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
    public com.quatanex.welvarex.extended.StringType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Returns the "name" attribute as StringType, or null when it is absent.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only if the "name" attribute is present on this element.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Find-or-add as in the other setters: e.g. setName("X") then setName("Y") leaves
                // one name attribute holding "Y".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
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
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(NAME);
            if (target == null) {
                // The added node is created as StringType from the schema, which is the type the
                // cast expects.
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(NAME);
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
            // Removes the "name" attribute; getName then returns null.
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
            // Returns languageID as plain text without going through its typed form; null when it
            // is absent.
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
    public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
            // The typed view is LanguageCodeContentType, the only attribute here with a
            // language-code type; null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on LANGUAGEID only.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                // Adds languageID only when it is missing, keeping one attribute that each call
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                // A newly added languageID is created as LanguageCodeContentType, matching this
                // cast.
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().add_attribute_user(LANGUAGEID);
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
            // After removal, both getLanguageID and xgetLanguageID return null.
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
            // Returns the listURI value as text; null when the attribute is missing.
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
            // listURI is typed as the library type XmlAnyURI rather than a type from this package,
            // and so is listSchemeURI.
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
            // True once listURI exists, even with an empty value.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                // Find-or-add keeps a single listURI attribute; each call replaces its value.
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
                // The added attribute is created as XmlAnyURI from the schema, so the cast holds
                // for both branches.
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
            // Removes listURI; its getters then return null.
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
            // Reads listSchemeURI as text; null when absent.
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
            // Typed as XmlAnyURI, like listURI; null when absent.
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
            // Presence test on LISTSCHEMEURI alone.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
            // Adds listSchemeURI only when it is missing, so repeated calls overwrite one
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
            }
            // Replaces the stored listSchemeURI value with that of the given XmlAnyURI object.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetListSchemeURI returns false and both getters return null.
            get_store().remove_attribute(LISTSCHEMEURI);
        }
    }
}
