/*
 * Adds two child elements to a ManufacturingItemType on top of what
 * ManufacturingItemTypeWelvarexImpl provides: an optional MinuteToProduceDuration and a repeating
 * ManufacturingCapacity list. The optional element has paired accessors. The plain getter and
 * setter convert to and from GDuration, and the x-prefixed ones handle the DurationMeasureType XML
 * object. isSet and unset report and remove the element's presence. The list works by zero-based
 * index among ManufacturingCapacity children. Every method locks the instance's monitor and checks
 * that the object is still attached before calling the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingItemType.
 *
 * This is a complex type.
 */
public class ManufacturingItemTypeImpl extends com.quatanex.welvarex.extended.impl.ManufacturingItemTypeWelvarexImpl implements com.quatanex.welvarex.extended.ManufacturingItemType
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional duration child; all six of its accessors look up index 0 under this
     * name.
     */
    private static final javax.xml.namespace.QName MINUTETOPRODUCEDURATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MinuteToProduceDuration");
    /**
     * Name of the repeating capacity children, numbered separately from the duration child.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingCapacity");
    
    
    /**
     * Gets the "MinuteToProduceDuration" element
     */
    public org.apache.xmlbeans.GDuration getMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTETOPRODUCEDURATION$0, 0);
            // When the element is absent this returns null, so a caller cannot tell "absent" from
            // "no value" here without isSetMinuteToProduceDuration.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a GDuration value instead of handing back the XML
            // object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the DurationMeasureType object itself, so the caller can work with it as
            // XML; the result is null when the element is absent.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MINUTETOPRODUCEDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinuteToProduceDuration" element
     */
    public boolean isSetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number of matching children other than zero counts as
            // set.
            return get_store().count_elements(MINUTETOPRODUCEDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "MinuteToProduceDuration" element
     */
    public void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTETOPRODUCEDURATION$0, 0);
            if (target == null)
            {
                // An absent element is created first, so setting never needs a prior addNew call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTETOPRODUCEDURATION$0);
            }
            // Writes the GDuration as the element's value.
            target.setGDurationValue(minuteToProduceDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    public void xsetMinuteToProduceDuration(com.quatanex.welvarex.extended.DurationMeasureType minuteToProduceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MINUTETOPRODUCEDURATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(MINUTETOPRODUCEDURATION$0);
            }
            // Copies the whole DurationMeasureType content into the child, not just a duration
            // value.
            target.set(minuteToProduceDuration);
        }
    }
    
    /**
     * Unsets the "MinuteToProduceDuration" element
     */
    public void unsetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets the first MinuteToProduceDuration child, index 0.
            get_store().remove_element(MINUTETOPRODUCEDURATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "ManufacturingCapacity" elements
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType[] getManufacturingCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is filled in document order and has zero length when there are no capacity
            // children.
            get_store().find_all_element_users(MANUFACTURINGCAPACITY$2, targetList);
            com.quatanex.welvarex.extended.ManufacturingCapacityType[] result = new com.quatanex.welvarex.extended.ManufacturingCapacityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType getManufacturingCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().find_element_user(MANUFACTURINGCAPACITY$2, i);
            // A missing child at position i is reported as IndexOutOfBoundsException; with three
            // children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturingCapacity" element
     */
    public int sizeOfManufacturingCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManufacturingCapacity children only.
            return get_store().count_elements(MANUFACTURINGCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ManufacturingCapacity" element
     */
    public void setManufacturingCapacityArray(com.quatanex.welvarex.extended.ManufacturingCapacityType[] manufacturingCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the capacity list so it matches the array in length and order.
            arraySetterHelper(manufacturingCapacityArray, MANUFACTURINGCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ManufacturingCapacity" element
     */
    public void setManufacturingCapacityArray(int i, com.quatanex.welvarex.extended.ManufacturingCapacityType manufacturingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Overwrites an existing child only; this never appends, so out-of-range indexes
            // throw.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().find_element_user(MANUFACTURINGCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType insertNewManufacturingCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Inserting at i moves the existing child at i and those after it up by one; inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().insert_element_user(MANUFACTURINGCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType addNewManufacturingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Appends after the last capacity child and returns it empty for the caller to fill.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().add_element_user(MANUFACTURINGCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturingCapacity" element
     */
    public void removeManufacturingCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later capacity child down one index.
            get_store().remove_element(MANUFACTURINGCAPACITY$2, i);
        }
    }
}
