/*
 * Reads and writes nine optional, unqualified attributes on an XML value whose text content is
 * handled by the XmlBeans union base class. Each attribute has six accessors: a string getter, a
 * typed getter (xget), a presence test, a string setter, a typed setter (xset) and an unset. Every
 * accessor locks monitor(), calls check_orphaned(), and then works on the backing store from
 * get_store(), using one shared QName constant per attribute. Getters return null when the
 * attribute is absent, and setters create it on first use. The typed accessors use a different
 * schema class per attribute: NormalizedStringType, StringType, LanguageCodeContentType or
 * XmlAnyURI.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.RecurrencePatternCodeType;
import com.quatanex.welvarex.extended.StringType;

public class RecurrencePatternCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RecurrencePatternCodeType, org.welvarex.v9.codelists.RecurrencePatternCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {
    
    /**
     * This class declares no instance fields of its own; all attribute values live in the store
     * returned by get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second argument of XmlUnionImpl, fixed for this public entry point; sType
     * is the compiled schema type this class binds.
     */
    public RecurrencePatternCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the boolean that is forwarded to XmlUnionImpl, instead of the fixed
     * true used by the public constructor.
     */
    protected RecurrencePatternCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes each name match only an unqualified attribute with exactly
     * this local name, case included. A find, add and remove for the same attribute must all use
     * the same constant, or they address different attributes.
     */
    private static final javax.xml.namespace.QName LIST_ID_QNAME = new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LIST_AGENCY_ID_QNAME = new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LIST_AGENCY_NAME_QNAME = new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LIST_NAME_QNAME = new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LIST_VERSION_ID_QNAME = new javax.xml.namespace.QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGE_ID_QNAME = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LIST_URI_QNAME = new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LIST_SCHEME_URI_QNAME = new javax.xml.namespace.QName("", "listSchemeURI");
    
    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID() {
        // Holding the monitor makes the lookup and what follows one step with respect to other
        // threads that share this document's lock.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives back the attribute's value object, or null when the element has no
            // listID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            // An absent attribute is the only case in which this getter returns null; no default
            // value is substituted.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; xgetListID returns the same value in its
            // schema-typed form.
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
            // Returns the attribute's own store-bound object rather than a copy, or null when it
            // is absent, so changes made through the result change the document.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only, so an attribute that exists with an empty value still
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
            // Create on demand: the first call finds nothing and adds the attribute, and later
            // calls find it and overwrite it. For example, setListID("A") followed by
            // setListID("B") leaves a single listID whose value is B, never two listID attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Writes through SimpleValue, so the plain string is stored without going through the
            // NormalizedStringType object that xgetListID returns.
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
            // Uses the same find-then-add sequence as setListID, so the string setter and the
            // typed setter always address the same single attribute.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // set copies the argument's value into the attribute. The argument object itself does
            // not become part of the document.
            target.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getListID and xgetListID return null and isSetListID returns false,
            // until one of the setters runs again.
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
            // listAgencyID follows the listID pattern exactly, with NormalizedStringType as its
            // typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // A null result means the attribute is absent; callers must check for null before
            // using the typed value.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            // A missing attribute is added here, before its value is written; on an element that
            // already has listAgencyID, the existing attribute is reused.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // The cast assumes that the store holds a NormalizedStringType for this attribute
            // name.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // Removes the attribute through the same QName constant used by the lookups above.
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
            // listAgencyName differs from the groups above only in its typed form, which is
            // StringType rather than NormalizedStringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            // Returns the live StringType for the attribute, or null when the element has no
            // listAgencyName.
            target = (StringType)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            // Absent attribute: it is created first, so the call below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            target = (StringType)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (StringType)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // Copies the value from the given StringType into the document's attribute.
            target.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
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
            // listName uses StringType as its typed form, like listAgencyName and name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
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
            // Null when listName is absent; otherwise the attribute object bound to this element.
            target = (StringType)get_store().find_attribute_user(LIST_NAME_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
            // Ensures that exactly one listName attribute exists before its text is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_NAME_QNAME);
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
            target = (StringType)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (StringType)get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            // Replaces the current value with a copy of the argument's value.
            target.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes listName, so a later isSetListName returns false.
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
            // listVersionID goes back to NormalizedStringType for its typed accessors, like listID
            // and listAgencyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means the attribute is present, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            // The lookup comes first so that a second call updates the attribute instead of adding
            // another one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            // The typed value is copied into the existing or newly added attribute.
            target.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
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
            // The attribute named "name" is handled as StringType, and its QName has no namespace
            // like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            // Returns the attribute object itself, so edits made through it reach the document.
            target = (StringType)get_store().find_attribute_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Adds the attribute only when the lookup above found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
            target = (StringType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (StringType)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the argument's value; the argument stays independent of this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute, after which getName returns null.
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
            // languageID is the only attribute here whose typed form is LanguageCodeContentType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
            // The result is cast to LanguageCodeContentType, or is null when languageID is absent.
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // Creates languageID on first use, so later calls overwrite that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // Copies the given LanguageCodeContentType value into the attribute.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLanguageID returns false.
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
            // listURI and listSchemeURI use the XmlBeans XmlAnyURI type for their typed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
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
            // Returns the attribute as XmlAnyURI, or null when the element has no listURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
            // Find first, add only when the lookup is null, then write the string through
            // SimpleValue.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_URI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIST_URI_QNAME);
            }
            // The XmlAnyURI argument's value is copied into the attribute rather than the object
            // being attached.
            target.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Same lookup as listURI, under its own QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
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
            // Null when listSchemeURI is absent; otherwise the attribute's live XmlAnyURI object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            // A missing listSchemeURI is added before its value is written, which keeps one
            // attribute per element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            // Copies the value from the given XmlAnyURI into the attribute.
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listSchemeURI; the other eight attributes are not affected.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
