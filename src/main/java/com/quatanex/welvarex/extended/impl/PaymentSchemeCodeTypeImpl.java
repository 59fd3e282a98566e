/*
 * Holds a single value of a union schema type, either a code from PaymentSchemeCodeEnumerationType
 * or a free normalized string, and adds accessors for nine unqualified attributes that describe
 * the code: its list, agency, version, language and URIs. Each attribute has the same six
 * operations: a plain string getter and setter, a typed x-getter and x-setter, an isSet test and
 * an unset. Every accessor first takes the monitor() lock, then checks that the object is still
 * attached to its document. Only after that does it read or change the attribute through the store
 * returned by get_store(). No accessor depends on another, so the accessors can be called in any
 * order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentSchemeCodeType;

import org.welvarex.v9.codelists.PaymentSchemeCodeEnumerationType;

/**
 * An XML PaymentSchemeCodeType.
 *
 * This is a union type. Instances are of one of the following types:
 *   org.welvarex.v9.codelists.PaymentSchemeCodeEnumerationType
 *   org.apache.xmlbeans.XmlNormalizedString
 */
public class PaymentSchemeCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PaymentSchemeCodeType, org.apache.xmlbeans.XmlNormalizedString,
                                                                                                                                                                     PaymentSchemeCodeEnumerationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that describes this union; the value held can later be of either member
	 * type named in the class comment.
	 */
	public PaymentSchemeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true as XmlUnionImpl's second argument, whereas the protected constructor
        // below leaves that choice to the caller.
        super(sType, true);
    }

    /**
     * Lets a subclass forward its own flag to XmlUnionImpl instead of the fixed true that the
     * public constructor uses.
     */
    protected PaymentSchemeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Every attribute key uses the empty namespace, so only unqualified attributes such as
     * listID="..." match. An attribute with a namespace prefix and the same local name is not
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName LISTID$0 =
        new javax.xml.namespace.QName("", "listID");
    /**
     * Like listID and listVersionID, listAgencyID is typed as NormalizedStringType by its
     * x-accessors.
     */
    private static final javax.xml.namespace.QName LISTAGENCYID$2 =
        new javax.xml.namespace.QName("", "listAgencyID");
    /**
     * listAgencyName, listName and name use StringType in their x-accessors instead of
     * NormalizedStringType.
     */
    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 =
        new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$6 =
        new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$8 =
        new javax.xml.namespace.QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME$10 =
        new javax.xml.namespace.QName("", "name");
    /**
     * languageID is the only attribute whose x-accessors use LanguageCodeContentType.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$12 =
        new javax.xml.namespace.QName("", "languageID");
    /**
     * listURI and listSchemeURI use the library's XmlAnyURI type directly in their x-accessors.
     */
    private static final javax.xml.namespace.QName LISTURI$14 =
        new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 =
        new javax.xml.namespace.QName("", "listSchemeURI");


    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread that uses
        // the same monitor cannot remove the attribute between the two steps.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's own value node, or null when the element has no
            // listID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty attribute reads as
                // "", so callers can tell the two cases apart.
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
            // The cast relies on the store having built the attribute node with the schema's
            // NormalizedStringType. The returned node is live, so changing it later changes the
            // attribute in the document.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(LISTID$0);
            // Null here means the attribute is absent; no text conversion happens, unlike
            // getListID.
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
            // Tests presence only: an attribute written as listID="" still counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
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
            // Find-or-create: repeated calls overwrite the one listID attribute and never add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // Creates an attribute that is still empty; the text is written on the next line,
                // after the if.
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
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(LISTID$0);
            }
            // set copies the content of the given object into the attribute's own node. The
            // argument is not attached to the document, so later changes to it do not show up
            // here.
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
            // After removal, getListID and xgetListID return null and isSetListID returns false,
            // because each of them begins with the same find_attribute_user lookup.
            get_store().remove_attribute(LISTID$0);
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
            // Same lookup as getListID but keyed by LISTAGENCYID$2; a missing attribute yields
            // null rather than an empty string.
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
            // Returns the live NormalizedStringType node, so writing through it updates the
            // document without a call to setListAgencyID.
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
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
            // Reuses the existing attribute if there is one, so calling this twice leaves a single
            // listAgencyID holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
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
            // Copies the content of the given NormalizedStringType; the node stored in the
            // document stays the one found or created above.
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
            // Deletes the attribute, so the getters return null again until the next set or xset.
            get_store().remove_attribute(LISTAGENCYID$2);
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
            // Reads through SimpleValue while xgetListAgencyName casts the same node to
            // StringType. Both views share one stored node, so they report the same text.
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
            // Null when absent; otherwise the live StringType node for listAgencyName.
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
    public void setListAgencyName(java.lang.String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters, so the element never carries two
            // listAgencyName attributes.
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
            // Copies the given value's content into the stored node, rather than linking the
            // argument into the document.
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
            // Removes listAgencyName only; the other eight attributes are untouched.
            get_store().remove_attribute(LISTAGENCYNAME$4);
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
            // Returns null for a missing listName and the stored text otherwise, "" included.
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
            // Gives the typed StringType node, or null if listName was never set or has been
            // unset.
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
            // Presence check through the same lookup the getters use, so it agrees with whether
            // getListName returns null.
            return get_store().find_attribute_user(LISTNAME$6) != null;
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
            // Looks for an existing listName first, so the attribute is created at most once.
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
            // Copies content from the argument; a later change to the argument does not reach the
            // document.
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
            // After this call, isSetListName returns false.
            get_store().remove_attribute(LISTNAME$6);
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
            // Same pattern as the other getters, keyed by LISTVERSIONID$8; null means absent.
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
            // Typed as NormalizedStringType, like listID and listAgencyID.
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
    public void setListVersionID(java.lang.String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single listVersionID attribute however many times this is
            // called.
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
            // Copies the value into the node found or created above.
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
            // Drops listVersionID; setting it again creates a new attribute node.
            get_store().remove_attribute(LISTVERSIONID$8);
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
            // Reads the attribute called "name", not the element's tag name; null when that
            // attribute is absent.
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
            // Returns the StringType node of the "name" attribute, or null.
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
            // Reuses the existing "name" attribute or adds one, so the text is always written to a
            // single node.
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
            // Copies the given StringType's content rather than linking the argument into the
            // document.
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
            // Removes only the "name" attribute; the element and its union value stay as they are.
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
            // Returns the language code as raw text; no parsing or checking is done here.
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
            // The cast to LanguageCodeContentType relies on the store having built the node with
            // the schema's declared attribute type.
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
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes, so languageID appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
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
            target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Copies the given language-code value into the stored node.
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
            // After removal, getLanguageID returns null until the attribute is set again.
            get_store().remove_attribute(LANGUAGEID$12);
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
            // Returns the URI as raw text; it is neither parsed nor resolved here.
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
            // Gives the XmlAnyURI node directly, or null when listURI is missing.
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
    public void setListURI(java.lang.String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            // Creates the attribute on first use, then overwrites its text on every later call.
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
            // Copies the content of the given XmlAnyURI rather than attaching that object.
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
            // Removes listURI; listSchemeURI is kept separately and is not affected.
            get_store().remove_attribute(LISTURI$14);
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
            // Same lookup as getListURI but keyed by LISTSCHEMEURI$16; null means absent.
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
            // Null when absent; otherwise the live XmlAnyURI node, whose changes go straight into
            // the document.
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
            // Presence test that matches the null check in the two getters above.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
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
            // Find-or-create, so a second call replaces the text of the one listSchemeURI
            // attribute.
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
            // Copies from the argument into the stored node found or created above.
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
            // Last of the nine removals; each unset removes only the attribute named by its own
            // QName.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
