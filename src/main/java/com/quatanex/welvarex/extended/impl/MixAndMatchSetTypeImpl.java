/*
 * Backs the MixAndMatchSet complex type, which holds a SetID child element of IdentifierType that
 * may be absent and an unqualified type attribute of NormalizedStringType. Each part has get, set,
 * presence test and removal, and SetID also has an append method. Elements are located by name and
 * index among the store's children, attributes by name alone. Every accessor holds the store's
 * monitor and runs check_orphaned first. The plain accessors for type work on its string value,
 * while the x-prefixed ones exchange the typed XML object for the same attribute.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MixAndMatchSetType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MixAndMatchSetType.
 *
 * This is a complex type.
 */
public class MixAndMatchSetTypeImpl extends XmlComplexContentImpl implements MixAndMatchSetType
{
    private static final long serialVersionUID = 1L;
    
    public MixAndMatchSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SetID child; it carries the schema namespace, unlike the attribute
     * name below.
     */
    private static final QName SETID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SetID");
    /**
     * The empty namespace URI means this matches an unqualified type attribute written directly on
     * the element.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "SetID" element
     */
    public IdentifierType getSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first SetID child, or null when none is present.
            target = (IdentifierType)get_store().find_element_user(SETID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetID" element
     */
    public boolean isSetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SetID child, so the result is true for one or more; after addNewSetID
            // twice and unsetSetID once, it is still true.
            return get_store().count_elements(SETID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SetID" element
     */
    public void setSetID(IdentifierType setID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SETID_QNAME, 0);
            // Reuses the first SetID when present, so repeated calls replace its content instead
            // of adding siblings.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(SETID_QNAME);
            }
            target.set(setID);
        }
    }
    
    /**
     * Appends and returns a new empty "SetID" element
     */
    public IdentifierType addNewSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking, so a SetID that already exists gains a sibling.
            target = (IdentifierType)get_store().add_element_user(SETID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SetID" element
     */
    public void unsetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further SetID siblings stay in place.
            get_store().remove_element(SETID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the plain SimpleValue view to get its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // A null result means the attribute is absent, which differs from a present attribute
            // with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Typed view of the same attribute, or null when it is absent, since nothing is
            // created here.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so later calls overwrite the existing
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Assigns the value of a NormalizedStringType object rather than a raw string.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
