/*
 * Represents one XML value whose text is handled as a schema union and which also carries nine
 * optional attributes, all kept in the XMLBeans store behind the instance rather than in Java
 * fields. Each attribute has the same group of six methods: a String getter, a typed getter, a
 * presence test, a String setter, a typed setter and an unset. Both setters create the attribute
 * when it is missing, and the unset removes it. Every method takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(). This makes reads and writes on the same
 * document one at a time, and it stops a detached instance before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IncotermsCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.IncotermsCodeEnumerationType;

/**
 * Extends XmlUnionImpl, so the text value is handled as a schema union. The implemented interfaces
 * give the views the value can be used through: this type's own interface, the enumeration
 * code-list type and the library's normalized string.
 */
public class IncotermsCodeTypeImpl extends XmlUnionImpl implements IncotermsCodeType, IncotermsCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public IncotermsCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass's complex-content flag, which fits a type that holds
        // attributes as well as simple text.
        super(sType, true);
    }
    
    protected IncotermsCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-content flag itself, instead of the fixed true that
        // the public constructor uses.
        super(sType, b);
    }
    
    /**
     * These attribute names are the store keys for every accessor below. The get, set, isSet and
     * unset methods for one attribute must all use the same constant, or a read will miss what a
     * write created.
     */
    private static final javax.xml.namespace.QName LISTID$0 = new QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$6 = new QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME$10 = new QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGEID$12 = new QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI$14 = new QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");
    
    
    /**
     * Gets the "listID" attribute
     */
    public String getListID()
    {
        // Even a plain read holds the lock, because the store's attribute list can change under a
        // concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // XML it stood for was removed, so no accessor reads or writes through a stale
            // instance.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value object, or null when the
            // attribute is absent. The cast to SimpleValue is what gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // An absent attribute is reported as null rather than by an exception. Callers
                // must check for null, or call isSetListID first.
                return null;
            }
            // Returns the attribute's lexical text as stored, without building the typed
            // NormalizedStringType view.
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
            // Returns the store's own attribute object, so later changes made through it change
            // the document. Returns null when the attribute is absent, because nothing is created
            // on a read.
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
            // Tests presence only. Any present attribute gives true, whatever its value, until
            // unsetListID removes it.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID)
    {
        // Holding the lock across the lookup, the optional add and the write makes the three act
        // as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so that repeated sets overwrite one attribute
            // in place. For example, setListID("A") on an instance without listID finds null, adds
            // the attribute and writes "A". A later setListID("B") finds that attribute and
            // replaces its text with "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step, but casts the new attribute to
                // NormalizedStringType so that its value can be copied in.
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTID$0);
            }
            // set copies the contents of the given object into the store's attribute; the argument
            // object itself is not inserted into this document.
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
            // Removes the attribute from the store. Afterwards getListID and xgetListID return
            // null and isSetListID returns false, until a setter adds the attribute again.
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
            // Cast to NormalizedStringType, the same typed view used for listID and listVersionID.
            // The cast succeeds only if the attribute object in the store implements that
            // interface.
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
            // Compares the lookup with null, so it never creates or changes the attribute.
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
                // Adds an empty attribute, which the next statement fills. Because the add only
                // runs when the lookup failed, these setters never add a second listAgencyID.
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
            // Removing listAgencyID leaves the union text and the other attributes as they were.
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
            // listAgencyName uses the StringType view rather than NormalizedStringType, so code
            // that reads it as XML must expect a different interface from the ID attributes.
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
            // After this call, setListAgencyName or xsetListAgencyName recreate the attribute
            // through their find-or-add step.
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
            // Like the other typed getters, returns null rather than a default object when
            // listName is missing.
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
            // listVersionID has its own key, LISTVERSIONID$8, so its value is stored separately
            // from listID even though both use NormalizedStringType.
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
            // Returns the live NormalizedStringType from the store, or null when it is absent. Use
            // the result only while this instance is still attached.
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
            // The String getter goes through SimpleValue, so it returns the text the same way
            // whichever typed view the name attribute has.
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
            // Gives true for a present name attribute even when its text is empty.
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
            // languageID is the only attribute read as LanguageCodeContentType, so the typed
            // getter returns that interface and not a string type.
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
            // Writes the text directly through SimpleValue, without building a
            // LanguageCodeContentType. xsetLanguageID instead copies an existing typed value.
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
                // Creates the attribute when it is missing, then lets set copy the caller's
                // LanguageCodeContentType value into it.
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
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
            // listURI and listSchemeURI use the library's own XmlAnyURI type rather than a type
            // from this code base.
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
            // Copies the caller's XmlAnyURI value into the attribute. The caller's object stays
            // separate from this document.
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
            // Removes listURI only; listSchemeURI has its own key and its own unset method.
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
            // Tests listSchemeURI alone; the presence of listURI has no effect on this result.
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
            // Last of the nine unset methods. Like the others, it removes only its own attribute
            // and leaves the union text and the other eight attributes untouched.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
