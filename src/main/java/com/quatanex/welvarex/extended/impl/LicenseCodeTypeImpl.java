/*
 * Gives a union-typed code value nine optional, unqualified attributes that describe the code list
 * it comes from, while the code's own text is left to the XmlUnionImpl base. Each attribute has
 * the same six accessors: a string getter and setter, a typed getter and setter, a presence test
 * and a remover. Every accessor locks the store's monitor, checks that the object is still
 * attached to its document, and then finds, creates or removes the attribute through the backing
 * store by its QName constant. Getters return null for a missing attribute, and setters create the
 * attribute only when the lookup finds none.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.LicenseCodeType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.LicenseTypeCodeEnumerationType;

/**
 * An XML LicenseCodeType.
 *
 * This is a union type.
 */
public class LicenseCodeTypeImpl extends XmlUnionImpl implements LicenseCodeType, LicenseTypeCodeEnumerationType, XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public LicenseCodeTypeImpl(SchemaType sType) {
        // Instances built straight from a schema type always pass true as the base constructor's
        // flag.
        super(sType, true);
    }

    protected LicenseCodeTypeImpl(SchemaType sType, boolean b) {
        // The protected constructor lets a subclass pass its own flag to the union base instead of
        // the fixed true.
        super(sType, b);
    }

    /**
     * An empty namespace URI makes each name match an unqualified attribute; the nine constants
     * below are the only keys the accessors use.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    @Override
    public java.lang.String getListID() {
        // Each accessor first takes the store's monitor and calls check_orphaned, which rejects an
        // object no longer attached to its document, before touching the store.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user hands back the stored attribute object, or null when the element
            // carries no listID.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // Null here means listID is absent; isSetListID answers the same question without
            // reading the text.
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
    public NormalizedStringType xgetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            NormalizedStringType target = null;
            // Returns the attribute as the schema's NormalizedStringType, or null when it is
            // missing; the cast assumes the store built the attribute with that declared type.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A plain null test on the same lookup, so it matches the null case of getListID.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
    public void setListID(java.lang.String listID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // add_attribute_user runs only when the lookup fails. For example, setListID("A") then
            // setListID("B") adds the attribute once and leaves a single listID with text B.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    public void xsetListID(NormalizedStringType listID) {
        synchronized (monitor()) {
            this.check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(LISTID$0);
            // Same create-on-demand step as setListID, so the typed and string setters can be
            // mixed on one attribute.
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTID$0);
            }
            // set transfers the argument's value onto the stored attribute; the stored object
            // stays in place rather than being replaced by the argument.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal isSetListID is false and both getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    public java.lang.String getListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            // A missing listAgencyID yields null rather than an empty string.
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
    public NormalizedStringType xgetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            NormalizedStringType target = null;
            // Typed as NormalizedStringType, the same schema type used for listID and
            // listVersionID.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    public void setListAgencyID(java.lang.String listAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            // Created on the first set and overwritten on later ones, so the element never gains a
            // second listAgencyID.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    public void xsetListAgencyID(NormalizedStringType listAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID$2);
            // The typed setter creates the attribute the same way, so it works whether or not
            // setListAgencyID ran first.
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID$2);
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
            this.check_orphaned();
            // Clears listAgencyID only; the other eight attributes are untouched.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    public java.lang.String getListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            // Null marks a missing listAgencyName.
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
    public StringType xgetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            StringType target = null;
            // Unlike listID, listAgencyID and listVersionID, this attribute is typed as StringType
            // rather than NormalizedStringType.
            target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence follows only from the lookup result, not from the attribute's text.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            // Added when missing, then its text is replaced with the argument.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    public void xsetListAgencyName(StringType listAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Transfers the StringType value onto the stored attribute, whichever setter created
            // it.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards getListAgencyName and xgetListAgencyName both return null.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
    public java.lang.String getListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            // No default is substituted: an absent listName reads as null.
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
    public StringType xgetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            StringType target = null;
            // listName shares the StringType typing of listAgencyName and name.
            target = (StringType) get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Checks the lookup against null without converting the attribute's text.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    @Override
    public void setListName(java.lang.String listName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            // Create-on-demand keeps a single listName attribute however often the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    public void xsetListName(StringType listName) {
        synchronized (monitor()) {
            this.check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_attribute_user(LISTNAME$6);
            // Same find-then-add order as the string setter before the typed value is transferred.
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(LISTNAME$6);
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
            this.check_orphaned();
            // Removes listName; a later setListName or xsetListName recreates it.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            // An absent listVersionID reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    public NormalizedStringType xgetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            NormalizedStringType target = null;
            // NormalizedStringType again, matching listID and listAgencyID.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            // The first call adds listVersionID and later calls overwrite its text; for example
            // setting "1" then "2" leaves one attribute reading "2".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    public void xsetListVersionID(NormalizedStringType listVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID$8);
            // The typed setter follows the same find-then-add order before transferring the value.
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID$8);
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
            this.check_orphaned();
            // Only listVersionID is removed; the union value and the other attributes stay.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified name attribute, not the qualified name of the element
            // itself.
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
    @Override
    public StringType xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            StringType target = null;
            // Typed as StringType; null when the name attribute is missing.
            target = (StringType) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Null test on the lookup, matching the null case of getName.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            // Adds the name attribute on first use, otherwise overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(StringType name) {
        synchronized (monitor()) {
            this.check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_attribute_user(NAME$10);
            // The typed setter creates the attribute in the same way, so it can run on an element
            // that has no name yet.
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(NAME$10);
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
            this.check_orphaned();
            // After this, isSetName is false and getName returns null.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            // Null marks a missing languageID.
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
    public LanguageCodeContentType xgetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            LanguageCodeContentType target = null;
            // languageID is the only attribute typed as LanguageCodeContentType; the cast relies
            // on the store building it with that type.
            target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            // Creates languageID when the lookup finds none, then replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(LanguageCodeContentType languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            LanguageCodeContentType target = null;
            target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (LanguageCodeContentType) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Transfers the LanguageCodeContentType value onto the stored attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes languageID; the list attributes are unaffected.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            // A missing listURI reads as null.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // listURI uses the core XmlBeans XmlAnyURI type rather than a schema type from this
            // package.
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
            this.check_orphaned();
            // Presence test by lookup, independent of the attribute's text.
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            // Added on first use so the text has somewhere to go; later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            // The typed setter creates the attribute the same way before transferring the
            // XmlAnyURI value.
            if (target == null) {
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
            this.check_orphaned();
            // Removes listURI; listSchemeURI is a separate attribute and stays.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    public java.lang.String getListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            // Null signals that listSchemeURI is absent.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, like listURI, and null when the attribute is missing.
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
            this.check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    public void setListSchemeURI(java.lang.String listSchemeURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            // Create-on-demand as for every other attribute in this class, so repeated calls keep
            // one listSchemeURI.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            // Find-then-add before the value transfer, so xsetListSchemeURI works on an element
            // that lacks the attribute.
            if (target == null) {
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
            this.check_orphaned();
            // Leaves the other attributes and the union's own value in place.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
