/*
 * Adds an optional unqualified "type" attribute on top of the four time elements inherited through
 * TimePeriodTypeWelvarexImpl. The attribute is held as an XmlAnySimpleType, so any simple value
 * can be stored and no conversion to a Java type happens here. Its accessors use
 * find_attribute_user, add_attribute_user and remove_attribute on the same store and lock as the
 * inherited element accessors.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimePeriodType.
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends com.quatanex.welvarex.extended.impl.TimePeriodTypeWelvarexImpl implements com.quatanex.welvarex.extended.TimePeriodType
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an attribute written without a prefix; a type attribute in a
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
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
            // Presence is tested by lookup, since an element can carry at most one attribute of a
            // given name.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given value into the attribute, adding the attribute first when it is
            // missing.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setType, this adds the attribute without checking whether one is already
            // there.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
            return target;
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
            get_store().remove_attribute(TYPE$0);
        }
    }
}
