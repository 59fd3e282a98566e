/*
 * Binds one XML complex element to a typed Java view and reads and writes its child elements
 * through the store returned by get_store(). Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on the document are serialized
 * and a node detached from its store is rejected. Single-valued children use find-or-add: the
 * setter reuses the first occurrence and appends one only if none exists, so repeated sets
 * overwrite rather than duplicate. Description is an indexed, repeatable child. Only
 * OxEquivalentImpact has a presence test and an unset, and ActiveIndicator reads as false when
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType;
import com.quatanex.welvarex.extended.StringType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactTypeTypeImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactTypeType
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located by namespace plus local name, and all six share one namespace.
     * Changing either string in a constant hides existing XML children of that name from the
     * matching accessors.
     */
    private static final QName OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactTypeID");
    private static final QName DESCRIPTION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName OX_SORT_ORDER$4 = new QName("http://www.oxylane.com/oxit/welvarex", "OxSortOrder");
    private static final QName ACTIVE_INDICATOR$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ActiveIndicator");
    private static final QName OX_MEASURE_UNIT_ID$8 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMeasureUnitID");
    private static final QName OX_EQUIVALENT_IMPACT$10 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEquivalentImpact");
    
    /**
     * Gets the "OxEnvironmentalImpactTypeID" element
     */
    public IdentifierType getOxEnvironmentalImpactTypeID()
    {
        // The monitor is held for the whole find-then-act sequence, so no other thread can add or
        // remove a child between the lookup and the write. check_orphaned() runs first so a
        // detached node throws before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first OxEnvironmentalImpactTypeID child. When none exists the
            // store yields null, which reaches the caller as null rather than as an error.
            target = (IdentifierType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEnvironmentalImpactTypeID" element
     */
    public void setOxEnvironmentalImpactTypeID(IdentifierType oxEnvironmentalImpactTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-add keeps this element single: the first existing child is reused and one is
            // appended only when none is present. Calling the setter twice leaves one element
            // holding the second value.
            target = (IdentifierType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0);
            }
            // set overwrites the content of the child already in the tree with the argument's
            // content.
            target.set(oxEnvironmentalImpactTypeID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactTypeID" element
     */
    public IdentifierType addNewOxEnvironmentalImpactTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the setter, this always appends. Calling it when an
            // OxEnvironmentalImpactTypeID already exists produces a second one, which
            // getOxEnvironmentalImpactTypeID never returns because it reads index 0.
            target = (IdentifierType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_TYPE_ID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. Copying it into an array of exactly its
            // size gives an empty array, not null, when there are no Description children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A null lookup means no Description exists at position i, and it becomes
            // IndexOutOfBoundsException. With two descriptions, i = 2 throws while i = 0 and i = 1
            // succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the array entry for entry, so
            // afterwards the count equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Only existing positions can be overwritten: i equal to sizeOfDescriptionArray()
            // throws instead of appending. To grow the list, use insertNewDescription or
            // addNewDescription.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element takes position i and later ones shift up. With three
            // descriptions, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Description elements down by one. Removing in a loop by
            // ascending index therefore skips every other element, so iterate from the end
            // instead.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "OxSortOrder" element
     */
    public BigDecimal getOxSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_SORT_ORDER$4, 0);
            // An absent OxSortOrder gives null. A present one is converted from its element text
            // by getBigDecimalValue.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSortOrder" element
     */
    public NumericType xgetOxSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // The typed node is returned as found, null included, so callers can read or edit the
            // XML value in place in this document.
            target = (NumericType)get_store().find_element_user(OX_SORT_ORDER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxSortOrder" element
     */
    public void setOxSortOrder(BigDecimal oxSortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the other single-valued setters: the first existing OxSortOrder
            // is reused before one is appended.
            target = (SimpleValue)get_store().find_element_user(OX_SORT_ORDER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OX_SORT_ORDER$4);
            }
            target.setBigDecimalValue(oxSortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "OxSortOrder" element
     */
    public void xsetOxSortOrder(NumericType oxSortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(OX_SORT_ORDER$4, 0);
            if (target == null)
            {
                target = (NumericType)get_store().add_element_user(OX_SORT_ORDER$4);
            }
            target.set(oxSortOrder);
        }
    }
    
    /**
     * Gets the "ActiveIndicator" element
     */
    public boolean getActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE_INDICATOR$6, 0);
            // A missing ActiveIndicator reads as false, so absence and an explicit false look the
            // same here. To tell them apart, check whether xgetActiveIndicator returns null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveIndicator" element
     */
    public IndicatorType xgetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ACTIVE_INDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveIndicator" element
     */
    public void setActiveIndicator(boolean activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No method removes ActiveIndicator, so once this adds the element it stays present
            // and only its value can change afterwards.
            target = (SimpleValue)get_store().find_element_user(ACTIVE_INDICATOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE_INDICATOR$6);
            }
            target.setBooleanValue(activeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveIndicator" element
     */
    public void xsetActiveIndicator(IndicatorType activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ACTIVE_INDICATOR$6, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(ACTIVE_INDICATOR$6);
            }
            target.set(activeIndicator);
        }
    }
    
    /**
     * Gets the "OxMeasureUnitID" element
     */
    public IdentifierType getOxMeasureUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(OX_MEASURE_UNIT_ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxMeasureUnitID" element
     */
    public void setOxMeasureUnitID(IdentifierType oxMeasureUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(OX_MEASURE_UNIT_ID$8, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(OX_MEASURE_UNIT_ID$8);
            }
            target.set(oxMeasureUnitID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxMeasureUnitID" element
     */
    public IdentifierType addNewOxMeasureUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, like addNewOxEnvironmentalImpactTypeID. A second call makes
            // a second OxMeasureUnitID that the getter, which reads index 0, does not see.
            target = (IdentifierType)get_store().add_element_user(OX_MEASURE_UNIT_ID$8);
            return target;
        }
    }
    
    /**
     * Gets the "OxEquivalentImpact" element
     */
    public java.lang.String getOxEquivalentImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_EQUIVALENT_IMPACT$10, 0);
            // An absent OxEquivalentImpact gives null. Use isSetOxEquivalentImpact to test for
            // absence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxEquivalentImpact" element
     */
    public StringType xgetOxEquivalentImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OX_EQUIVALENT_IMPACT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxEquivalentImpact" element
     */
    public boolean isSetOxEquivalentImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OxEquivalentImpact child, so any nonzero count reports true, including
            // duplicates present in parsed XML.
            return get_store().count_elements(OX_EQUIVALENT_IMPACT$10) != 0;
        }
    }
    
    /**
     * Sets the "OxEquivalentImpact" element
     */
    public void setOxEquivalentImpact(java.lang.String oxEquivalentImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first OxEquivalentImpact when present, otherwise appends one, then writes
            // the string as its text.
            target = (SimpleValue)get_store().find_element_user(OX_EQUIVALENT_IMPACT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OX_EQUIVALENT_IMPACT$10);
            }
            target.setStringValue(oxEquivalentImpact);
        }
    }
    
    /**
     * Sets (as xml) the "OxEquivalentImpact" element
     */
    public void xsetOxEquivalentImpact(StringType oxEquivalentImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OX_EQUIVALENT_IMPACT$10, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OX_EQUIVALENT_IMPACT$10);
            }
            target.set(oxEquivalentImpact);
        }
    }
    
    /**
     * Unsets the "OxEquivalentImpact" element
     */
    public void unsetOxEquivalentImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. When the element was created through these
            // setters, it is the only one, so isSetOxEquivalentImpact then reports false.
            get_store().remove_element(OX_EQUIVALENT_IMPACT$10, 0);
        }
    }
}
