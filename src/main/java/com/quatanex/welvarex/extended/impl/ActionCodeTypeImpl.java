/*
 * Holds an action-code union value that also carries nine optional unqualified attributes, such as
 * listID, name, languageID and listURI, and gives each attribute a family of accessors over the
 * XmlBeans store. For each attribute, get returns the text and xget the typed attribute object,
 * and isSet tests presence. set and xset create the attribute on demand and fill it from a string
 * or from a typed value, and unset removes it. Every accessor holds the instance monitor and calls
 * check_orphaned before touching the store. The QName constants are the only link between an
 * accessor and its attribute.
 */
package com.quatanex.welvarex.extended.impl;

public class ActionCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.ActionCodeType, org.welvarex.v9.codelists.ActionCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
	private static final long serialVersionUID = 1L;
	
	public ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// true marks the union as complex content, which lets the store hold the attributes
		// handled below alongside the action-code value. ActionCodeContentTypeImpl passes false
		// for the same value without attributes.
		super(sType, true);
	}
	
	protected ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Lets subclasses choose the complex-content flag themselves instead of the fixed true
		// used by the public constructor.
		super(sType, b);
	}

/**
 * Attribute names are built with an empty namespace URI, so they match only unprefixed attributes
 * on the element. An attribute written in a namespace would not be found by any accessor here.
 */
private static final javax.xml.namespace.QName LISTID$2 = 
new javax.xml.namespace.QName("", "listID");
private static final javax.xml.namespace.QName LISTAGENCYID$4 = 
new javax.xml.namespace.QName("", "listAgencyID");
private static final javax.xml.namespace.QName LISTAGENCYNAME$6 = 
new javax.xml.namespace.QName("", "listAgencyName");
private static final javax.xml.namespace.QName LISTNAME$8 = 
new javax.xml.namespace.QName("", "listName");
private static final javax.xml.namespace.QName LISTVERSIONID$10 = 
new javax.xml.namespace.QName("", "listVersionID");
private static final javax.xml.namespace.QName NAME$12 = 
new javax.xml.namespace.QName("", "name");
private static final javax.xml.namespace.QName LANGUAGEID$14 = 
new javax.xml.namespace.QName("", "languageID");
private static final javax.xml.namespace.QName LISTURI$16 = 
new javax.xml.namespace.QName("", "listURI");
private static final javax.xml.namespace.QName LISTSCHEMEURI$18 = 
new javax.xml.namespace.QName("", "listSchemeURI");


/**
 * Gets the "listID" attribute
 */
public java.lang.String getListID()
	{
		// The monitor is held across the whole lookup-then-write sequence, so other threads using
		// the same monitor never see a half-finished change. check_orphaned comes first and raises
		// an exception once this object has been detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when listID is absent, and the getter passes that
			// on as null rather than inventing a value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$2);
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
public com.quatanex.welvarex.extended.NormalizedStringType xgetListID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Returns the typed attribute object held in the store, or null when absent. It is a
			// live view, so changing it changes the attribute on this element.
			target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$2);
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
			// Presence depends only on whether the lookup finds the attribute, regardless of its
			// value.
			return get_store().find_attribute_user(LISTID$2) != null;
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
			// Find-or-create: an existing listID is overwritten in place, so calling setListID
			// twice leaves a single attribute holding the second string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$2);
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
			// Same find-or-create path as setListID, but the new content comes from a
			// NormalizedStringType object through set instead of from plain text.
			target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$2);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTID$2);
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
			// After removal, the lookups in getListID, xgetListID and isSetListID no longer find
			// the attribute, so they return null, null and false.
			get_store().remove_attribute(LISTID$2);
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
			// Reads the listAgencyID text. An absent attribute gives null, which callers must tell
			// apart from a present value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$4);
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
			// Typed as NormalizedStringType, the same type used for listID and listVersionID.
			target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$4);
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
			return get_store().find_attribute_user(LISTAGENCYID$4) != null;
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
			// The attribute is added only on the first call; later calls find and reuse it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$4);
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
			// Fills the attribute from the typed value, creating the attribute first when it does
			// not yet exist.
			target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$4);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID$4);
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
			// Leaves the element without listAgencyID, so isSetListAgencyID reports false until a
			// set or xset call adds it again.
			get_store().remove_attribute(LISTAGENCYID$4);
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
			// Follows the same null-on-absence rule as the other string getters.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$6);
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
			// Unlike listAgencyID, this attribute is typed as StringType rather than
			// NormalizedStringType.
			target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTAGENCYNAME$6);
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
			return get_store().find_attribute_user(LISTAGENCYNAME$6) != null;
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
			// Creates listAgencyName on first use and overwrites it afterwards. The lookup and the
			// write happen under the same lock, so the two steps stay together.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$6);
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
			// Takes a StringType argument, the same type that xgetListAgencyName returns, so a
			// value read from one element can be passed here for another.
			target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTAGENCYNAME$6);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LISTAGENCYNAME$6);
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
			// Only this attribute is removed; the element's action-code value and its other
			// attributes stay as they are.
			get_store().remove_attribute(LISTAGENCYNAME$6);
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
			// Returns the text of listName, or null when the element has no such attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$8);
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
			// Typed as StringType like listAgencyName and name, and null when absent.
			target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTNAME$8);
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
			return get_store().find_attribute_user(LISTNAME$8) != null;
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
			// A second setListName call finds the attribute created by the first and replaces its
			// text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$8);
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
			target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(LISTNAME$8);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(LISTNAME$8);
			}
			// Fills the same attribute that setListName does, so whichever of the two runs last
			// decides the value.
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
			// After this, getListName returns null, and either setter would create the attribute
			// anew.
			get_store().remove_attribute(LISTNAME$8);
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
			// Null here means listVersionID is missing from the element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$10);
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
			// Typed as NormalizedStringType, like listID and listAgencyID.
			target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$10);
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
			// True as soon as the attribute exists, whatever text it holds.
			return get_store().find_attribute_user(LISTVERSIONID$10) != null;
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
			// Adds the attribute only when the lookup misses, then writes the string into it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$10);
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
			// Typed counterpart of setListVersionID, using the same lookup and create steps.
			target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$10);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID$10);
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
			// Removes listVersionID only; the other eight attributes are untouched.
			get_store().remove_attribute(LISTVERSIONID$10);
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
			// Reads the unqualified name attribute, not the element's own name, and returns null
			// when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
			// Returns the StringType attribute object, or null when there is none.
			target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME$12);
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
			return get_store().find_attribute_user(NAME$12) != null;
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
			// The first call adds the name attribute, and later calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
			// Fills the name attribute from a StringType value, creating it when missing.
			target = (com.quatanex.welvarex.extended.StringType)get_store().find_attribute_user(NAME$12);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.StringType)get_store().add_attribute_user(NAME$12);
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
			// Drops the name attribute, so isSetName returns false afterwards.
			get_store().remove_attribute(NAME$12);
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
			// Returns the attribute as plain text; xgetLanguageID gives the typed value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$14);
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
			// The store hands back the attribute as LanguageCodeContentType, the only attribute
			// here with that type.
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$14);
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
			return get_store().find_attribute_user(LANGUAGEID$14) != null;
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
			// Creates languageID when missing and stores the given text in it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$14);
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
			// Takes a LanguageCodeContentType, matching what xgetLanguageID returns.
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$14);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$14);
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
			// Removes languageID, after which getLanguageID returns null.
			get_store().remove_attribute(LANGUAGEID$14);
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
			// Returns the URI attribute as text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$16);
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
			// Uses the library's XmlAnyURI type directly rather than a type from this schema
			// package.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$16);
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
			return get_store().find_attribute_user(LISTURI$16) != null;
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
			// Creates listURI on first use; later calls overwrite the stored text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$16);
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
			// Fills listURI from an XmlAnyURI value, adding the attribute when missing.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$16);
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
			// Removes listURI, so isSetListURI becomes false.
			get_store().remove_attribute(LISTURI$16);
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
			// Same lookup as getListURI, but for listSchemeURI; returns null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$18);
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
			// Typed as XmlAnyURI like listURI.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$18);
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
			// True only when listSchemeURI is present on this element.
			return get_store().find_attribute_user(LISTSCHEMEURI$18) != null;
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
			// Creates listSchemeURI when absent, and otherwise overwrites the existing text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$18);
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
			// Typed counterpart of setListSchemeURI, sharing its find-or-create steps.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$18);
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
			// Removes listSchemeURI, while listURI and the other attributes stay as they are.
			get_store().remove_attribute(LISTSCHEMEURI$18);
		}
	}
}
