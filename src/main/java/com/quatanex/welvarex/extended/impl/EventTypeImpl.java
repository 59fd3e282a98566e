/*
 * Backs an event record made of an optional start date-time, duration and end date-time, any
 * number of descriptions and an unqualified type attribute, keeping every value in the Apache
 * XMLBeans store instead of Java fields. Each accessor takes the store's monitor and calls
 * check_orphaned, so a detached object is rejected before the tree is touched. It then finds the
 * child by one of the static QNames. Getters give null for a missing child, single-valued setters
 * find or create the child and copy into it, and the x-prefixed methods work on the schema-typed
 * XML object rather than a converted Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeContentType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.SeparatedDateTimeType;

/**
 * An XML EventType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EventType
{
    private static final long serialVersionUID = 1L;

    public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names the store matches on, each with the schema namespace and an exact local name;
     * a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName STARTDATETIME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StartDateTime");
    private static final javax.xml.namespace.QName DURATION$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Duration");
    private static final javax.xml.namespace.QName ENDDATETIME$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndDateTime");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    /**
     * Empty namespace URI, so only an unprefixed type attribute matches.
     */
    private static final javax.xml.namespace.QName TYPE$8 = new javax.xml.namespace.QName("", "type");


    /**
     * Gets the "StartDateTime" element
     */
    public SeparatedDateTimeType getStartDateTime()
    {
        // Every accessor synchronizes on the store's monitor, so reads and writes through
        // different objects of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale tree.
            check_orphaned();
            SeparatedDateTimeType target = null;
            // Index 0 reads only the first StartDateTime child; the returned object is bound to
            // that element, so changing it edits the document.
            target = (SeparatedDateTimeType)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDateTime" element
     */
    public boolean isSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartDateTime child exists; its content is not inspected, so
            // an empty element still counts.
            return get_store().count_elements(STARTDATETIME$0) != 0;
        }
    }

    /**
     * Sets the "StartDateTime" element
     */
    public void setStartDateTime(SeparatedDateTimeType startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatedDateTimeType target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than append;
            // a child is added only when none exists.
            target = (SeparatedDateTimeType)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                target = (SeparatedDateTimeType)get_store().add_element_user(STARTDATETIME$0);
            }
            // set copies the argument's content into the child, so later changes to the argument
            // do not reach this document.
            target.set(startDateTime);
        }
    }

    /**
     * Appends and returns a new empty "StartDateTime" element
     */
    public SeparatedDateTimeType addNewStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatedDateTimeType target = null;
            // Always appends, so calling this when a StartDateTime already exists leaves two of
            // them; the new child is empty and live for the caller to fill.
            target = (SeparatedDateTimeType)get_store().add_element_user(STARTDATETIME$0);
            return target;
        }
    }

    /**
     * Unsets the "StartDateTime" element
     */
    public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDateTime child.
            get_store().remove_element(STARTDATETIME$0, 0);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a GDuration; a missing element yields null rather than
            // a zero duration.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the typed element itself, or null when absent, with no conversion of its
            // text.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
            }
            // Writes the duration in its lexical form, for example one day and two hours is stored
            // as P1DT2H.
            target.setGDurationValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(com.quatanex.welvarex.extended.DurationMeasureType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(DURATION$2);
            }
            // Copies the whole typed value into the existing or newly added Duration child.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Duration child is removed; getDuration then returns null if no other
            // remains.
            get_store().remove_element(DURATION$2, 0);
        }
    }

    /**
     * Gets the "EndDateTime" element
     */
    public SeparatedDateTimeType getEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatedDateTimeType target = null;
            // Reads the first EndDateTime child, bound to the document as with getStartDateTime; a
            // null result means the element is absent.
            target = (SeparatedDateTimeType)get_store().find_element_user(ENDDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDateTime" element
     */
    public boolean isSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATETIME$4) != 0;
        }
    }

    /**
     * Sets the "EndDateTime" element
     */
    public void setEndDateTime(SeparatedDateTimeType endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatedDateTimeType target = null;
            // Find-or-add keeps a single EndDateTime across repeated calls, unlike
            // addNewEndDateTime.
            target = (SeparatedDateTimeType)get_store().find_element_user(ENDDATETIME$4, 0);
            if (target == null)
            {
                target = (SeparatedDateTimeType)get_store().add_element_user(ENDDATETIME$4);
            }
            target.set(endDateTime);
        }
    }

    /**
     * Appends and returns a new empty "EndDateTime" element
     */
    public SeparatedDateTimeType addNewEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatedDateTimeType target = null;
            // Appends unconditionally, so a second call produces a second EndDateTime child.
            target = (SeparatedDateTimeType)get_store().add_element_user(ENDDATETIME$4);
            return target;
        }
    }

    /**
     * Unsets the "EndDateTime" element
     */
    public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATETIME$4, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order; the array is a new snapshot, so
            // later inserts or removals do not change it, though each item stays bound to its
            // element.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // Sized from the list so toArray fills it exactly; with no descriptions the result is
            // an empty array, not null.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null; with two
                // descriptions, i = 2 finds nothing and throws.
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
            // The count bounds the valid indexes for the indexed getter, setter and
            // removeDescription: 0 up to this value minus one.
            return get_store().count_elements(DESCRIPTION$6);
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
            // Makes the Description children match the array, adding or removing children as
            // needed and copying each item in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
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
            // Only replaces an existing entry and never appends, so i must be below
            // sizeOfDescriptionArray(); setting index 2 when there are two descriptions throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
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
            // The new empty child takes position i among the Description children and later ones
            // shift up; inserting at 0 turns the old first description into index 1.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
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
            // Appends after the last existing Description, so its index equals the count before
            // the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Later descriptions shift down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // A missing attribute reads as null; a present one returns its text as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public CodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContentType target = null;
            // The typed attribute object, or null when the attribute is absent.
            target = (CodeContentType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so a non-null lookup is enough to test
            // presence.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Adding only when absent matches attribute rules, which allow a single type
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(CodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContentType target = null;
            target = (CodeContentType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (CodeContentType)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
