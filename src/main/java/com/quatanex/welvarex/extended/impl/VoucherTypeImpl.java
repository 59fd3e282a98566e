/*
 * Adds an optional unqualified "type" attribute to everything inherited from
 * VoucherReferenceTypeImpl, which includes the LineNumber and UserArea accessors. Its six
 * accessors lock the store's monitor and check attachment before going through get_store(). The
 * plain forms exchange strings, while the x-forms exchange the schema's NormalizedStringType.
 * Setters find or add the attribute, so at most one "type" exists.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VoucherType.
 *
 * This is a complex type.
 */
public class VoucherTypeImpl extends com.quatanex.welvarex.extended.impl.VoucherReferenceTypeImpl implements com.quatanex.welvarex.extended.VoucherType
{
    private static final long serialVersionUID = 1L;
    
    public VoucherTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: only an unqualified "type" attribute matches.
     */
    private static final QName TYPE$0 = new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when "type" is absent; otherwise the stored text is returned below.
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
            // Returns the stored attribute object typed as NormalizedStringType, or null when it
            // is missing.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$0);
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
            // This is a presence test only, so an empty "type" value still counts as set.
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
            // For a voucher without "type", setType("gift") adds the attribute and writes "gift".
            // A second call finds it and overwrites, leaving one attribute.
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
            // Same find-or-add order, with the value copied from a typed NormalizedStringType via
            // set.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$0);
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
            // After removal, getType and xgetType return null until a setter runs again.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
