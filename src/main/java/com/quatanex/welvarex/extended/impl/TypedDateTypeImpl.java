/*
 * Gives typed access to an XML complex type with optional DateTime and Description children, a
 * repeating list of Property children and an unqualified type attribute, all held in the XMLBeans
 * store. Every accessor locks the store's monitor and calls check_orphaned before it reaches a
 * node by its qualified name. Setters for single-valued children overwrite the first match or
 * append one. The Property list is addressed by a zero-based index that counts Property siblings
 * only, and the indexed get and set throw IndexOutOfBoundsException for a position with no
 * element. DateTime and type each have a Java-value pair and an XML-value pair over the same node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TypedDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedDateType.
 *
 * This is a complex type.
 */
public class TypedDateTypeImpl extends XmlComplexContentImpl implements TypedDateType
{
	private static final long serialVersionUID = 1L;
	
    public TypedDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys. The elements use the schema's target namespace, while type uses the empty
     * namespace, which matches an unprefixed attribute.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DateTime");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName PROPERTY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName TYPE$6 = 
        new QName("", "type");


    /**
     * Gets the "DateTime" element
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DateTime child as a SimpleValue, so getCalendarValue can parse its
            // text; an absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the live DateTimeType node, or null; edits made through it change this
            // document directly.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }

    /**
     * True if has "DateTime" element
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$0) != 0;
        }
    }

    /**
     * Sets the "DateTime" element
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // setCalendarValue writes the Calendar as date-time text into the child that was found
            // or just appended.
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Sets (as xml) the "DateTime" element
     */
    public void xsetDateTime(com.quatanex.welvarex.extended.DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed setter uses the same find-or-append step, so a DateTime that is already
            // present gets overwritten and is not duplicated.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DATETIME$0);
            }
            target.set(dateTime);
        }
    }

    /**
     * Unsets the "DateTime" element
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateTime child; isSetDateTime then returns false.
            get_store().remove_element(DATETIME$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites the first Description or appends one, and set copies the argument's
            // content into it.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends unconditionally, so calling this twice gives two Description children.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public com.quatanex.welvarex.extended.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Property child in document order.
            // When there are none, the method returns a zero-length array, never null.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            // Sizing the array first lets toArray fill it in place, so the result's runtime type
            // is PropertyType[].
            com.quatanex.welvarex.extended.PropertyType[] result = new com.quatanex.welvarex.extended.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PropertyType target = null;
            // i counts Property siblings only. For an index with no element, such as 2 when two
            // exist at 0 and 1, the lookup gives null and the branch below throws.
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().find_element_user(PROPERTY$4, i);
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
            // The valid indices for the indexed get, set and remove run from 0 to this count minus
            // one.
            return get_store().count_elements(PROPERTY$4);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Property children match the given array as a whole,
            // instead of editing them one by one.
            arraySetterHelper(propertyArray, PROPERTY$4);
        }
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PropertyType target = null;
            // Unlike the single-valued setters, this never appends; it only overwrites an existing
            // i-th Property, and it throws when there is none.
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().find_element_user(PROPERTY$4, i);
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
    public com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PropertyType target = null;
            // The new Property goes in at position i among its siblings and later ones move up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public com.quatanex.welvarex.extended.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PropertyType target = null;
            // Appends after the last Property, so the new element's index equals the count before
            // the call.
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().add_element_user(PROPERTY$4);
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
            // Later Properties move down by one. Removing by ascending index inside a loop
            // therefore skips the element that moved into the freed slot.
            get_store().remove_element(PROPERTY$4, i);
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
            // Attributes are found by name alone, because an element carries at most one type
            // attribute; the result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Here the XML form of the attribute is the built-in XmlNormalizedString, not a
            // schema-specific type.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$6);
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
            // Presence is tested by lookup, since at most one such attribute can exist.
            return get_store().find_attribute_user(TYPE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNormalizedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add step as setType, but set copies the whole typed value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TYPE$6);
            }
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
            // After this call getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
