/*
 * Gives typed access to a language-code value whose own text is handled by the XMLBeans union base
 * class, and to ten unqualified attributes on it: listID, listAgencyID, listAgencyName, listName,
 * listVersionID, name, languageID, listURI, listSchemeURI and preferredIndicator. Each attribute
 * gets six accessors: get and set through plain strings (a boolean for preferredIndicator), xget
 * and xset on the typed XML node, isSet for presence and unset for removal. Every accessor locks
 * the monitor, checks the object is still attached, then looks the attribute up by QName in the
 * shared store. Setters add the attribute only when none is found. No attribute value is cached in
 * a field, so each read goes back to the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML LanguageCodeType.
 *
 * This is a complex type.
 */
public class LanguageCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements com.quatanex.welvarex.extended.LanguageCodeType,
org.apache.xmlbeans.XmlNormalizedString,
org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType {
    /**
     * Fixing the serial version at 1 keeps Java serialization from depending on a computed class
     * hash; changing it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new value to the schema type sType, which defines the union content and the
     * permitted attributes, and passes a fixed true flag to the union base.
     */
    public LanguageCodeTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    /**
     * Lets a subclass choose the second flag for the union base itself instead of the fixed true
     * that the public constructor passes.
     */
    protected LanguageCodeTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name below uses the empty namespace URI, so it matches only attributes
     * written without a prefix, as in <x listID="A"/>; a prefixed listID in some other namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName LISTID$0 =
            new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID$2 =
            new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 =
            new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$6 =
            new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$8 =
            new javax.xml.namespace.QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME$10 =
            new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGEID$12 =
            new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI$14 =
            new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 =
            new javax.xml.namespace.QName("", "listSchemeURI");
    private static final javax.xml.namespace.QName PREFERREDINDICATOR$18 =
            new javax.xml.namespace.QName("", "preferredIndicator");


    /**
     * Gets the "listID" attribute
     */
    @Override
    public String getListID() {
        // The monitor is held for the whole body so that the lookup and the read happen against
        // one consistent state of the document even when other threads use the same store.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that an object that has been
            // disconnected from its document fails at once instead of reading a stale or missing
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value object, or null when the
            // attribute is absent; the generic SimpleValue view is enough here because only the
            // text is wanted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            // Absence yields null rather than an empty string, so a caller can tell an attribute
            // that is missing from one that is present with empty text.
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
            // Hands back the live typed node held in the document, so changes made through it
            // change the attribute itself; when the attribute is absent the result is null and no
            // node is created.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$0);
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
            // Pure presence test: an attribute that is present with empty text still counts as
            // set, and nothing is added or changed.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
    public void setListID(final String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one listID attribute: the first call adds it,
            // and later calls, for example set("A") then set("B"), overwrite the same node so it
            // ends up holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            // The text goes in through the generic SimpleValue view; xgetListID afterwards returns
            // the same node seen through its NormalizedStringType.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    public void xsetListID(final com.quatanex.welvarex.extended.NormalizedStringType listID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Unlike setListID, the node is fetched through its typed interface, because set below
            // has to operate on a NormalizedStringType.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTID$0);
            }
            // set transfers the value held by the argument into the node this document owns, which
            // leaves the argument object itself outside the document.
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
            // Removes the attribute from the store; afterwards getListID returns null, xgetListID
            // returns null and isSetListID returns false until a setter adds it again.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getListID, keyed on listAgencyID instead; the two attributes are
            // stored independently and setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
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
            // Typed as NormalizedStringType, like listID and listVersionID, whereas
            // listAgencyName, listName and name use StringType.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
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
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    public void setListAgencyID(final String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            // Adds the attribute only on first use, so any number of calls leaves exactly one
            // listAgencyID attribute holding the last value passed in.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    public void xsetListAgencyID(final com.quatanex.welvarex.extended.NormalizedStringType listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID$2);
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
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing listAgencyName gives null here even when listAgencyID is present; each
            // attribute is looked up separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
            // The typed view is StringType, so the cast would fail if the store held this
            // attribute under a type that does not implement it.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
    public void setListAgencyName(final String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Same find-or-add rule as the other setters: the first call creates the attribute,
            // later calls replace its text.
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    public void xsetListAgencyName(final com.quatanex.welvarex.extended.StringType listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            // Removes only listAgencyName; the other list attributes stay as they are.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by its unqualified local name listName; null is returned when
            // it has never been set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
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
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTNAME$6);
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
    public void setListName(final String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    public void xsetListName(final com.quatanex.welvarex.extended.StringType listName) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LISTNAME$6);
            }
            // Copies the content of the given StringType into the listName node that this document
            // owns.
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
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the listVersionID attribute as stored, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Typed as NormalizedStringType, the same type used for listID and listAgencyID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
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
    public void setListVersionID(final String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                // The attribute is created on first use, so isSetListVersionID turns true after
                // the first call and stays true until unsetListVersionID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    public void xsetListVersionID(final com.quatanex.welvarex.extended.NormalizedStringType listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID$8);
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
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key is the attribute named name in no namespace, which is a different node from
            // any child element that might share that local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
            // The typed view for name is StringType; null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME$10);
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
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Find-or-add keeps a single name attribute, whose text is replaced on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final com.quatanex.welvarex.extended.StringType name) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(NAME$10);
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
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the languageID attribute as plain text; its typed form is available through
            // xgetLanguageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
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
            // The attribute is typed as com.quatanex.welvarex.extended.LanguageCodeContentType, a
            // different interface from the org.welvarex LanguageCodeContentType that this class
            // implements for its own content.
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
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
    public void setLanguageID(final String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(final com.quatanex.welvarex.extended.LanguageCodeContentType languageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                // Created only when absent, so repeated xset calls overwrite the one languageID
                // node rather than adding more.
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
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
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the raw lexical text of listURI as stored, without converting it to a
            // java.net.URI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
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
            // The typed view is the built-in XmlAnyURI from XMLBeans rather than a type from this
            // package.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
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
    public void setListURI(final String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    public void xsetListURI(final org.apache.xmlbeans.XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                // Find-or-add, then set copies the value of the given XmlAnyURI into the listURI
                // node owned by this document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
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
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of listSchemeURI, looked up independently of listURI; either one can be present
            // without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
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
            // Built-in XmlAnyURI view of listSchemeURI, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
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
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    public void setListSchemeURI(final String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public void xsetListSchemeURI(final org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                // Adds listSchemeURI only on first use, so the document keeps one such attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }

    /**
     * Gets the "preferredIndicator" attribute
     */
    @Override
    public boolean getPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string attributes, but the value is then read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            // Absence is reported as false, so false covers two cases: no attribute, and an
            // attribute whose value is false. isSetPreferredIndicator tells them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored lexical value to a Java boolean, so an attribute
            // holding true gives true and one holding false gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    @Override
    public com.quatanex.welvarex.extended.IndicatorType xgetPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The typed IndicatorType node, or null when absent; unlike getPreferredIndicator,
            // this getter does not fall back to false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "preferredIndicator" attribute
     */
    @Override
    public boolean isSetPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "preferredIndicator" attribute
     */
    @Override
    public void setPreferredIndicator(final boolean preferredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDINDICATOR$18);
            }
            // setBooleanValue writes the boolean in its XML form; setting false still adds the
            // attribute, after which isSetPreferredIndicator reports true.
            target.setBooleanValue(preferredIndicator);
        }
    }

    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    @Override
    public void xsetPreferredIndicator(final com.quatanex.welvarex.extended.IndicatorType preferredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_attribute_user(PREFERREDINDICATOR$18);
            }
            // Copies the value held by the given IndicatorType into the preferredIndicator node of
            // this document.
            target.set(preferredIndicator);
        }
    }

    /**
     * Unsets the "preferredIndicator" attribute
     */
    @Override
    public void unsetPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreferredIndicator returns false again and xgetPreferredIndicator
            // returns null.
            get_store().remove_attribute(PREFERREDINDICATOR$18);
        }
    }
}
