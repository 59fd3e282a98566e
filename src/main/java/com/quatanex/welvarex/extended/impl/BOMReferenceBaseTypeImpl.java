/*
 * Adds the EffectiveTimePeriod and Item children on top of the content inherited from
 * DocumentReferenceBaseTypeImpl. Each is a single child read and written through the inherited
 * element store at index 0. Every accessor holds the document monitor and calls check_orphaned()
 * first, so a detached object fails before any store access. Setters find or create their child
 * before copying in the new value, while the addNew methods always append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMReferenceBaseType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the document reference with the optional "EffectiveTimePeriod"
 * and "Item" elements.
 */
public class BOMReferenceBaseTypeImpl extends DocumentReferenceBaseTypeImpl implements BOMReferenceBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for class BOMReferenceBaseTypeImpl
     *
     * @param sType
     *  The schema type.
     */
    public BOMReferenceBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are looked up in the same store as the inherited document-reference children;
     * each local part must match the schema's element name exactly.
     */
    private static final QName EFFECTIVETIMEPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName ITEM$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    
    
    /**
     *{@inheritDoc}
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Only the first EffectiveTimePeriod is read; when none exists the result is null.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EffectiveTimePeriod children, since addNewEffectiveTimePeriod
            // can add extra ones.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Reusing an existing element keeps a single EffectiveTimePeriod across repeated
            // calls; one is appended only when none exists, then the argument's content is copied
            // in.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends even when an EffectiveTimePeriod is already present, and
            // getEffectiveTimePeriod will still return the first.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Returns the first Item child, or null when none is present.
            target = (ItemType)get_store().find_element_user(ITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$2) != 0;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Same find-or-create as setEffectiveTimePeriod: setItem twice leaves one Item holding
            // the second value.
            target = (ItemType)get_store().find_element_user(ITEM$2, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM$2);
            }
            target.set(item);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Item; any extra one added by addNewItem then becomes the first.
            get_store().remove_element(ITEM$2, 0);
        }
    }
}
