/*
 * Adds an optional type attribute to a FieldType element on top of what FieldTypeWelvarexImpl
 * supplies. Attribute reads and writes go through the store's attribute methods, under its monitor
 * after an attachment check. The string accessors convert through SimpleValue, while the
 * x-prefixed accessors use the NormalizedStringType object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FieldType.
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends FieldTypeWelvarexImpl implements FieldType
{
    private static final long serialVersionUID = 1L;

    public FieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches a type attribute
     * written without a prefix.
     */
    private static final QName TYPE$0 = new QName("", "type");

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, so null from getType means not set rather than empty
            // text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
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
            // Returned as found, so this is null when the attribute is absent.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$0);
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
            // Only presence is tested, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing, so repeated calls replace its value
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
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
            // Same find-or-create order, but the whole NormalizedStringType value is copied in.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$0);
            }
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
            // After removal, isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
