/*
 * Represents a payment term code, a union of an enumerated code list and a normalized string, that
 * also carries nine optional attributes describing the code list, its name and its language. Each
 * attribute has a getter returning its text or null, an xget returning the typed attribute object
 * or null, an isSet presence test, a setter and an xsetter that create the attribute when absent,
 * and an unset that removes it. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(). All six accessors of one attribute share one QName constant, so no call
 * order is required.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PaymentTermCodeType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PaymentTermCodeType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.PaymentTermCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class PaymentTermCodeTypeImpl extends XmlUnionImpl implements PaymentTermCodeType, org.welvarex.v9.codelists.PaymentTermCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to XmlUnionImpl, whereas PaymentTermCodeContentTypeImpl passes false; this type
     * differs from that one by carrying the attributes below.
     */
    public PaymentTermCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a caller choose the flag instead of the fixed true; it is forwarded unchanged to
     * XmlUnionImpl.
     */
    protected PaymentTermCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Attribute names looked up in the store; each constant is shared by its attribute's six
     * accessors, so renaming one redirects all of them at once.
     */
    private static final QName LISTID$0 = 
        new QName("", "listID");
    private static final QName LISTAGENCYID$2 = 
        new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = 
        new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = 
        new QName("", "listName");
    private static final QName LISTVERSIONID$8 = 
        new QName("", "listVersionID");
    /**
     * getName and setName act on this attribute's text, not on the element's own name.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName LANGUAGEID$12 = 
        new QName("", "languageID");
    private static final QName LISTURI$14 = 
        new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = 
        new QName("", "listSchemeURI");


    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        // The lock covers lookup and read together, so a setter or unset running on the same
        // document in another thread cannot slip in between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            // An absent attribute yields null, keeping absence distinct from any stored value;
            // isSetListID answers the same question without converting the value to text.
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
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Hands back the store's own NormalizedStringType, or null when absent; reading
            // creates nothing.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it never reads or creates the value.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            // Find-then-add inside one lock means the first call creates the attribute and every
            // later call overwrites that same one instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            // Writes the text through SimpleValue; xsetListID writes from a NormalizedStringType
            // object instead, with the same create-if-absent step.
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
            target = (NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTID$0);
            }
            // The target is the store's attribute object, so the value goes into this document
            // through XmlObject.set.
            target.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getListID and xgetListID return null and isSetListID returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            // Same null-on-absent rule as the listID getter.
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
            // Typed view is NormalizedStringType, the same type used for listID and listVersionID.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so it never triggers creation of the attribute.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                // The attribute is added only when the lookup finds none, so repeated calls keep a
                // single listAgencyID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // Shares the create-if-absent step with setListAgencyID, so string and typed setters
            // may be mixed in any order.
            target.set(listAgencyID);
        }
    }
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal returns the element to its state before any setter ran: the getters give
            // null and isSetListAgencyID gives false.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            // A missing attribute maps to null here too.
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
            // Typed view here is StringType, as for listName and name, not the
            // NormalizedStringType used by the ID attributes.
            target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the lookup result with null and does nothing else.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                // Creation happens only on this first write; a get before it returns null rather
                // than adding anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (StringType)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // XmlObject.set on the store's StringType writes the argument's value into this
            // attribute.
            target.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetListAgencyName reports false and both getters return null.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            // Null here means the attribute is not present on this element.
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
            // Returns the store's StringType or null; it does not add the attribute.
            target = (StringType)get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the other isSet methods, keyed by LISTNAME$6.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            // Only the first set adds the listName attribute; later ones reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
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
            target = (StringType)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (StringType)get_store().add_attribute_user(LISTNAME$6);
            }
            // Writes into the existing or freshly added StringType attribute.
            target.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only listName; the other attributes stay untouched.
            get_store().remove_attribute(LISTNAME$6);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            // Absent listVersionID gives null, the same as every other string getter here.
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
            // NormalizedStringType view, matching listID and listAgencyID.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            // Create-if-absent keeps one listVersionID however many times this runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // The typed setter follows the same find-then-add path before writing through
            // XmlObject.set.
            target.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, a later set adds the attribute afresh.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // Returns null when the name attribute is absent.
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
            // Typed view is StringType.
            target = (StringType)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // Adds the name attribute on first use, then overwrites it on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            target = (StringType)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (StringType)get_store().add_attribute_user(NAME$10);
            }
            // Writes the StringType argument's value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes name; getName returns null afterwards.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            // Absent languageID gives null.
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
            // The typed view is LanguageCodeContentType, unlike the string-based types of the list
            // attributes.
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            // Same create-on-first-write step as the other setters, keyed by LANGUAGEID$12.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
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
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Writes through a LanguageCodeContentType target, created first when missing.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            // Absent listURI gives null.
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
            // Typed view is XmlAnyURI, shared only with listSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            // The String setter takes plain text through SimpleValue, while xsetListURI takes an
            // XmlAnyURI object; both create the attribute when absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            // Writes the XmlAnyURI argument's value into the stored attribute.
            target.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listURI; listSchemeURI is a separate attribute and stays.
            get_store().remove_attribute(LISTURI$14);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            // Last of the nine attributes; absent still means null.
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
            // Returns the store's XmlAnyURI or null, without creating the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test keyed by LISTSCHEMEURI$16.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            // First set adds the attribute; later sets rewrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Same find-then-add as setListSchemeURI, then XmlObject.set on the target.
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing listSchemeURI leaves listURI and the other attributes in place.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
    
}
