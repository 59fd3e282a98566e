/*
 * Maps a payment purpose code value and nine optional, unqualified XML attributes onto an XMLBeans
 * store. The code text itself is held by the XmlUnionImpl base class. Every attribute has six
 * accessors: get, xget, isSet, set, xset and unset. Each accessor locks the shared monitor(),
 * confirms the object is still attached to its store, and then looks the attribute up by one of
 * the QName constants. Setters reuse an existing attribute and create one only when it is missing.
 * A plain String getter returns null when the attribute is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PaymentPurposeCodeType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType;

/**
 * An XML PaymentPurposeCodeType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType
 */
public class PaymentPurposeCodeTypeImpl extends XmlUnionImpl implements PaymentPurposeCodeType, XmlNormalizedString,
        PaymentPurposeCodeEnumerationType {
    private static final long serialVersionUID = 1L;

    /**
     * The second argument to XmlUnionImpl says whether the value has complex content. This public
     * constructor passes true, which matches the attributes it manages.
     */
    public PaymentPurposeCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the content flag itself instead of the fixed true used above.
     */
    protected PaymentPurposeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so every attribute is matched unqualified, for example
     * listID="x" with no prefix. Each accessor must use the constant for its own attribute, or it
     * will read or write the wrong one.
     */
    private static final QName LISTID_QNAME = new QName("", "listID");
    private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
    private static final QName LISTNAME_QNAME = new QName("", "listName");
    private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LISTURI_QNAME = new QName("", "listURI");
    private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        // All accessors lock the same monitor(). This makes each find-then-add sequence atomic for
        // threads that share the store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here before any lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
            // An absent attribute gives null, not an empty string. Callers can therefore tell
            // "missing" apart from listID="".
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Returns the live attribute object from the store, typed as NormalizedStringType, or
            // null if the attribute is absent. Changes made through the returned object change the
            // document.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(LISTID_QNAME) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
            // Adds the attribute only when the lookup found none, so repeated calls never create a
            // second listID.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID_QNAME);
            }
            // For example, setListID("A1") on an element without listID first adds the attribute
            // and then writes "A1". A later setListID("B2") finds that attribute and overwrites
            // its text.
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
            target = (NormalizedStringType) get_store().find_attribute_user(LISTID_QNAME);
            // Same find-or-add order as the String setter, so this object never carries two listID
            // attributes.
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTID_QNAME);
            }
            // Copies the value of the given typed object into the store's attribute. The attribute
            // stays owned by this element, not by the argument.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes listID. Afterwards getListID returns null and isSetListID returns false.
            get_store().remove_attribute(LISTID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyID follows the listID pattern: the same find, null check and text read,
            // keyed by LISTAGENCYID_QNAME.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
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
            // Cast to NormalizedStringType, the same typing as listID. The result is null when the
            // attribute is absent.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            // The existing attribute is reused and a new one is added only when missing, which
            // keeps at most one listAgencyID.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID_QNAME);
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
            target = (NormalizedStringType) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }
            // Copies the value of the passed object into the stored attribute, not the object
            // itself.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetListAgencyID reports false until one of the setters runs again.
            get_store().remove_attribute(LISTAGENCYID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyName is looked up the same way. Null again means absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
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
            // Unlike the ID attributes, listAgencyName is typed as StringType, so the cast here
            // targets StringType.
            target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any listAgencyName attribute exists, whatever its value.
            return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            // Creates the attribute on first use only. Later calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
            target = (StringType) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                // The store entry is cast to StringType so it matches the StringType argument
                // passed to set below.
                target = (StringType) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
            // Removes listAgencyName from this element.
            get_store().remove_attribute(LISTAGENCYNAME_QNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the listName text, or null through the check above when the attribute is
            // absent.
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
            // listName is also typed as StringType. The returned object is the attribute held in
            // the store, or null.
            target = (StringType) get_store().find_attribute_user(LISTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
            // Same lookup-then-add order. Adding without the lookup would risk a duplicate
            // listName.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME_QNAME);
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
            target = (StringType) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(LISTNAME_QNAME);
            }
            // Copies the given StringType value into the stored listName.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME_QNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            // Absent listVersionID yields null rather than an empty string.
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
            // listVersionID is typed as NormalizedStringType, like listID and listAgencyID.
            target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            // Creates listVersionID only if the lookup above found nothing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID_QNAME);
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
            target = (NormalizedStringType) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }
            // Copies the value of the argument into the store's listVersionID attribute.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by the local name "name" with no namespace, via
            // NAME_QNAME.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
            // name is typed as StringType. This returns the live attribute or null.
            target = (StringType) get_store().find_attribute_user(NAME_QNAME);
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
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Find-or-add keeps a single name attribute. For example, two calls to setName leave
            // one attribute holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
            target = (StringType) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (StringType) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given value into the stored name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Absent languageID returns null. Otherwise the attribute's text is returned
            // unchanged.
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
            // languageID has its own type, LanguageCodeContentType, unlike the string-typed
            // attributes above. The cast follows that type.
            target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Adds languageID only when it is missing, then writes the text into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            target = (LanguageCodeContentType) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (LanguageCodeContentType) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // Copies the value of the LanguageCodeContentType argument into the stored attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes languageID. The code value and the other attributes are untouched.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
            // listURI reads back as its stored text, or null when absent.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // listURI is typed as XmlAnyURI, so xget returns the attribute as a URI-typed object.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI_QNAME) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
            // Find-or-add here as well, so at most one listURI attribute exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI_QNAME);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI_QNAME);
            }
            // Copies the value of the XmlAnyURI argument into the stored listURI.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI_QNAME);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            // listSchemeURI follows the same null-when-absent rule as the other getters.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Also typed as XmlAnyURI. Returns null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            // The lookup comes before the add, so the attribute is created only once and then
            // reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            // Copies the passed value into the store's listSchemeURI attribute.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listSchemeURI, the last of the nine attributes this object handles.
            get_store().remove_attribute(LISTSCHEMEURI_QNAME);
        }
    }
}
