/*
 * Holds a code value whose text is checked against a union of an enumeration and a normalized
 * string, and which also carries nine optional unqualified attributes describing its code list.
 * Each attribute has six accessors. A plain getter and setter work on the string form, an
 * x-prefixed pair works on typed XML objects, and an isSet test and an unset complete the set.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * store, then finds, adds or removes the attribute by its qualified name. Setters create a missing
 * attribute and otherwise overwrite the existing one, and getters return null for an absent
 * attribute.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EngineeringWorkOrderCodeType.
 *
 * This is a union type. Instances of this type can validate against any of the following member types:
 *   org.welvarex.v9.codelists.EngineeringWorkOrderCodeEnumerationType
 *   org.apache.xmlbeans.XmlNormalizedString
 */
public class EngineeringWorkOrderCodeTypeImpl extends XmlUnionImpl implements com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType, org.welvarex.v9.codelists.EngineeringWorkOrderCodeEnumerationType, XmlNormalizedString
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the instance is built for, and passes true as the union base's second
     * argument, whereas EngineeringWorkOrderCodeContentTypeImpl passes false.
     */
    public EngineeringWorkOrderCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the union base's second argument themselves instead of the fixed true
     * used by the public constructor.
     */
    protected EngineeringWorkOrderCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, matching attributes
     * written without a prefix; every attribute key below follows the same rule.
     */
    private static final QName LISTID$0 = 
        new QName("", "listID");
    /**
     * Key for listAgencyID, whose typed accessors use NormalizedStringType, like listID and
     * listVersionID.
     */
    private static final QName LISTAGENCYID$2 = 
        new QName("", "listAgencyID");
    /**
     * Key for listAgencyName, whose typed accessors use StringType rather than the normalized
     * string type.
     */
    private static final QName LISTAGENCYNAME$4 = 
        new QName("", "listAgencyName");
    /**
     * Key for listName, typed as StringType in its x-prefixed accessors.
     */
    private static final QName LISTNAME$6 = 
        new QName("", "listName");
    /**
     * Key for listVersionID, typed as NormalizedStringType in its x-prefixed accessors.
     */
    private static final QName LISTVERSIONID$8 = 
        new QName("", "listVersionID");
    /**
     * Key for the attribute called name; getName and setName below act on this attribute, not on
     * any element.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    /**
     * Key for languageID, the only attribute here typed as LanguageCodeContentType.
     */
    private static final QName LANGUAGEID$12 = 
        new QName("", "languageID");
    /**
     * Key for listURI, typed as XmlAnyURI in its x-prefixed accessors.
     */
    private static final QName LISTURI$14 = 
        new QName("", "listURI");
    /**
     * Key for listSchemeURI, also typed as XmlAnyURI.
     */
    private static final QName LISTSCHEMEURI$16 = 
        new QName("", "listSchemeURI");
    
    
    /**
     * Gets the "listID" attribute
     */
    public String getListID()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with another thread
        // editing the same object.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to its XML
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // Null means the attribute is absent, so callers can tell a missing listID from
                // one set to an empty string.
                return null;
            }
            // Returns the lexical text of the stored attribute value.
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
            // Gives the stored attribute object itself, or null when absent, so edits made through
            // it change this element's attribute directly.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTID$0);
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
            // Presence is tested by lookup alone, so an attribute holding an empty string still
            // counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // Created only on first use, so calling setListID twice with different values
                // leaves one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTID$0);
            }
            // set copies the given object's value into the stored attribute rather than keeping
            // the argument, so later changes to the argument do not reach this element.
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
            // After removal, getListID returns null and isSetListID returns false until a setter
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
            // Same lookup as for listID: null when absent, otherwise the attribute's text.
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
    public NormalizedStringType xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the live NormalizedStringType view of the attribute, or null when it has not
            // been set.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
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
            // True as soon as the attribute exists, whatever its value.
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
                // Adds the attribute only when missing, so an existing listAgencyID is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // Copies the value of the given object; the argument itself stays detached from this
            // element.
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
            // Removes only listAgencyID; the other list attributes are untouched.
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
            // A null result marks an absent listAgencyName, distinct from an empty one.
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
    public StringType xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // The typed view is StringType here, so the attribute's text is not normalized as
            // listAgencyID's is.
            target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
            // Lookup-based presence test, independent of the stored text.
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
                // First call creates the attribute, and each later call rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Copies the StringType value into the stored attribute, creating that attribute first
            // if needed.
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
            // Afterwards getListAgencyName returns null.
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
            // Returns null when listName is absent rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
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
            // Live StringType view of listName, or null when absent.
            target = (StringType)get_store().find_attribute_user(LISTNAME$6);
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
            // Checks existence only, so an empty listName still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                // Reuses an existing listName attribute, so the element never gets a duplicate
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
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
            target = (StringType)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LISTNAME$6);
            }
            // The argument's value is copied in; the caller keeps its own separate object.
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
            // Clears listName so that its getters return null.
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
            // Absent listVersionID yields null; otherwise its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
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
            // Typed as NormalizedStringType, the same as listID and listAgencyID.
            target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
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
            // Existence check by lookup on the unqualified listVersionID name.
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
                // Creates the attribute on demand, so setListVersionID works on a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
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
            target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Overwrites the stored value with a copy of the argument's value.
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
            // Removes listVersionID; isSetListVersionID then returns false.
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
            // Reads the name attribute by lookup, returning null when it is absent.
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
            // Returns the StringType attribute object itself, so setting a value on it updates
            // this element.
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
            // True whenever the name attribute exists, even if empty.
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
                // Missing attribute is added before its text is written, so the write below always
                // has a target.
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
                target = (StringType)get_store().add_attribute_user(NAME$10);
            }
            // Copies the given StringType value into the existing or newly added attribute.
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
            // Drops the name attribute; getName then returns null.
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
            // Null when languageID is absent, otherwise its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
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
            // Cast to LanguageCodeContentType, the typed form used for this attribute only.
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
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
            // Lookup-based presence test for languageID.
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
                // Adds languageID only when absent, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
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
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Copies the given LanguageCodeContentType value into the stored attribute.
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
            // Removes languageID so that both getters return null.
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
            // Returns the URI text as stored, or null when listURI is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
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
            // Typed view as XmlAnyURI, or null when the attribute is absent.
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
            // True once listURI exists, whatever its text.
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
                // Creates listURI on first use, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            // Copies the XmlAnyURI value in, adding the attribute first when needed.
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
            // Removes listURI; listSchemeURI is a separate attribute and stays.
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
            // Null marks an absent listSchemeURI; otherwise its URI text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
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
            // Live XmlAnyURI view of listSchemeURI, or null when absent.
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
            // Presence is tested by lookup on the unqualified listSchemeURI name.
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
                // Adds listSchemeURI only when missing, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Copies the argument's value into the stored attribute rather than keeping the
            // argument.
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
            // Clears listSchemeURI; afterwards isSetListSchemeURI returns false.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
