/*
 * Adds typed access to an optional attribute named type on top of SemanticAttachmentTypeImpl,
 * reading and writing it through the XmlBeans store. Each method locks the document monitor and
 * calls check_orphaned, then finds the attribute by qualified name. The plain accessors convert to
 * and from String, while the x-prefixed ones work on the NormalizedStringType value itself. An XML
 * element carries at most one attribute of a given name, so these lookups take no index, unlike
 * element accessors.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OpenAttachmentType.
 *
 * This is a complex type.
 */
public class OpenAttachmentTypeImpl extends com.quatanex.welvarex.extended.impl.SemanticAttachmentTypeImpl implements com.quatanex.welvarex.extended.OpenAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public OpenAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the attribute; every accessor below finds it in the store by this exact
     * name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than a string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$0);
            // Returns the typed attribute value itself, or null when absent; changes made through
            // it go into this document.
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
            // Presence is tested by lookup, since an attribute cannot repeat.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            // Reuses the attribute when present and adds it only when missing, so repeated sets
            // overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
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
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given typed value into the existing or newly added attribute.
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
            // Removes the type attribute from this element.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
