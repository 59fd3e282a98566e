/*
 * Holds a sales activity code whose text content is, per the union declared below, either an
 * enumerated code or a normalized string, together with nine optional unqualified attributes that
 * describe the code list and the language. Each attribute has six accessors: a string getter, a
 * typed xget, a presence test, a string setter, a typed xset and an unset, all acting directly on
 * the attribute store inherited from the superclass. Every accessor takes the object's monitor,
 * checks that the object is still attached, then looks the attribute up by its QName. Setters
 * create an attribute only when that lookup misses, so no attribute is ever duplicated. An absent
 * attribute reads as null from both getters and as false from its presence test.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.SalesActivityCodeType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.SalesActivityCodeEnumerationType;

/**
 * An XML SalesActivityCode.
 *
 * This is a union type. Instances are either a SalesActivityCodeEnumerationType
 * or a normalized string.
 */
public class SalesActivityCodeTypeImpl extends XmlUnionImpl
    implements SalesActivityCodeType, SalesActivityCodeEnumerationType, XmlNormalizedString
{
    /**
     * Fixed serialization version; streams written with this value can only be read back while it
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the second flag to the union superclass; the protected constructor
     * below lets subclasses and same-package code choose that flag themselves.
     */
    public SalesActivityCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected SalesActivityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute names are built with an empty namespace URI, so lookups match only unprefixed
     * attributes, which under XML namespace rules carry no namespace; adding a namespace here
     * would make every accessor for the name miss attributes already present in documents.
     */
    private static final QName LIST_ID$0 = new QName("", "listID");
    private static final QName LIST_AGENCY_ID$2 = new QName("", "listAgencyID");
    private static final QName LIST_AGENCY_NAME$4 = new QName("", "listAgencyName");
    private static final QName LIST_NAME$6 = new QName("", "listName");
    private static final QName LIST_VERSION_ID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGE_ID$12 = new QName("", "languageID");
    private static final QName LIST_URI$14 = new QName("", "listURI");
    private static final QName LIST_SCHEME_URI$16 = new QName("", "listSchemeURI");
    
    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        // Every accessor locks the monitor supplied by the superclass, so the lookup and any add
        // or write that follows it cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Runs before get_store() so that a call on an object detached from its document fails
            // here instead of working on a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is enough here because only the text is read, not the typed
            // NormalizedStringType view; a miss yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID$0);
            if (target == null)
            {
                // A missing listID reads as null, while a listID present with empty text returns
                // an empty string, so callers can tell the two apart.
                return null;
            }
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
            // No null check is needed because casting null succeeds; an absent attribute therefore
            // yields null, just as in getListID.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_ID$0);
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
            // This tests presence only, so an attribute present with empty text still counts as
            // set.
            return get_store().find_attribute_user(LIST_ID$0) != null;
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
            // Find first and add only on a miss, so repeated calls overwrite one attribute; e.g.
            // setListID("A1") then setListID("B2") leaves a single listID, and getListID returns
            // "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_ID$0);
            }
            // The write comes after the find-or-add inside the same locked block, so another
            // thread holding the lock never sees the new attribute before this value is written.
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
            // This is the same find-or-add as setListID, but it works through the typed
            // NormalizedStringType view so that a schema-typed value can be passed in.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_ID$0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_ID$0);
            }
            // The value goes into the attribute found or created above, so xgetListID afterwards
            // returns that stored attribute.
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
            // After removal, isSetListID returns false and both getters return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(LIST_ID$0);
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
            // This is the same lookup as for listID, keyed by the listAgencyID name; a miss
            // returns null below rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID$2);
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
            // The typed view is NormalizedStringType, the same type used for listID and
            // listVersionID; an absent attribute yields null.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID$2);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(LIST_AGENCY_ID$2) != null;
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
            // Find-or-add keeps listAgencyID unique: a second call finds the attribute the first
            // call created and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID$2);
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
            // This typed counterpart of setListAgencyID also creates the attribute on a miss
            // before assigning the NormalizedStringType value.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_AGENCY_ID$2);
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
            // After this call, getListAgencyID returns null and isSetListAgencyID returns false.
            get_store().remove_attribute(LIST_AGENCY_ID$2);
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
            // Only the text is read through SimpleValue; the typed view of this attribute is
            // StringType, not NormalizedStringType as for listAgencyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME$4);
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
            // Casts to StringType, matching the parameter type of xsetListAgencyName.
            target = (StringType)get_store().find_attribute_user(LIST_AGENCY_NAME$4);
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
            return get_store().find_attribute_user(LIST_AGENCY_NAME$4) != null;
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
            // As with the other setters, the attribute is created only when the lookup misses, so
            // at most one listAgencyName exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME$4);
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
            // This is the typed find-or-add for a StringType value; the value is written after the
            // attribute exists.
            target = (StringType)get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LIST_AGENCY_NAME$4);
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
            // Removing the attribute makes getListAgencyName return null and isSetListAgencyName
            // return false.
            get_store().remove_attribute(LIST_AGENCY_NAME$4);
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
            // listName is read the same way; its typed view, like listAgencyName's, is StringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME$6);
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
            // When listName is missing, the cast of null returns null to the caller.
            target = (StringType)get_store().find_attribute_user(LIST_NAME$6);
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
            // Presence test only; the stored text is not read.
            return get_store().find_attribute_user(LIST_NAME$6) != null;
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
            // Find first, add on a miss: e.g. two calls with "Codes" and then "Codes2" leave one
            // listName, read back as "Codes2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_NAME$6);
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
            // This typed setter follows the same find-or-add order as setListName, with a
            // StringType target.
            target = (StringType)get_store().find_attribute_user(LIST_NAME$6);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LIST_NAME$6);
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
            // After unsetting, both listName getters return null until the attribute is set again.
            get_store().remove_attribute(LIST_NAME$6);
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
            // listVersionID has a NormalizedStringType typed view, but this getter reads only its
            // text and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID$8);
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
            // Casts to NormalizedStringType, matching the parameter type of xsetListVersionID.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID$8);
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
            return get_store().find_attribute_user(LIST_VERSION_ID$8) != null;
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
            // Find-or-add keeps a single listVersionID; the text is then written to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID$8);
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
            // This is the typed version of the same find-or-add, assigning a NormalizedStringType
            // value.
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_VERSION_ID$8);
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
            // Removes listVersionID, after which isSetListVersionID returns false.
            get_store().remove_attribute(LIST_VERSION_ID$8);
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
            // The unprefixed name attribute is read as text through SimpleValue; its typed view is
            // StringType.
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
    public StringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the stored StringType attribute, or null when name is absent.
            target = (StringType)get_store().find_attribute_user(NAME$10);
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
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the name attribute only on a miss, so repeated setName calls overwrite a
            // single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            // This typed setter creates the attribute on a miss and then assigns the StringType
            // value to it.
            target = (StringType)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(NAME$10);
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
            // After removal, getName and xgetName both return null.
            get_store().remove_attribute(NAME$10);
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
            // languageID is read here as plain text; its typed view is LanguageCodeContentType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID$12);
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
            // Casts to LanguageCodeContentType, the only attribute in this class with that type;
            // the parameter of xsetLanguageID uses the same type.
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID$12);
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
            return get_store().find_attribute_user(LANGUAGE_ID$12) != null;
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
            // Find-or-add as for the other attributes: one languageID at most, overwritten on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE_ID$12);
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
            // The typed path for languageID takes a LanguageCodeContentType value and writes it
            // into the attribute found or created here.
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null)
            {
                target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGE_ID$12);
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
            // Removes languageID, so isSetLanguageID returns false afterwards.
            get_store().remove_attribute(LANGUAGE_ID$12);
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
            // listURI is read as text; its typed view is the library's anyURI type rather than a
            // project type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI$14);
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
            // Casts to XmlAnyURI; a missing listURI yields null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI$14);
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
            return get_store().find_attribute_user(LIST_URI$14) != null;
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
            // Only a miss creates listURI, so a second call overwrites the first value instead of
            // adding an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_URI$14);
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
            // This typed setter takes an XmlAnyURI value, creating the attribute first when it is
            // missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIST_URI$14);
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
            // After removal, getListURI returns null and isSetListURI returns false.
            get_store().remove_attribute(LIST_URI$14);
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
            // listSchemeURI shares listURI's anyURI typed view; this getter reads only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI$16);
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
            // Returns the stored XmlAnyURI attribute, or null when listSchemeURI is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI$16);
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
            return get_store().find_attribute_user(LIST_SCHEME_URI$16) != null;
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
            // The same find-or-add rule keeps a single listSchemeURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI$16);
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
            // This is the typed find-or-add for listSchemeURI, assigning an XmlAnyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI$16);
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
            // Removes listSchemeURI, after which both of its getters return null.
            get_store().remove_attribute(LIST_SCHEME_URI$16);
        }
    }
}
