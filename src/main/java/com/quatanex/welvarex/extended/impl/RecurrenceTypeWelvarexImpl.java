/*
 * Maps a recurrence element onto typed Java accessors whose values live in an XmlBeans store
 * rather than in Java fields. The data reached is four child elements read at index 0
 * (OccursEveryQuantity, EveryDayIndicator, Frequency, OfEveryQuantity), a repeating DayOfWeek list
 * and an unqualified pattern attribute, each located through one QName constant. Every accessor
 * follows the same order: take the monitor() lock, call check_orphaned(), then query or change
 * get_store(). Holding the lock throughout means calls on the same instance run one at a time. The
 * single-value setters look for an existing child first and create one only when none is found, so
 * repeated sets overwrite rather than append.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML recurrence type.
 *
 * This is a complex type.
 */
public class RecurrenceTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecurrenceTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public RecurrenceTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name sits in the welvarex namespace. A lookup must match both the namespace
     * and the local name, so an element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName OCCURSEVERYQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OccursEveryQuantity");
    private static final javax.xml.namespace.QName EVERYDAYINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EveryDayIndicator");
    private static final javax.xml.namespace.QName FREQUENCY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Frequency");
    private static final javax.xml.namespace.QName DAYOFWEEK$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DayOfWeek");
    private static final javax.xml.namespace.QName OFEVERYQUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OfEveryQuantity");
    /**
     * The empty namespace makes this an unqualified attribute, so a pattern attribute written with
     * a namespace prefix is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PATTERN$10 = 
        new javax.xml.namespace.QName("", "pattern");
    
    
    /**
     * Gets the "OccursEveryQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOccursEveryQuantity()
    {
        // Holding monitor() across the orphan check and the lookup keeps another thread from
        // changing the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a call on an instance detached
            // from its document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Only index 0 is read; if addNewOccursEveryQuantity has appended a second element,
            // that one is not returned here.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OCCURSEVERYQUANTITY$0, 0);
            // An absent element yields null rather than an empty QuantityType, so callers must
            // null-check or call isSetOccursEveryQuantity first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccursEveryQuantity" element
     */
    public boolean isSetOccursEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every OccursEveryQuantity child, so this is true for one or
            // several; a count of 0 is the only false case.
            return get_store().count_elements(OCCURSEVERYQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "OccursEveryQuantity" element
     */
    public void setOccursEveryQuantity(com.quatanex.welvarex.extended.QuantityType occursEveryQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reusing the first existing child makes a second set replace its content instead of
            // adding a sibling; the add branch runs only when none exists yet.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OCCURSEVERYQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OCCURSEVERYQUANTITY$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored child, so the
            // argument object itself is not attached to the document.
            target.set(occursEveryQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OccursEveryQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOccursEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Unlike setOccursEveryQuantity this appends without looking for an existing element,
            // so calling it twice gives two children while the getter and unset still act on index
            // 0 only.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OCCURSEVERYQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OccursEveryQuantity" element
     */
    public void unsetOccursEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OccursEveryQuantity child (index 0); any later ones remain.
            get_store().remove_element(OCCURSEVERYQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "EveryDayIndicator" element
     */
    public boolean getEveryDayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVERYDAYINDICATOR$2, 0);
            // A missing element returns false, which looks the same as a stored false;
            // isSetEveryDayIndicator is the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EveryDayIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetEveryDayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // This returns the child object held by the store, so changing it edits the document
            // directly; it is null when the element is absent, with no check in between.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EVERYDAYINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EveryDayIndicator" element
     */
    public boolean isSetEveryDayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVERYDAYINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "EveryDayIndicator" element
     */
    public void setEveryDayIndicator(boolean everyDayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for OccursEveryQuantity; the element is created on the first set, so
            // even setting false makes it present and isSetEveryDayIndicator true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVERYDAYINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVERYDAYINDICATOR$2);
            }
            target.setBooleanValue(everyDayIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "EveryDayIndicator" element
     */
    public void xsetEveryDayIndicator(com.quatanex.welvarex.extended.IndicatorType everyDayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-add step as setEveryDayIndicator, but the content comes from an
            // IndicatorType object and is copied in by set.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EVERYDAYINDICATOR$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EVERYDAYINDICATOR$2);
            }
            target.set(everyDayIndicator);
        }
    }
    
    /**
     * Unsets the "EveryDayIndicator" element
     */
    public void unsetEveryDayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getEveryDayIndicator falls back to returning false.
            get_store().remove_element(EVERYDAYINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "Frequency" element
     */
    public java.math.BigDecimal getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                // An absent Frequency gives null, so callers doing arithmetic on the result must
                // check for it first.
                return null;
            }
            // The element text is converted to a BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(FREQUENCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(java.math.BigDecimal frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Frequency child across repeated sets; only the first set
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$4);
            }
            target.setBigDecimalValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    public void xsetFrequency(com.quatanex.welvarex.extended.NumericType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // The typed variant follows the same find-or-add order, then copies the NumericType
            // content into the child.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(FREQUENCY$4);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "Frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$4, 0);
        }
    }
    
    /**
     * Gets array of all "DayOfWeek" elements
     */
    public com.quatanex.welvarex.extended.DayOfWeekCodeType[] getDayOfWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into an array
            // sized from the list yields an empty array, never null, when there are no DayOfWeek
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAYOFWEEK$6, targetList);
            com.quatanex.welvarex.extended.DayOfWeekCodeType[] result = new com.quatanex.welvarex.extended.DayOfWeekCodeType[targetList.size()];
            // The array is a snapshot of which children existed at this moment; later adds or
            // removals do not change its length, though each entry is the store's own child
            // object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayOfWeek" element
     */
    public com.quatanex.welvarex.extended.DayOfWeekCodeType getDayOfWeekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayOfWeekCodeType target = null;
            target = (com.quatanex.welvarex.extended.DayOfWeekCodeType)get_store().find_element_user(DAYOFWEEK$6, i);
            // A null lookup for index i becomes IndexOutOfBoundsException; with 2 DayOfWeek
            // children, i = 1 returns the second and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayOfWeek" element
     */
    public int sizeOfDayOfWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(DAYOFWEEK$6);
        }
    }
    
    /**
     * Sets array of all "DayOfWeek" element
     */
    public void setDayOfWeekArray(com.quatanex.welvarex.extended.DayOfWeekCodeType[] dayOfWeekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole DayOfWeek sequence so that the child count
            // afterwards equals the array length; an empty array leaves no DayOfWeek children.
            arraySetterHelper(dayOfWeekArray, DAYOFWEEK$6);
        }
    }
    
    /**
     * Sets ith "DayOfWeek" element
     */
    public void setDayOfWeekArray(int i, com.quatanex.welvarex.extended.DayOfWeekCodeType dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayOfWeekCodeType target = null;
            target = (com.quatanex.welvarex.extended.DayOfWeekCodeType)get_store().find_element_user(DAYOFWEEK$6, i);
            // Unlike the single-element setters this never creates a child: index i must already
            // exist or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayOfWeek);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOfWeek" element
     */
    public com.quatanex.welvarex.extended.DayOfWeekCodeType insertNewDayOfWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayOfWeekCodeType target = null;
            // The new empty element takes position i and the old i-th and later DayOfWeek children
            // move up by one; with 3 children, inserting at 1 moves the old indexes 1 and 2 to 2
            // and 3.
            target = (com.quatanex.welvarex.extended.DayOfWeekCodeType)get_store().insert_element_user(DAYOFWEEK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOfWeek" element
     */
    public com.quatanex.welvarex.extended.DayOfWeekCodeType addNewDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayOfWeekCodeType target = null;
            // After the append the new element sits at index sizeOfDayOfWeekArray() minus 1.
            target = (com.quatanex.welvarex.extended.DayOfWeekCodeType)get_store().add_element_user(DAYOFWEEK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayOfWeek" element
     */
    public void removeDayOfWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DayOfWeek children shift down by one after a removal, so removing several by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DAYOFWEEK$6, i);
        }
    }
    
    /**
     * Gets the "OfEveryQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOfEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 only, as for OccursEveryQuantity; an absent element gives null.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OFEVERYQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfEveryQuantity" element
     */
    public boolean isSetOfEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFEVERYQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "OfEveryQuantity" element
     */
    public void setOfEveryQuantity(com.quatanex.welvarex.extended.QuantityType ofEveryQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Find-or-add: a second set overwrites the existing OfEveryQuantity child instead of
            // adding another.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OFEVERYQUANTITY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OFEVERYQUANTITY$8);
            }
            target.set(ofEveryQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OfEveryQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOfEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking for an existing OfEveryQuantity, so the getter may not see
            // the element returned here if one was already present.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OFEVERYQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OfEveryQuantity" element
     */
    public void unsetOfEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of OfEveryQuantity.
            get_store().remove_element(OFEVERYQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$10);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public com.quatanex.welvarex.extended.RecurrencePatternCodeContentType xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecurrencePatternCodeContentType target = null;
            // Returns the store's attribute object itself, or null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.RecurrencePatternCodeContentType)get_store().find_attribute_user(PATTERN$10);
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup returning non-null rather than by counting, because
            // an attribute cannot repeat.
            return get_store().find_attribute_user(PATTERN$10) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: add_attribute_user runs only when no pattern
            // attribute exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$10);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(com.quatanex.welvarex.extended.RecurrencePatternCodeContentType pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecurrencePatternCodeContentType target = null;
            // The typed setter uses the same find-or-add order and then copies the
            // RecurrencePatternCodeContentType content in.
            target = (com.quatanex.welvarex.extended.RecurrencePatternCodeContentType)get_store().find_attribute_user(PATTERN$10);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RecurrencePatternCodeContentType)get_store().add_attribute_user(PATTERN$10);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATTERN$10);
        }
    }
}
