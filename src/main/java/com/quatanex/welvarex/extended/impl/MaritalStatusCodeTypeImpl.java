/*
 * Holds a marital status code value whose content is handled by the union base, plus nine optional
 * unqualified attributes that describe the code list and the language. Every attribute has the
 * same six accessors: a string getter and setter, a typed x-getter and x-setter, a presence test
 * and a remover. Each accessor takes the store's monitor and calls check_orphaned before doing
 * anything, so a node removed from its document fails early. The setters look the attribute up and
 * add it only if it is absent, so repeated sets overwrite one attribute. The typed accessors
 * differ only in the schema type each attribute is cast to.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.MaritalStatusCodeType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements three interfaces, so one instance can be passed wherever the extended code type, the
 * code-list enumeration type or XmlNormalizedString is expected.
 */
public class MaritalStatusCodeTypeImpl extends XmlUnionImpl implements MaritalStatusCodeType, org.welvarex.v9.codelists.MaritalStatusCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public MaritalStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base flag. The protected overload lets
        // a subtype pass its own value.
        super(sType, true);
    }
    
    protected MaritalStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace, so only unqualified attributes match. A listID
     * in any namespace is ignored by these accessors.
     */
    private static final javax.xml.namespace.QName LIST_ID$0 = 
        new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LIST_AGENCY_ID$2 = 
        new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LIST_AGENCY_NAME$4 = 
        new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LIST_NAME$6 = 
        new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LIST_VERSION_ID$8 = 
        new javax.xml.namespace.QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGE_ID$12 = 
        new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LIST_URI$14 = 
        new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LIST_SCHEME_URI$16 = 
        new javax.xml.namespace.QName("", "listSchemeURI");
    
    
    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        // Locking on the monitor that the rest of the document shares stops a concurrent writer
        // from adding or removing the attribute between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when listID is absent, and the check below turns that into a
            // null result. An attribute with empty text returns an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID$0);
            if (target == null)
            {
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
            // Returns the typed attribute object from the store, or null when it is absent. The
            // cast of a null result does not throw, so no separate check is needed.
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
            // Presence depends only on the attribute existing. A listID set to empty text still
            // counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_ID$0);
            if (target == null)
            {
                // Only reached when listID is missing. For example, setListID("a") followed by
                // setListID("b") creates the attribute once and leaves a single listID holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIST_ID$0);
            }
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
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_ID$0);
            // Same find-or-create as the string setter, but the value arrives as a
            // NormalizedStringType object and is assigned with set instead of setStringValue.
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LIST_ID$0);
            }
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
            // After removal, isSetListID reports false, getListID and xgetListID return null, and
            // a later setter adds the attribute again.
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
            // The lookup is keyed on listAgencyID. Absence gives null here, not an empty string.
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
            // Typed as NormalizedStringType, like listID and listVersionID.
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
            // Lets a caller tell a missing agency ID, for which the getter returns null, from one
            // stored with empty text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null)
            {
                // Created under the lock, so a second setListAgencyID call finds this attribute
                // and only overwrites its text.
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
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null)
            {
                // Both setters for this attribute share one attribute slot. Mixing setListAgencyID
                // and xsetListAgencyID still leaves a single listAgencyID.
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
            // Removing an attribute that is already gone is not guarded here. The outcome is left
            // to the store.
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
            // Same null-on-absence read as the other string getters, keyed on listAgencyName.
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
            // Unlike the ID attributes, listAgencyName is cast to StringType, as are listName and
            // name, so its x-accessors take and return StringType.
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
            // True once either setter has run, and false again after unsetListAgencyName.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null)
            {
                // Added only when the lookup found nothing, keeping at most one listAgencyName per
                // element.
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
            target = (StringType)get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null)
            {
                // The typed setter casts to StringType here. A value of another XmlBeans type
                // passed in is assigned through set rather than cast.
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
            // The remove call runs under the same lock as the setters, so it cannot interleave
            // with a find-then-add on this element.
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
            // Reads listName by its unqualified name. A missing attribute gives null.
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
            // Another StringType cast. A NormalizedStringType accessor would not apply to this
            // attribute.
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
            // Presence test only, with no value comparison.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_NAME$6);
            if (target == null)
            {
                // For example, calling setListName twice with different strings leaves one
                // listName holding the second string.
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
            target = (StringType)get_store().find_attribute_user(LIST_NAME$6);
            if (target == null)
            {
                // Creation happens inside the monitor block, so the typed and the string setter
                // cannot both add a listName concurrently.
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
            // Leaves the other attributes untouched. Only listName is removed from the store.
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
            // Same pattern, keyed on listVersionID. Null means the attribute is absent.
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
            // listVersionID is cast to NormalizedStringType, like listID and listAgencyID.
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
            // False until a setter for listVersionID has run, and false again after it is unset.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null)
            {
                // The attribute is added only on a miss, so the text written next always lands on
                // a single attribute.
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
            target = (NormalizedStringType)get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null)
            {
                // Typed path for the same attribute. The value is assigned as an XmlBeans object
                // rather than as a Java string.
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
            // After this call, both getListVersionID and xgetListVersionID return null.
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
            // Keyed on the unqualified name attribute. Absence yields null.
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
            // name is typed as StringType, matching listAgencyName and listName.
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
            // Distinguishes an absent name from an empty one, since getName returns null only when
            // the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Reached only on a miss. After the first set, later calls reuse this attribute.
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
            target = (StringType)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Same find-or-create under the lock, using the typed value instead of a string.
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
            // Removes only the name attribute. The element's own content is not changed.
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
            // Reads the language attribute as plain text, or null when absent.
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
            // This is the only attribute cast to LanguageCodeContentType. The string getter and
            // setter bypass that type and work with text.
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
            // Presence test for languageID, independent of the other eight attributes.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null)
            {
                // Added once. Further calls overwrite the same languageID text.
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
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null)
            {
                // Typed creation path. The cast to LanguageCodeContentType matches the x-getter,
                // so a value set here is read back through the same type.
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
            // Clears only languageID, and a later setter recreates it.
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
            // Keyed on listURI. Absence returns null, not an empty string.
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
            // Cast to the XmlBeans XmlAnyURI type rather than a type from this package, like
            // listSchemeURI.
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
            // True only while a listURI attribute exists in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_URI$14);
            if (target == null)
            {
                // Created only when missing, so there is never more than one listURI per element
                // through these setters.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_URI$14);
            if (target == null)
            {
                // Typed path. The URI value arrives as an XmlAnyURI object and is assigned with
                // set.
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
            // Removal is done under the same monitor as every other accessor on this element.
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
            // Last attribute, read with the same null-on-absence lookup.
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
            // Also cast to XmlAnyURI, matching the typed setter below.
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
            // Presence check keyed on listSchemeURI.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null)
            {
                // A missing attribute is added before its text is written, so the write never goes
                // to a null target.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null)
            {
                // Same find-or-create as the string setter, using the XmlAnyURI value.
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
            // After this call, isSetListSchemeURI reports false until a setter adds the attribute
            // again.
            get_store().remove_attribute(LIST_SCHEME_URI$16);
        }
    }
}
