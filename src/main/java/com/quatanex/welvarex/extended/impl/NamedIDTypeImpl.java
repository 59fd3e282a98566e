/*
 * Backs an XML element whose text content is a string and which can carry eight unqualified
 * attributes: schemeID, schemeName, schemeAgencyID, schemeAgencyName, schemeVersionID,
 * schemeDataURI, schemeURI and name. No attribute value lives in a Java field; each accessor locks
 * monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in the XMLBeans
 * store by its QName. Each of the eight attributes has the same six forms: string get and set,
 * typed xget and xset, isSet and unset. The typed forms differ by attribute: schemeID,
 * schemeAgencyID and schemeVersionID use XmlNormalizedString, schemeName and schemeAgencyName use
 * XmlString, schemeDataURI and schemeURI use XmlAnyURI, and name uses NormalizedStringType.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NamedIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NamedIDType.
 *
 * This is a complex type.
 */
public class NamedIDTypeImpl extends JavaStringHolderEx implements NamedIDType {
	/**
	 * A fixed serialization id, so the JVM does not compute one from the class shape. Changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Always passes true as the second argument to JavaStringHolderEx. The protected constructor
	 * below instead forwards its caller's flag, so a subclass can choose it.
	 */
	public NamedIDTypeImpl(SchemaType sType) {
	    super(sType, true);
	}
	
	protected NamedIDTypeImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}

    /**
     * Every QName here has an empty namespace URI, so the lookups match only unqualified
     * attributes. A namespaced schemeID, for example, would be neither found nor replaced.
     */
    private static final javax.xml.namespace.QName SCHEMEID = 
        new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME = 
        new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID = 
        new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME = 
        new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID = 
        new javax.xml.namespace.QName("", "schemeVersionID");
    private static final javax.xml.namespace.QName SCHEMEDATAURI = 
        new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI = 
        new javax.xml.namespace.QName("", "schemeURI");
    /**
     * name gets a full set of accessors here, including isSetName and unsetName, so it can be
     * removed like the scheme attributes.
     */
    private static final javax.xml.namespace.QName NAME = 
        new javax.xml.namespace.QName("", "name");
    
    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // Each accessor locks the shared monitor() first. That keeps reads from interleaving with
        // the find-then-add steps of setters on other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
            
            // Null means the attribute is absent. A present but empty schemeID returns "", which
            // is how callers can tell the two cases apart.
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        // Returns the stored attribute node rather than its text, cast to XmlNormalizedString; the
        // cast of a null lookup simply yields null.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
            
            return (org.apache.xmlbeans.XmlNormalizedString)target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID()
    {
        // True exactly when the lookup finds a schemeID node, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID)
    {
        // Find-or-add under one lock. For example, setSchemeID("A") on an element without the
        // attribute adds it and writes "A"; a following setSchemeID("B") finds that node and
        // overwrites it, so the element never holds two schemeID attributes.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
            if (target == null)
            {
                // Reached only when the lookup returned null. Without the preceding check, every
                // call would try to add another schemeID attribute.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
            }
            
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        // The same find-or-add as setSchemeID, but the value comes from an XmlNormalizedString
        // node instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
            }
            
            // Writes the argument's value into the stored node; the argument object is not itself
            // inserted into this document.
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID()
    {
        // After this, getSchemeID() and xgetSchemeID() return null and isSetSchemeID() returns
        // false, until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEID);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName()
    {
        // Reads schemeName the same way as schemeID; only the typed accessors differ, using
        // XmlString instead of XmlNormalizedString.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        // The cast to XmlString assumes the store builds schemeName nodes as that type. A node of
        // an incompatible class would throw ClassCastException here.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
            
            return (org.apache.xmlbeans.XmlString)target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName()
    {
        // A presence test only, used to tell an omitted schemeName from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName)
    {
        // The first call adds the schemeName attribute, and later calls reuse that same node.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
            }
            
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        // Takes an XmlString, so the value keeps plain string typing rather than the
        // normalized-string typing of schemeID.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
            }
            
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName()
    {
        // Removes schemeName only; schemeID and the other scheme attributes are left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMENAME);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    public java.lang.String getSchemeAgencyID()
    {
        // Reads schemeAgencyID as a lexical string, or returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        // Typed as XmlNormalizedString, like schemeID and schemeVersionID.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
            
            return (org.apache.xmlbeans.XmlNormalizedString)target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID()
    {
        // Returns true as soon as the store holds a schemeAgencyID node, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        // Find-or-add keeps at most one schemeAgencyID attribute however many times this is
        // called.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
            }
            
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        // Creates the node first if needed, so a typed value can be set on an element that never
        // had schemeAgencyID.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
            }
            
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        // Removal follows the same lock and orphan check as the setters, so it cannot run between
        // another thread's find and add.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYID);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    public java.lang.String getSchemeAgencyName()
    {
        // Returns null for a missing schemeAgencyName, and the stored string otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        // Returns the stored node typed as XmlString, the same typing as schemeName.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
            
            return (org.apache.xmlbeans.XmlString)target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName()
    {
        // Lets a caller tell an absent schemeAgencyName from one that is present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        // A repeat call overwrites the value in place, since the lookup finds the node the first
        // call added.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
            }
            
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        // Copies the XmlString argument's value into the found or newly added schemeAgencyName
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
            }
            
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        // Afterwards, isSetSchemeAgencyName() returns false and getSchemeAgencyName() returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEAGENCYNAME);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    public java.lang.String getSchemeVersionID()
    {
        // Reads schemeVersionID as text; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        // Typed as XmlNormalizedString, the same as schemeID and schemeAgencyID.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
            
            return (org.apache.xmlbeans.XmlNormalizedString)target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID()
    {
        // True exactly when find_attribute_user locates schemeVersionID.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        // The first call creates the schemeVersionID attribute, and later calls overwrite that
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
            }
            
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        // Typed counterpart of setSchemeVersionID, taking an XmlNormalizedString node.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
            }
            
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        // Removes schemeVersionID without affecting the element's text or other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEVERSIONID);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    public java.lang.String getSchemeDataURI()
    {
        // Returns the URI attribute's lexical text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        // Returns the stored node typed as XmlAnyURI; schemeURI shares this typing.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
            
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI()
    {
        // Presence test for schemeDataURI that does not read its value.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        // The string is written to the same node that xgetSchemeDataURI returns typed as
        // XmlAnyURI.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
            }
            
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        // Takes an XmlAnyURI node and copies its value into the stored attribute, adding the
        // attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
            }
            
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI()
    {
        // Removes schemeDataURI only; schemeURI is a separate attribute with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEDATAURI);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    public java.lang.String getSchemeURI()
    {
        // Reads schemeURI independently of schemeDataURI; each has its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
            
            if (target == null) 
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        // Returns the stored node typed as XmlAnyURI, or null when there is no schemeURI.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
            
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI()
    {
        // True when a schemeURI node exists, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(java.lang.String schemeURI)
    {
        // Find-or-add keeps exactly one schemeURI attribute once any setter has run.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
            }
            
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        // Typed counterpart of setSchemeURI, adding the attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
            }
            
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI()
    {
        // After this, getSchemeURI() returns null until schemeURI is set again.
        synchronized (monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.SCHEMEURI);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Reads the name attribute as text, returning null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
            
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetName()
    {
        // Unlike the scheme attributes, name is typed with NormalizedStringType rather than an
        // org.apache.xmlbeans built-in type.
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
            
            return (com.quatanex.welvarex.extended.NormalizedStringType)target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        // Presence test for name, which is what lets a caller tell name="" from no name at all.
        synchronized (monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // The first call adds the name attribute, and later calls overwrite the same node.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
            }
            
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.quatanex.welvarex.extended.NormalizedStringType name)
    {
        // Copies a NormalizedStringType value into the name node, creating the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().find_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) this.get_store().add_attribute_user(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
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
            
            // Removes the name attribute. A later getName() returns null, and isSetName() returns
            // false.
            this.get_store().remove_attribute(com.quatanex.welvarex.extended.impl.NamedIDTypeImpl.NAME);
        }
    }
}
