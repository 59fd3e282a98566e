/*
 * Binds a schema complex type with three optional child elements, a positive-integer Sequence, a
 * boolean Indicator and a nested EffectiveTimePeriod, to typed getters and setters over an
 * XMLBeans store. Every accessor first takes the monitor() lock shared with the rest of the
 * document and runs check_orphaned(), which rejects use after this object has been detached. It
 * then reads or writes the first child with the matching qualified name. Setters reuse that first
 * child or append one when none exists, so repeated set calls overwrite rather than multiply
 * children. PreferenceTypeImpl extends this class to add a UserArea child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.PreferenceABIEType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreferenceABIEType.
 *
 * This is a complex type.
 */
public class PreferenceABIETypeImpl extends XmlComplexContentImpl implements PreferenceABIEType
{
    private static final long serialVersionUID = 1L;
    
    public PreferenceABIETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find child elements in the store. All three share one namespace, so
     * an element with the same local name in another namespace, or in none, is not matched.
     */
    private static final QName SEQUENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sequence");
    private static final QName INDICATOR$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Indicator");
    private static final QName EFFECTIVETIMEPERIOD$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    
    
    /**
     * Gets the "Sequence" element
     */
    public BigInteger getSequence()
    {
        // Locking on monitor() serialises this call with access through any other object of the
        // same document. check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Sequence child; if the store holds more than one, the
            // later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                // A missing Sequence is reported as null, unlike getIndicator, which has no null
                // to return.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Returns the stored typed node itself rather than its value, or null when the element
            // is absent, so the caller can inspect or change it in place.
            target = (PositiveIntegerNumericType)get_store().find_element_user(SEQUENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one or more Sequence children make this true.
            return get_store().count_elements(SEQUENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            // Find-then-add keeps this setter from creating duplicates: on the first call the
            // store has no Sequence and one is appended, and on later calls that same child is
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (PositiveIntegerNumericType)get_store().add_element_user(SEQUENCE$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sequence child.
            get_store().remove_element(SEQUENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Indicator" element
     */
    public boolean getIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATOR$2, 0);
            if (target == null)
            {
                // A missing Indicator reads as false, the same as an explicit false; use
                // isSetIndicator or a null check on xgetIndicator to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    public IndicatorType xgetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Indicator" element
     */
    public boolean isSetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Indicator" element
     */
    public void setIndicator(boolean indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATOR$2);
            }
            target.setBooleanValue(indicator);
        }
    }
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    public void xsetIndicator(IndicatorType indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INDICATOR$2, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INDICATOR$2);
            }
            target.set(indicator);
        }
    }
    
    /**
     * Unsets the "Indicator" element
     */
    public void unsetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATOR$2, 0);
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
            // When present, the stored node itself is returned, so edits made through it change
            // this document.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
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
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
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
            // If an EffectiveTimePeriod already exists, its content is replaced by a copy of the
            // argument; otherwise an empty one is appended first and then filled.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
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
            // Always appends, even when an EffectiveTimePeriod exists: after two calls the store
            // holds two, and getEffectiveTimePeriod still returns the first. Use
            // setEffectiveTimePeriod to replace one instead.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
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
            // Removes the first EffectiveTimePeriod child together with everything nested inside
            // it.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
}
