/*
 * Holds a decimal value together with a scheduleBasis attribute. The attribute is exposed both as
 * a plain String and as a typed NormalizedStringType node. Each accessor takes the store's
 * monitor, checks that the object is still attached, and then looks the attribute up by
 * SCHEDULEBASIS$0. Both setters create the attribute on first use and overwrite it afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxScheduledHoursType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML OxScheduledHoursType.
 *
 * This is a decimal value carrying a "scheduleBasis" attribute.
 */
public class OxScheduledHoursTypeImpl extends JavaDecimalHolderEx implements OxScheduledHoursType
{
    private static final long serialVersionUID = 1L;
    
    public OxScheduledHoursTypeImpl(SchemaType sType)
    {
        // Always passes true to the decimal holder; the protected constructor below lets a
        // subclass pass its own flag instead.
        super(sType, true);
    }
    
    protected OxScheduledHoursTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used for every lookup, creation and write of scheduleBasis in this class.
     */
    private static final QName SCHEDULEBASIS$0 = 
        new QName("", "scheduleBasis");
    
    
    /**
     * Gets the "scheduleBasis" attribute
     */
    public java.lang.String getScheduleBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and the getter reports that as null.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEBASIS$0);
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
    public NormalizedStringType xgetScheduleBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(SCHEDULEBASIS$0);
            // Returns the store's own attribute node, or null when the attribute is absent; unlike
            // the x-setter, this never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleBasis" attribute
     */
    public void setScheduleBasis(java.lang.String scheduleBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEBASIS$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so a second set overwrites the
                // value instead of trying to add the same attribute again.
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULEBASIS$0);
            }
            target.setStringValue(scheduleBasis);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleBasis" attribute
     */
    public void xsetScheduleBasis(NormalizedStringType scheduleBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(SCHEDULEBASIS$0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(SCHEDULEBASIS$0);
            }
            // Writes the typed value's content into the attribute node that belongs to this
            // element, not the argument object itself.
            target.set(scheduleBasis);
        }
    }
}
