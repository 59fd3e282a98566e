/*
 * Binds a complex XML element to two optional children held in an XMLBeans store: a decimal
 * OxUsageBreakdown, whose XML form is PercentType, and an EffectiveTimePeriod subtree of type
 * TimePeriodType. Every accessor takes the lock from monitor(), runs check_orphaned() and then
 * reads or changes the store through get_store(). Children are addressed by name at index 0,
 * except in addNewEffectiveTimePeriod, which appends. The plain getters convert the stored value
 * to a Java type, while the x-prefixed ones return the XML object itself. Set methods reuse an
 * existing child or create one, and unset methods remove the first child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRoadUsageType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxRoadUsageType.
 *
 * This is a complex type.
 */
public class OxRoadUsageTypeImpl extends XmlComplexContentImpl implements OxRoadUsageType
{
    private static final long serialVersionUID = 1L;
    
    public OxRoadUsageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the usage-breakdown child, matched by namespace and local name. If it differs
     * from the schema, every lookup finds nothing, the getters return null and the setters write
     * an element under the wrong name.
     */
    private static final QName OX_USAGE_BREAKDOWN$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxUsageBreakdown");
    private static final QName EFFECTIVE_TIME_PERIOD$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    
    
    /**
     * Gets the "OxUsageBreakdown" element
     */
    public java.math.BigDecimal getOxUsageBreakdown()
    {
        // The lock is held across both the lookup and the conversion, so another thread using the
        // same monitor cannot remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_USAGE_BREAKDOWN$0, 0);
            // An absent element yields null, as does xgetOxUsageBreakdown. isSetOxUsageBreakdown
            // is the direct way to tell absent from present.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxUsageBreakdown" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetOxUsageBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Returns the node held by the store, not a detached value, so changes made through it
            // change the document. It is null when the element is missing.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(OX_USAGE_BREAKDOWN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxUsageBreakdown" element
     */
    public boolean isSetOxUsageBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so this is true while at least one OxUsageBreakdown exists,
            // including when input held several.
            return get_store().count_elements(OX_USAGE_BREAKDOWN$0) != 0;
        }
    }
    
    /**
     * Sets the "OxUsageBreakdown" element
     */
    public void setOxUsageBreakdown(java.math.BigDecimal oxUsageBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_USAGE_BREAKDOWN$0, 0);
            // Find-then-add means repeated calls overwrite the child at index 0 instead of
            // appending more children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OX_USAGE_BREAKDOWN$0);
            }
            target.setBigDecimalValue(oxUsageBreakdown);
        }
    }
    
    /**
     * Sets (as xml) the "OxUsageBreakdown" element
     */
    public void xsetOxUsageBreakdown(com.quatanex.welvarex.extended.PercentType oxUsageBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(OX_USAGE_BREAKDOWN$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(OX_USAGE_BREAKDOWN$0);
            }
            // set writes the given PercentType's content into the stored child, so the child keeps
            // its position in the document.
            target.set(oxUsageBreakdown);
        }
    }
    
    /**
     * Unsets the "OxUsageBreakdown" element
     */
    public void unsetOxUsageBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OxUsageBreakdown child.
            get_store().remove_element(OX_USAGE_BREAKDOWN$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVE_TIME_PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_TIME_PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The child found here is filled in place by set below; a new child is appended only
            // when none exists.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVE_TIME_PERIOD$2, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVE_TIME_PERIOD$2);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Unlike setEffectiveTimePeriod, this never looks for an existing child. Calling it
            // twice leaves two EffectiveTimePeriod elements, and getEffectiveTimePeriod keeps
            // returning the first one.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVE_TIME_PERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveTimePeriod, which is the one that getEffectiveTimePeriod
            // and setEffectiveTimePeriod work on.
            get_store().remove_element(EFFECTIVE_TIME_PERIOD$2, 0);
        }
    }
}
