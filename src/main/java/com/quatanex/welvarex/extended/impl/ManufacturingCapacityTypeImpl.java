/*
 * Binds the ManufacturingCapacityType content model, adding to what it inherits from
 * HeaderTypeImpl a single optional EffectiveTimePeriod and a repeating list of Specification
 * elements. The time period is handled through its first occurrence, with get, set, add,
 * presence-test and remove. Specifications are read and edited by zero-based index, and inserts
 * and removals shift the entries that follow. Every accessor in this class holds the store's
 * monitor and calls check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingCapacityType.
 * This is a complex type.
 */
public class ManufacturingCapacityTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.ManufacturingCapacityType
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store matches on; both kinds of child are found by name only, not by their
     * position among the inherited content.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName SPECIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Specification");
    
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Null when no time period is present; isSetEffectiveTimePeriod gives the same answer
            // without fetching the element.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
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
            // A count test, so an empty but present time period still counts as set.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Overwrites the first time period if there is one, otherwise appends one, so this
            // setter never creates a second.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends even when a time period exists, leaving two, of which get, set and unset act
            // only on the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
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
            // Removes index 0, the same occurrence the getter returns.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets array of all "Specification" elements
     */
    public com.quatanex.welvarex.extended.SpecificationType[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all specifications in document order into a new array sized to the count;
            // with none present, the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICATION$2, targetList);
            com.quatanex.welvarex.extended.SpecificationType[] result = new com.quatanex.welvarex.extended.SpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Specification" element
     */
    public com.quatanex.welvarex.extended.SpecificationType getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SpecificationType target = null;
            // Zero-based: with three specifications, valid indexes are 0 to 2, and i equal to 3
            // leads to the IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.SpecificationType)get_store().find_element_user(SPECIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Specification" element
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Specification children, so the time period and inherited elements do not
            // affect the size.
            return get_store().count_elements(SPECIFICATION$2);
        }
    }
    
    /**
     * Sets array of all "Specification" element
     */
    public void setSpecificationArray(com.quatanex.welvarex.extended.SpecificationType[] specificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so the stored specifications match the array in count and
            // order.
            arraySetterHelper(specificationArray, SPECIFICATION$2);
        }
    }
    
    /**
     * Sets ith "Specification" element
     */
    public void setSpecificationArray(int i, com.quatanex.welvarex.extended.SpecificationType specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SpecificationType target = null;
            // Replaces only an existing entry and never appends; to grow the list, use
            // addNewSpecification or insertNewSpecification.
            target = (com.quatanex.welvarex.extended.SpecificationType)get_store().find_element_user(SPECIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    public com.quatanex.welvarex.extended.SpecificationType insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SpecificationType target = null;
            // Inserts ahead of the current i-th entry: with specifications A and B, inserting at 0
            // gives new, A, B, and both old indexes rise by one.
            target = (com.quatanex.welvarex.extended.SpecificationType)get_store().insert_element_user(SPECIFICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    public com.quatanex.welvarex.extended.SpecificationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SpecificationType target = null;
            // Places the new empty specification after the last existing one, so its index equals
            // the size before the call.
            target = (com.quatanex.welvarex.extended.SpecificationType)get_store().add_element_user(SPECIFICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Specification" element
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so any index a caller held for a later
            // specification now points one entry further on.
            get_store().remove_element(SPECIFICATION$2, i);
        }
    }
}
