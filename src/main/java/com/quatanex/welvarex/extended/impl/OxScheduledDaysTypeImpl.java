/*
 * Represents an element whose content is a decimal number, inherited from the XMLBeans decimal
 * holder, and which also carries an optional unqualified scheduleBasis attribute. The attribute
 * accessors lock monitor(), run check_orphaned() and look the attribute up by name in the store,
 * creating it on first set. The plain forms use a Java String, while the x-forms use
 * NormalizedStringType.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxScheduledDaysType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OxScheduledDaysType.
 *
 * This is a complex type.
 */
public class OxScheduledDaysTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OxScheduledDaysType
{
    private static final long serialVersionUID = 1L;
    
    public OxScheduledDaysTypeImpl(SchemaType sType)
    {
        // The second superclass argument is the holder's complex-type flag. The public constructor
        // sets it so this decimal value can also hold attributes, and the protected constructor
        // passes the flag through.
        super(sType, true);
    }
    
    protected OxScheduledDaysTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes the attribute match without a namespace, unlike the namespaced
     * element names used by the other classes.
     */
    private static final QName SCHEDULEBASIS$0 = 
        new QName("", "scheduleBasis");
    
    
    /**
     * Gets the "scheduleBasis" attribute
     */
    public String getScheduleBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEBASIS$0);
            // A missing attribute reads as null from both getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleBasis" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetScheduleBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(SCHEDULEBASIS$0);
            // Returns the live attribute object, so setting a value on it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleBasis" attribute
     */
    public void setScheduleBasis(String scheduleBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEBASIS$0);
            if (target == null)
            {
                // An element holds at most one attribute per name, so creating it only when absent
                // keeps exactly one scheduleBasis.
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULEBASIS$0);
            }
            target.setStringValue(scheduleBasis);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleBasis" attribute
     */
    public void xsetScheduleBasis(com.quatanex.welvarex.extended.NormalizedStringType scheduleBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(SCHEDULEBASIS$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(SCHEDULEBASIS$0);
            }
            // Writes the given NormalizedStringType's value into the stored attribute rather than
            // attaching the argument itself.
            target.set(scheduleBasis);
        }
    }
}
