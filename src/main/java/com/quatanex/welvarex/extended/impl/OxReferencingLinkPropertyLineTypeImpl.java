/*
 * Provides typed access to the content of an OxReferencingLinkPropertyLine element. That content
 * is one optional EffectiveTimePeriod child plus two independent repeating lists, Property and
 * OxMultiValueProperty. Every accessor locks the store-wide monitor, checks that the object is
 * still attached to its tree, and works on children through the XMLBeans store. Children are
 * identified by qualified name and a zero-based index among siblings of the same name. The single
 * period uses index 0 with presence checks, while each list offers snapshot reads, bounds-checked
 * get and set, insert, append and remove. Indexes in the two lists are counted separately.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMultiValuePropertyType;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxReferencingLinkPropertyLineType.
 *
 * This is a complex type.
 */
public class OxReferencingLinkPropertyLineTypeImpl extends XmlComplexContentImpl implements OxReferencingLinkPropertyLineType
{
    private static final long serialVersionUID = 1L;
    
    public OxReferencingLinkPropertyLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name keys one group of accessors. Property and OxMultiValueProperty children are
     * counted and indexed separately because their names differ.
     */
    private static final QName EFFECTIVETIMEPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName PROPERTY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName OXMULTIVALUEPROPERTY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxMultiValueProperty");
    
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 addresses the only period child. Null here means the line has no period.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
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
            // The check is true when the count is 1 or more and false once
            // unsetEffectiveTimePeriod has removed the child.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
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
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null)
            {
                // The period is created only when absent. Later sets overwrite its content instead
                // of adding a second period.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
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
            // This appends without checking for an existing period, unlike setEffectiveTimePeriod.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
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
            // Removes the first period child, the one that get and set address.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store fills the list with the live Property objects in document order.
            // OxMultiValueProperty children are not included.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            // The array is exactly the list's size, so toArray writes into it directly. The result
            // is a snapshot of membership, but its elements stay bound to the document.
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // An index at or past the current count finds nothing. With two Property children,
            // index 2 hits the exception below.
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Property children are counted, and OxMultiValueProperty children are excluded.
            // The result bounds the indexes accepted by getPropertyArray, setPropertyArray and
            // insertNewProperty.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored Property children match the array in count
            // and content. For example, with one stored and three given, three remain.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Setting by index only overwrites an existing entry and never extends the list. Use
            // addNewProperty or insertNewProperty to grow it.
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Entries at i and after move up one place. Inserting at 0 into [P, Q] gives [new, P,
            // Q].
            target = (PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new Property becomes the last one, at index sizeOfPropertyArray() - 1.
            target = (PropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place. Removing 1 from [P, Q, R] leaves R at index 1.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets array of all "OxMultiValueProperty" elements
     */
    public OxMultiValuePropertyType[] getOxMultiValuePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects only OxMultiValueProperty children, in document order, as live objects.
            get_store().find_all_element_users(OXMULTIVALUEPROPERTY$4, targetList);
            // The array is sized from the list, so the store's objects are placed into this same
            // array. Later list changes do not resize it.
            OxMultiValuePropertyType[] result = new OxMultiValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxMultiValueProperty" element
     */
    public OxMultiValuePropertyType getOxMultiValuePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMultiValuePropertyType target = null;
            // Indexing counts only OxMultiValueProperty siblings. With one such child, index 1 is
            // out of range and leads to the exception below, however many Property children exist.
            target = (OxMultiValuePropertyType)get_store().find_element_user(OXMULTIVALUEPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxMultiValueProperty" element
     */
    public int sizeOfOxMultiValuePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of sizeOfPropertyArray and bounds the indexes of this
            // list's methods.
            return get_store().count_elements(OXMULTIVALUEPROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "OxMultiValueProperty" element
     */
    public void setOxMultiValuePropertyArray(OxMultiValuePropertyType[] oxMultiValuePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored OxMultiValueProperty children match the array in count and content.
            // Property children are keyed by another name and are left as they are.
            arraySetterHelper(oxMultiValuePropertyArray, OXMULTIVALUEPROPERTY$4);
        }
    }
    
    /**
     * Sets ith "OxMultiValueProperty" element
     */
    public void setOxMultiValuePropertyArray(int i, OxMultiValuePropertyType oxMultiValueProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMultiValuePropertyType target = null;
            // The entry at i must already exist. This setter replaces content and does not append.
            target = (OxMultiValuePropertyType)get_store().find_element_user(OXMULTIVALUEPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxMultiValueProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxMultiValueProperty" element
     */
    public OxMultiValuePropertyType insertNewOxMultiValueProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMultiValuePropertyType target = null;
            // Entries from i onward shift up. Inserting at 1 into [M, N] gives [M, new, N].
            target = (OxMultiValuePropertyType)get_store().insert_element_user(OXMULTIVALUEPROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxMultiValueProperty" element
     */
    public OxMultiValuePropertyType addNewOxMultiValueProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMultiValuePropertyType target = null;
            // The new element goes after the existing OxMultiValueProperty children and takes
            // index sizeOfOxMultiValuePropertyArray() - 1.
            target = (OxMultiValuePropertyType)get_store().add_element_user(OXMULTIVALUEPROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxMultiValueProperty" element
     */
    public void removeOxMultiValueProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxMultiValueProperty entries shift down by one, so indexes a caller has cached
            // from earlier reads no longer point to the same elements.
            get_store().remove_element(OXMULTIVALUEPROPERTY$4, i);
        }
    }
}
