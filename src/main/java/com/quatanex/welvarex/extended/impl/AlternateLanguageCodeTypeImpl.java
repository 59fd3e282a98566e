/*
 * Provides typed access to one XmlBeans union value that also carries eleven optional, unqualified
 * attributes describing the code list it belongs to. Every accessor follows the same path. It
 * takes the shared lock from monitor(), confirms with check_orphaned() that this object is still
 * attached to its store, and then finds the attribute in the store by its QName constant. Getters
 * return null when the attribute is missing, or false for preferredIndicator. Setters add the
 * attribute on first use and overwrite it afterwards, and the unset methods remove it. The plain
 * and x-prefixed variants work on the same stored attribute; they differ only in whether values
 * pass as Java types or as XmlBeans typed objects.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML AlternateLanguageCodeType.
 *
 * This is a union type carrying the code list attributes as well.
 */
public class AlternateLanguageCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.AlternateLanguageCodeType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable to Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type and passes true as the union base class's
     * complex-type flag, which prepares the value so it can also hold attributes such as those
     * handled by the accessors below.
     */
    public AlternateLanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose that flag themselves, instead of the fixed true used by the public
     * constructor.
     */
    protected AlternateLanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName is the key the store uses to find one attribute. The empty namespace URI means
     * these are unqualified attributes, so an attribute with the same local name in some namespace
     * would not match. All six accessors of one attribute must share the same constant, or they
     * would read and write different nodes.
     */
    private static final javax.xml.namespace.QName LISTID$0 = new QName("", "listID");

    private static final javax.xml.namespace.QName LISTAGENCYID$2 = new QName("", "listAgencyID");

    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");

    private static final javax.xml.namespace.QName LISTNAME$6 = new QName("", "listName");

    private static final javax.xml.namespace.QName LISTVERSIONID$8 = new QName("", "listVersionID");

    /**
     * Key for the attribute literally named name; getName and setName below read this attribute,
     * not the qualified name of the element itself.
     */
    private static final javax.xml.namespace.QName NAME$10 = new QName("", "name");

    /**
     * Key for languageID, whose typed accessors use the extended package's LanguageCodeContentType
     * rather than the org.welvarex interface that this class itself implements.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$12 = new QName("", "languageID");

    private static final javax.xml.namespace.QName LISTURI$14 = new QName("", "listURI");

    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Key for preferredIndicator, the only attribute here that is read and written as a Java
     * boolean.
     */
    private static final javax.xml.namespace.QName PREFERREDINDICATOR$18 = new QName("", "preferredIndicator");

    /**
     * Key for sequence, the only attribute here that is read and written as a BigInteger; all the
     * others pass as String except preferredIndicator.
     */
    private static final javax.xml.namespace.QName SEQUENCE$20 = new QName("", "sequence");

    /**
     * Gets the "listID" attribute
     */
    public String getListID()
    {
        // Holding monitor() for the whole read stops another thread from changing or removing the
        // attribute between the lookup and the value read; every accessor in this class takes the
        // same lock, so they cannot interleave.
        synchronized (monitor())
        {
            // Fails with an XmlBeans exception if this object has been detached from its document,
            // before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup by QName returns the attribute's value object, or null when the element has
            // no listID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so an attribute
                // present with empty text stays distinguishable from one never set.
                return null;
            }
            // Returns the attribute's text; for example an attribute listID="ISO" gives "ISO".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the typed object held by the store itself, so setting a value on it changes
            // this document. No null check is needed, because absence already maps to a null
            // result.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true even when the attribute exists with empty text, and no
            // value is parsed or converted.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one listID attribute: the first call creates
            // it and later calls reuse it. For example, setListID("A") followed by setListID("B")
            // adds once and then overwrites, leaving one attribute with value B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            // The string goes to whichever node the lookup or the add produced, so first and later
            // calls end in the same write.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Same find-or-add sequence as setListID, but the value arrives as an XmlBeans
            // NormalizedStringType instead of a String.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTID$0);
            }
            // Writes onto the node held by the store, which is the same node that xgetListID later
            // returns.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getListID returns null and isSetListID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for listID, keyed by the listAgencyID constant; mixing up the
            // constants here would silently read another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Typed as NormalizedStringType, like listID and listVersionID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence, so it stays true after setListAgencyID("") writes empty text.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // Created only when missing, as for listID; an existing listAgencyID is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // The node added here has the attribute's schema type, so the cast to
                // NormalizedStringType matches what xgetListAgencyID returns.
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getListAgencyID then returns null.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter still reads through SimpleValue as text, whatever typed view
            // xgetListAgencyName uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Unlike the ID attributes, listAgencyName is exposed as StringType, as are listName
            // and name.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Writes text; the typed counterpart takes a StringType.
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                // The cast to StringType here must agree with the one in xgetListAgencyName, since
                // both handle the same stored node.
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listAgencyName; the other attributes are not affected.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                // Null for a missing listName, consistent with the other String getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Returns the StringType view of listName, or null when absent.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single listName attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(com.quatanex.welvarex.extended.StringType listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetListName returns false.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of listVersionID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID()
    {
        synchronized (monitor())
        {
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
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Writes the text onto the existing or newly added listVersionID attribute.
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listVersionID; a later setter adds it back as a fresh attribute.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only the unqualified attribute named name; a namespaced attribute with the
            // same local name is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME$10);
            // StringType view of the name attribute, or null when absent.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            // Writes the name attribute's text, which is separate from the element's own tag name.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.quatanex.welvarex.extended.StringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute only; the element and its union value stay in place.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the language code as plain text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
            // The typed view is the extended LanguageCodeContentType, so callers who need the
            // schema-typed value use this accessor, while getLanguageID returns only the text.
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Written as text through SimpleValue, whatever typing the xset variant applies.
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Sets the value on the stored LanguageCodeContentType node, the same node that
            // xgetLanguageID returns.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageID; getLanguageID then returns null.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as text; no java.net.URI parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as the XmlBeans built-in XmlAnyURI, as is listSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            // Stores the given text as the listURI value on the existing or new attribute.
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listURI only; listSchemeURI is a separate attribute with its own key.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                return null;
            }
            // Same text read as for listURI, keyed by the listSchemeURI constant.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Find-or-add keeps one listSchemeURI attribute, whose text is overwritten on later
            // calls.
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Sets the value on the stored XmlAnyURI node for listSchemeURI.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listSchemeURI; isSetListSchemeURI then returns false.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }

    /**
     * Gets the "preferredIndicator" attribute
     */
    public boolean getPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result cannot tell "not set" from
                // an explicit false; isSetPreferredIndicator separates the two.
                return false;
            }
            // Converts the stored value to a Java boolean through XmlBeans rather than returning
            // its text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed as IndicatorType; unlike the boolean getter it returns null when the attribute
            // is missing.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "preferredIndicator" attribute
     */
    public boolean isSetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "preferredIndicator" attribute
     */
    public void setPreferredIndicator(boolean preferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDINDICATOR$18);
            }
            // Writes the boolean onto the existing or newly added attribute; this setter cannot
            // clear the attribute, which takes unsetPreferredIndicator.
            target.setBooleanValue(preferredIndicator);
        }
    }

    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    public void xsetPreferredIndicator(com.quatanex.welvarex.extended.IndicatorType preferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_attribute_user(PREFERREDINDICATOR$18);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_attribute_user(PREFERREDINDICATOR$18);
            }
            // Sets the value on the stored IndicatorType node, which xgetPreferredIndicator also
            // returns.
            target.set(preferredIndicator);
        }
    }

    /**
     * Unsets the "preferredIndicator" attribute
     */
    public void unsetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferredIndicator returns false again, the same result as an
            // explicit false.
            get_store().remove_attribute(PREFERREDINDICATOR$18);
        }
    }

    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$20);
            if (target == null)
            {
                // Null for a missing sequence, unlike the boolean getter above, which falls back
                // to false.
                return null;
            }
            // A BigInteger holds integers of any size, so a sequence value such as 10^30 comes
            // back whole, with no overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Typed as IntegerNumericType, or null when absent.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$20);
            return target;
        }
    }

    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCE$20) != null;
        }
    }

    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$20);
            }
            // Passing a BigInteger keeps full precision on the way into the store; a value such as
            // 10^30 is not narrowed to a long.
            target.setBigIntegerValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$20);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_attribute_user(SEQUENCE$20);
            }
            // Sets the value on the stored IntegerNumericType node, the same node that
            // xgetSequence returns.
            target.set(sequence);
        }
    }

    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sequence; getSequence then returns null and isSetSequence false.
            get_store().remove_attribute(SEQUENCE$20);
        }
    }
}
