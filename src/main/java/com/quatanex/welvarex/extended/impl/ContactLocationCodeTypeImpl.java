/*
 * Holds a code value whose XML type is a union and reads and writes nine optional attributes
 * attached to that value. Each attribute is named by an unqualified QName constant. Every accessor
 * takes the same path: it locks monitor(), calls check_orphaned(), then asks get_store() to find,
 * add or remove the attribute by its QName. Each attribute has six methods: a plain-string get and
 * set, a typed xget and xset that work on the attribute's schema value object, an isSet presence
 * test, and an unset that removes it. Getters never create an attribute, and setters create it on
 * first write.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ContactLocationCodeType.
 *
 * This is a union type.
 */
public class ContactLocationCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ContactLocationCodeEnumerationType, com.quatanex.welvarex.extended.ContactLocationCodeType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the value to the given schema type and always passes true as the second base-class
     * argument. The protected constructor below lets a subclass choose that flag instead.
     */
    public ContactLocationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass forward its own flag to the same base constructor.
     */
    protected ContactLocationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All nine names have an empty namespace URI, so each matches only an attribute written
     * without a prefix. Every accessor looks its attribute up by one of these constants, so
     * editing a local name here changes which XML attribute is read and written.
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
    public java.lang.String getListID()
    {
        // The monitor is held for the whole lookup, so the find and the read cannot interleave
        // with another thread's set or unset on the same document.
        synchronized (monitor())
        {
            // Rejects use of a value that has been detached from its document, and does so before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the
            // result is tested before it is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                // A missing attribute reads as null, not as an empty string, so callers can tell
                // missing from empty.
                return null;
            }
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
            // Returns the live typed attribute object, or null when it is absent. No null check is
            // needed because the lookup result is passed straight back.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LIST_ID_QNAME);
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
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
            // Find-or-add: an existing listID attribute is reused, so repeated calls overwrite one
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // The text is written through the string setter of the store's value object for this
            // attribute.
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
            // Same find-or-add step as setListID, so set and xset always write the same single
            // attribute.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Writes the typed argument's value into the stored attribute. The stored attribute is
            // NormalizedStringType, the same type xgetListID returns.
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
            // Afterwards getListID and xgetListID return null and isSetListID returns false, until
            // one of the setters adds the attribute again.
            get_store().remove_attribute(LIST_ID_QNAME);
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
            // Same lock, orphan check and lookup as getListID, but keyed by LIST_AGENCY_ID_QNAME.
            // A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // The typed view is NormalizedStringType, as it is for listID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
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
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            // The attribute is added only when the lookup finds none, so an existing listAgencyID
            // is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null)
            {
                // Find-or-add again, so xsetListAgencyID and setListAgencyID share one attribute.
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // After removal, both getters return null until a setter adds the attribute back.
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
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
            // Lookup by LIST_AGENCY_NAME_QNAME; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            // Unlike listID and listAgencyID, the typed view here is StringType. So xget and xset
            // use a different value class, while get and set still deal in plain strings.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            // Reuses an existing listAgencyName attribute and creates one only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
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
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                // The new attribute is cast to StringType, matching xgetListAgencyName, before the
                // argument's value is written into it.
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            // Clears listAgencyName, so isSetListAgencyName reports false afterwards.
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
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
            // Lookup by LIST_NAME_QNAME; a null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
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
    public com.quatanex.welvarex.extended.StringType xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // The typed view for listName is StringType, like listAgencyName.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LIST_NAME_QNAME);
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
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
            // Find-or-add, so repeated calls keep exactly one listName attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_NAME_QNAME);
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
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null)
            {
                // The attribute created here has the same StringType that xgetListName returns.
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LIST_NAME_QNAME);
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
            // Removes listName; the getters then return null.
            get_store().remove_attribute(LIST_NAME_QNAME);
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
            // Lookup by LIST_VERSION_ID_QNAME; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // The typed view is NormalizedStringType, the same class used for listID and
            // listAgencyID.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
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
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            // An existing listVersionID is overwritten; a new one is added only when the lookup
            // returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                // Find-or-add, shared with setListVersionID.
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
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
            // Afterwards isSetListVersionID returns false.
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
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
            // Lookup by NAME_QNAME, the unqualified attribute "name"; an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            // The typed view for name is StringType.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME_QNAME);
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
            return get_store().find_attribute_user(NAME_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created only on first write; later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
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
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setName, so both setters write the same attribute.
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(NAME_QNAME);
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
            // Removes the name attribute, so getName returns null afterwards.
            get_store().remove_attribute(NAME_QNAME);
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
            // Lookup by LANGUAGE_ID_QNAME; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
    public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
            // This is the one attribute typed as LanguageCodeContentType, so xget and xset for it
            // use that class rather than a string type.
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // Reuses an existing languageID attribute and adds one only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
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
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                // The new attribute is cast to LanguageCodeContentType, matching xgetLanguageID.
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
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
            // Lookup by LIST_URI_QNAME; an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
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
            // The typed view is the built-in XmlAnyURI type rather than a type from this schema.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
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
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
            // Find-or-add, so one listURI attribute is kept however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_URI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null)
            {
                // The attribute created here has the same XmlAnyURI type as the getter's.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIST_URI_QNAME);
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
            // Removes listURI, so getListURI returns null afterwards.
            get_store().remove_attribute(LIST_URI_QNAME);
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
            // Lookup by LIST_SCHEME_URI_QNAME; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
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
            // Typed as XmlAnyURI, like listURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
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
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            // An existing listSchemeURI attribute is overwritten; otherwise one is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null)
            {
                // Find-or-add, shared with setListSchemeURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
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
            // After removal, isSetListSchemeURI returns false until a setter runs again.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
