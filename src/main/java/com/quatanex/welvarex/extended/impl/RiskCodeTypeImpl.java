/*
 * Binds an XML value whose text is a union of a code-list enumeration and a normalized string, and
 * adds nine optional unqualified attributes on top of it through XMLBeans. The XmlUnionImpl base
 * class handles the union text, and the methods here only read and edit attributes. Each attribute
 * has a string getter, a typed getter, a presence test, a string setter, a typed setter and a
 * remover. Every one of these first takes the lock from monitor() and calls check_orphaned(), and
 * only then reaches the backing store through get_store(), keyed by one of the static QName
 * constants.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.RiskCodeType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.RiskTypeEnumerationType;

/**
 * An XML RiskCodeType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     org.welvarex.v9.codelists.RiskTypeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class RiskCodeTypeImpl extends XmlUnionImpl implements RiskCodeType, XmlNormalizedString, RiskTypeEnumerationType
{
	/**
	 * Serialization version constant, kept fixed so that serialized forms of this class match
	 * while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor the schema type system calls to build an instance of this type; it always hands
     * true to the base class as its flag.
     */
    public RiskCodeTypeImpl(SchemaType sType)
    {
        // The schema type and the flag are forwarded unchanged, so all union and value handling
        // comes from XmlUnionImpl.
        super(sType, true);
    }

    /**
     * Protected variant that lets a subclass pick the base-class flag instead of the fixed true
     * used by the public constructor.
     */
    protected RiskCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute keys use the empty namespace URI, so each one matches only an unqualified
     * attribute with exactly this local name; a namespaced attribute with the same local name is a
     * different key and is never found by these accessors.
     */
    private static final QName LISTID = new QName("", "listID");
    private static final QName LISTAGENCYID = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
    private static final QName LISTNAME = new QName("", "listName");
    private static final QName LISTVERSIONID = new QName("", "listVersionID");
    /**
     * This key names an XML attribute called name; it has nothing to do with the element's own
     * qualified name.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName LANGUAGEID = new QName("", "languageID");
    /**
     * Both URI attributes, this one and listSchemeURI, are typed as xs:anyURI in their typed
     * accessors; all other keys here map to string-like types.
     */
    private static final QName LISTURI = new QName("", "listURI");
    private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        // Holding monitor() across the find-then-read sequence keeps another accessor on the same
        // lock from removing or replacing the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Must run before any get_store() call, so that a detached object stops here and never
            // reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's object for the attribute, or null when it is
            // absent; casting to SimpleValue gives plain string access whatever the attribute's
            // schema type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID);
            // An absent attribute returns null rather than an empty string, so callers can tell
            // "not present" from "present but empty"; for example, an attribute written as
            // listID="" returns "" here.
            if (target == null)
            {
                return null;
            }
            // The text comes from the store object found above, so the lookup and the read happen
            // under one lock.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public NormalizedStringType xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the store's object for the attribute, typed as NormalizedStringType, or null
            // when it is absent; a read never creates the attribute.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTID);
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
            // Tests whether the attribute node exists, not its value, so an attribute with empty
            // text still counts as set.
            return get_store().find_attribute_user(LISTID) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single listID attribute: an existing one is overwritten in place
            // and a new one is added only when none exists, so repeated calls never create
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID);
            if (target == null)
            {
                // Runs only on the first write; it adds the attribute to the store and returns its
                // object, so the value can be written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID);
            }
            // Example: setListID("A") followed by setListID("B") leaves one attribute, and
            // getListID then returns "B".
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(NormalizedStringType listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Same find-or-add pattern as the string setter, but the store object is cast to
            // NormalizedStringType so that a whole XML value can be assigned to it.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTID);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTID);
            }
            // XmlObject.set copies the argument's value into the attribute object the store
            // already holds; the argument object is not itself attached to this document.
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
            // After removal, getListID and xgetListID return null and isSetListID returns false
            // until one of the setters adds the attribute again.
            get_store().remove_attribute(LISTID);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed on listAgencyID; the text is read
            // directly, without going through the typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID);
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
    public NormalizedStringType xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Typed view is NormalizedStringType, the same type used for listID and listVersionID.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID);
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
            // Presence only; the value is not checked, so an empty listAgencyID still returns
            // true.
            return get_store().find_attribute_user(LISTAGENCYID) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID);
            if (target == null)
            {
                // The attribute is created only when no listAgencyID exists yet, so this setter
                // also keeps one attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(NormalizedStringType listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID);
            if (target == null)
            {
                // The cast matches the typed getter, so a value read with xgetListAgencyID from
                // another element can be passed here directly.
                target = (NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID);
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
            // Removes listAgencyID and leaves the other eight attributes and the union text as
            // they are.
            get_store().remove_attribute(LISTAGENCYID);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyName is looked up the same way, but its typed view below is StringType
            // rather than NormalizedStringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME);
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
    public StringType xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Typed as StringType, unlike listAgencyID; the two agency attributes therefore use
            // different typed views.
            target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME);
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
            // An empty listAgencyName still counts as present, because only the attribute node is
            // tested.
            return get_store().find_attribute_user(LISTAGENCYNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(StringType listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null)
            {
                // The find and the cast must use the same type as xgetListAgencyName, StringType
                // here, so that typed reads and writes stay consistent.
                target = (StringType)get_store().add_attribute_user(LISTAGENCYNAME);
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
            // Only listAgencyName is removed; listAgencyID is a separate key and stays in place.
            get_store().remove_attribute(LISTAGENCYNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listName follows the same pattern: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public StringType xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Typed as StringType, the same as listAgencyName and name.
            target = (StringType)get_store().find_attribute_user(LISTNAME);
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
            // Returns true for a present attribute with empty text.
            return get_store().find_attribute_user(LISTNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME);
            if (target == null)
            {
                // Created on demand, so setListName works whether or not the attribute already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(StringType listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LISTNAME);
            if (target == null)
            {
                // The cast is to StringType, matching xgetListName.
                target = (StringType)get_store().add_attribute_user(LISTNAME);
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
            // After this call, getListName returns null.
            get_store().remove_attribute(LISTNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listVersionID is read the same way; absence gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public NormalizedStringType xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Typed as NormalizedStringType, like listID and listAgencyID.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID);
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
            // Existence check only; the value is not read.
            return get_store().find_attribute_user(LISTVERSIONID) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID);
            if (target == null)
            {
                // The find-or-add keeps exactly one listVersionID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(NormalizedStringType listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID);
            if (target == null)
            {
                // The typed write uses NormalizedStringType, matching xgetListVersionID.
                target = (NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID);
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
            // Removes listVersionID; the getter then returns null and the presence test returns
            // false.
            get_store().remove_attribute(LISTVERSIONID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute under the NAME key; a missing attribute gives null, not the
            // element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
    public StringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Typed as StringType, like listName and listAgencyName.
            target = (StringType)get_store().find_attribute_user(NAME);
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
            // True only when the name attribute node exists in the store.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is added only if absent, so setName overwrites an existing value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(StringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The cast to StringType must agree with xgetName for the typed round trip to
                // work.
                target = (StringType)get_store().add_attribute_user(NAME);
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
            // Drops only the name attribute.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // languageID is read as plain text here; the typed getter below gives its
            // LanguageCodeContentType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public LanguageCodeContentType xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeContentType target = null;
            // Typed as LanguageCodeContentType, the only attribute in this type that uses that
            // type.
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID);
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
            // Presence test on the node, regardless of its text.
            return get_store().find_attribute_user(LANGUAGEID) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID);
            if (target == null)
            {
                // Created on first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(LanguageCodeContentType languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeContentType target = null;
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID);
            if (target == null)
            {
                // The cast uses LanguageCodeContentType to match xgetLanguageID.
                target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID);
            }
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
            // After removal, isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listURI is returned as plain text here; xgetListURI gives the XmlAnyURI view of the
            // same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI);
            if (target == null)
            {
                return null;
            }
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
            // Typed as XmlAnyURI, like listSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI);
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
            // True whenever the listURI attribute exists, even if it is empty.
            return get_store().find_attribute_user(LISTURI) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI);
            if (target == null)
            {
                // The attribute is added only when missing, so one listURI attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI);
            if (target == null)
            {
                // The find and the cast both use XmlAnyURI, the same type the typed getter
                // returns.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI);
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
            // Removes listURI; listSchemeURI is a separate key and is not affected.
            get_store().remove_attribute(LISTURI);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the nine string getters; it returns null when listSchemeURI is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlAnyURI held by the store, or null when there is none; nothing is
            // created by this read.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI);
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
            // Presence check on the node only.
            return get_store().find_attribute_user(LISTSCHEMEURI) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null)
            {
                // Created only if absent; repeated calls overwrite the one listSchemeURI
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null)
            {
                // Typed write through XmlAnyURI; set copies the argument's value into the store's
                // attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI);
            }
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
            // After this call, getListSchemeURI and xgetListSchemeURI return null.
            get_store().remove_attribute(LISTSCHEMEURI);
        }
    }
}
