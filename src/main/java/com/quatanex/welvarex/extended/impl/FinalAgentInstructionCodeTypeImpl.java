/*
 * Stores a code value together with up to nine optional unqualified attributes that describe the
 * list the code belongs to. For each attribute it offers a text getter, a typed getter, a presence
 * test, a text setter, a typed setter and a remover. The class extends the XmlBeans union value
 * and also implements the normalized-string and code-list enumeration interfaces. No field holds
 * state: each accessor locks the monitor, confirms the object is still attached, and then reads or
 * edits attributes in the shared XmlBeans store, adding an attribute only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinalAgentInstructionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType;

/**
 * <p>
 * An XML FinalAgentInstructionCodeType.
 * </p>
 */
public class FinalAgentInstructionCodeTypeImpl extends XmlUnionImpl implements FinalAgentInstructionCodeType,
    XmlNormalizedString, FinalAgentInstructionCodeEnumerationType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans uses this public constructor to build an instance for a schema type. It always
     * passes true as the superclass flag.
     */
    public FinalAgentInstructionCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the superclass flag that the public constructor fixes at true.
     */
    protected FinalAgentInstructionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name below uses the empty namespace, so these keys match only unqualified
     * attributes written directly on the element, for example listID="X". A namespaced attribute
     * with the same local name does not match.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
    private static final QName LIST_NAME_QNAME = new QName("", "listName");
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
    private static final QName LIST_URI_QNAME = new QName("", "listURI");
    /**
     * The typed accessors read listID, listAgencyID and listVersionID as NormalizedStringType, and
     * listAgencyName, listName and name as StringType. They read languageID as
     * LanguageCodeContentType and the two URI attributes as XmlAnyURI.
     */
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID() {
        // Each accessor takes the lock before check_orphaned, so the attachment check and the
        // store access see the same state. Every method in this class follows that order.
        synchronized (monitor()) {
            // Throws before any store access if this value is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read whatever the attribute's schema type
            // is. The lookup gives the stored attribute object, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            // A missing attribute gives null and not a default text, so callers can tell that
            // listID is absent.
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
            // Returns the attribute object held by the store with no copy made, or null when
            // listID is absent. Unlike getListID, the caller gets a typed object instead of its
            // text.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LIST_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. It never creates the attribute, and an attribute with any text
            // counts as set.
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one listID on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                // Reached only on the first set. For example, on an element without listID,
                // setListID("A1") adds the attribute here and stores A1. A later setListID("B2")
                // skips this branch and overwrites the text with B2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Writes into the store's attribute object, whether it was just found or just created.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Uses the same find-then-add order as setListID, so the typed setter also never adds
            // a second listID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Passes the given NormalizedStringType to the stored attribute's set method. The
            // attribute object stays the one owned by this element's store.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getListID and xgetListID return null and isSetListID returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same steps as getListID but keys on LIST_AGENCY_ID_QNAME. If the wrong
            // constant were used, two accessor groups would read and write one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the stored text; the missing case is handled just above by returning null.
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
            // Typed as NormalizedStringType, the same type used for listID and listVersionID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the attribute is not created here.
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            // The attribute is added only when no listAgencyID exists yet, so repeated sets
            // overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            // Uses the same find-or-add order as the text setter, so both setters act on one
            // attribute.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // After this call, isSetListAgencyID is false and both getters return null.
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on LIST_AGENCY_NAME_QNAME; a missing attribute returns null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            // Typed as StringType, unlike the ID attributes, which use NormalizedStringType. Code
            // that calls xgetListAgencyName must expect that type.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            // The first set adds listAgencyName; later sets reuse the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // Passes the given StringType to the attribute found or created above.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only listAgencyName; the other eight attributes and the code value stay as
            // they are.
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on LIST_NAME_QNAME; returns null when listName is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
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
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LIST_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            // Adds listName only when missing. For example, two calls setListName("X") then
            // setListName("Y") leave one attribute with the text Y.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_NAME_QNAME);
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
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            // Typed counterpart of setListName, with the same single-attribute rule.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getListName returns null.
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on LIST_VERSION_ID_QNAME; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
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
            // Typed as NormalizedStringType, matching listID and listAgencyID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without creating the attribute.
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            // The attribute is created on the first set only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            // Passes the typed value to the one listVersionID attribute held by the store.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Later getters return null until the attribute is set again.
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the unqualified attribute called name on this element, not the element's
            // own tag name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
            // Typed as StringType; null when no name attribute is present.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(NAME_QNAME);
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
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Find-then-add keeps a single name attribute. A second set overwrites the text rather
            // than adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(NAME_QNAME);
            }
            // Typed set into the same attribute that setName writes.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the name attribute; the element keeps its code value.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on LANGUAGE_ID_QNAME; returns the attribute text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
            // Typed as LanguageCodeContentType, the only attribute here that uses that type.
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when languageID exists, false after unsetLanguageID.
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // The first set adds languageID; later sets overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // Passes the LanguageCodeContentType value to the stored attribute found or created
            // above.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes languageID, so both of its getters return null afterwards.
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on LIST_URI_QNAME. The text getter returns the URI as a plain string, or null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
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
            // The typed view is the XmlBeans anyURI type, not one of the string types used by the
            // other attributes.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            // Adds listURI only when missing, so the element never holds two.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_URI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            // Typed set of the XmlAnyURI value into the single stored listURI attribute.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetListURI is false and both getters return null.
            get_store().remove_attribute(LIST_URI_QNAME);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on LIST_SCHEME_URI_QNAME; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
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
            // Typed as XmlAnyURI, like listURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            // Created on the first set, then reused by later text or typed sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            // Passes the XmlAnyURI value to the one stored listSchemeURI attribute.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the last of the nine attributes handled here; the others are unaffected.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
