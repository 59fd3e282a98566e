/*
 * Extends the inherited header content with one optional "type" attribute. The plain accessors
 * read and write it as text through SimpleValue, the x-prefixed ones as a NormalizedStringType
 * object; both pairs address the same attribute, so a value written with one is read by the other.
 * isSetType and unsetType test for and delete that attribute.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProductionCapacityHeaderType.
 *
 * This is a complex type.
 */
public class ProductionCapacityHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.ProductionCapacityHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public ProductionCapacityHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Header elements and attributes declared in the base type are handled by HeaderTypeImpl;
        // this class only adds the type attribute.
        super(sType);
    }

    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified "type"
     * attribute, not one in the welvarex namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // An attribute that is present but empty yields an empty string here, whereas a
            // missing one yields null.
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
            // No null check is needed: when the attribute is missing the store's null goes
            // straight back to the caller.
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
            // Presence is judged by the attribute node alone, so an empty-valued attribute still
            // counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created on first write; later writes replace its text in place.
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
            // Copies the content of the given typed value into the attribute, creating the
            // attribute first if it is missing.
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
            get_store().remove_attribute(TYPE$0);
        }
    }
}
