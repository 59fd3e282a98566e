/*
 * Adds an optional UserArea child element and an optional unqualified type attribute to the base
 * classification type. ClassificationTypeImpl extends this class, so its accessors and these share
 * one store and one monitor. Each accessor locks the monitor, calls check_orphaned and then reads
 * or writes the store by QName. The single element is always addressed at position 0, and both the
 * element and the attribute are created on demand by their setters.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ClassificationTypeWelvarex.
 *
 * This is a complex type.
 */
public class ClassificationTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ClassificationBaseTypeImpl implements com.quatanex.welvarex.extended.ClassificationTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UserArea is matched in the schema's target namespace, while type below has an empty
     * namespace and so is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName USERAREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Only position 0 is read; null means no UserArea element is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports UserArea as present.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Finds the existing UserArea so the setter overwrites it rather than adding a second
            // one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, so setUserArea works whether or not
                // the element is already present.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends without checking for an existing UserArea; a second one would not be reached
            // by the position-0 getter, setter or unset.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the UserArea at position 0.
            get_store().remove_element(USERAREA_QNAME, 0);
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
            SimpleValue target = null;
            // A null lookup means the type attribute is absent, and the getter then returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the typed attribute object, or null when absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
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
            // Presence depends only on whether the attribute exists, not on its text.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute when missing, so later calls overwrite this same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Sets the typed value's content into the existing or newly created attribute.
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
