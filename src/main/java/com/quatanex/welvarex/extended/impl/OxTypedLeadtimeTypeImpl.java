/*
 * Holds an XML element whose text content is a decimal number and which carries two optional
 * unqualified attributes, type and unit, both normalized strings. The decimal value is handled by
 * the JavaDecimalHolderEx base class. The attribute methods here lock the document's shared
 * monitor, check that the object is still attached, and read or write the attributes through the
 * XMLBeans store. Each attribute has a plain String pair of methods and an x-prefixed pair working
 * on the typed NormalizedStringType object, and both pairs act on the same attribute.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTypedLeadtimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML OxTypedLeadtimeType.
 *
 * This is a complex type with simple content.
 */
public class OxTypedLeadtimeTypeImpl extends JavaDecimalHolderEx implements OxTypedLeadtimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class flag, marking this as a complex type with simple content; the
     * protected constructor lets subclasses choose the flag themselves.
     */
    public OxTypedLeadtimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OxTypedLeadtimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace, so only unprefixed type and unit attributes on
     * this element are matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("", "unit");
    

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent and its stored text otherwise.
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the live typed attribute or null; edits made through it change the attribute
            // in place.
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
            SimpleValue target = null;
            // Creates the attribute only when it is missing and then stores the string, so an
            // existing type attribute is overwritten, not duplicated.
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
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Uses the same find-or-create step, then set copies the value of the typed object
            // into the attribute.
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
            // After this, isSetType is false and getType returns null, while the decimal content
            // is not touched.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as for type but on the unit attribute; null means no unit is
            // given.
            target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(UNIT$2);
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$2) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the unit attribute before writing, in the same way as setType.
            target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$2);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(com.quatanex.welvarex.extended.NormalizedStringType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(UNIT$2);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unit attribute, leaving the decimal content and the type attribute
            // in place.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
