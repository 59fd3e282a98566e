/*
 * Maps an XML complex type onto typed Java accessors for width, length and height measure
 * elements, which are treated as single-valued, a positional list of Description elements, and an
 * unqualified type attribute. Each accessor locks the document's shared monitor and calls
 * check_orphaned before it reads or edits children through the XmlBeans store, so detached objects
 * fail early. The single-valued accessors work on the first matching child at index 0, while the
 * Description accessors address children by position. DimensionTypeWelvarexImpl and
 * DimensionTypeImpl extend this class and add their own elements on the same store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionABIEType.
 *
 * This is a complex type.
 */
public class DimensionABIETypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DimensionABIEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans factory supplies the schema type, and the base class binds this instance to
     * that type's content model; this class keeps no instance fields of its own.
     */
    public DimensionABIETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is looked up by its exact qualified name, so a change to the namespace or
     * the local name here would make the matching getter return null and the setter append under
     * the new name.
     */
    private static final QName WIDTHMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WidthMeasure");
    private static final QName LENGTHMEASURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LengthMeasure");
    private static final QName HEIGHTMEASURE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "HeightMeasure");
    private static final QName DESCRIPTION$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    /**
     * The empty namespace URI makes type an unqualified attribute, unlike the child elements
     * above, which all carry the schema namespace.
     */
    private static final QName TYPE$8 = 
        new QName("", "type");
    
    
    /**
     * Gets the "WidthMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getWidthMeasure()
    {
        // The monitor belongs to the whole document, so holding it stops another thread's edit
        // from slipping in between the store lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Only the first WidthMeasure child is read, and a missing one comes back as null,
            // which is passed on unchanged.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(WIDTHMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WidthMeasure" element
     */
    public boolean isSetWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts instead of fetching, so any count above zero reports true,
            // including more than one WidthMeasure.
            return get_store().count_elements(WIDTHMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "WidthMeasure" element
     */
    public void setWidthMeasure(com.quatanex.welvarex.extended.MeasureType widthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Looking up index 0 first lets set overwrite the existing element in place, and a new
            // one is appended only when none exists.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(WIDTHMEASURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(WIDTHMEASURE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(widthMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "WidthMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Unlike set, this does not reuse an existing element: two calls leave two
            // WidthMeasure children, and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(WIDTHMEASURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WidthMeasure" element
     */
    public void unsetWidthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WidthMeasure is removed; any later ones stay in place.
            get_store().remove_element(WIDTHMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "LengthMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The length getter follows the same pattern: it returns the first LengthMeasure, or
            // null when there is none.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(LENGTHMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthMeasure" element
     */
    public boolean isSetLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(LENGTHMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "LengthMeasure" element
     */
    public void setLengthMeasure(com.quatanex.welvarex.extended.MeasureType lengthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The first LengthMeasure is overwritten in place, and one is appended only when the
            // lookup finds nothing.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(LENGTHMEASURE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(LENGTHMEASURE$2);
            }
            target.set(lengthMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends even when a LengthMeasure already exists.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(LENGTHMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthMeasure" element
     */
    public void unsetLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthMeasure only.
            get_store().remove_element(LENGTHMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "HeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first HeightMeasure, or null when it is absent.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(HEIGHTMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeightMeasure" element
     */
    public boolean isSetHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "HeightMeasure" element
     */
    public void setHeightMeasure(com.quatanex.welvarex.extended.MeasureType heightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The same find-or-append step as the width and length setters keeps repeated calls on
            // a single element.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(HEIGHTMEASURE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(HEIGHTMEASURE$4);
            }
            target.set(heightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "HeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends without reusing an existing HeightMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(HEIGHTMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HeightMeasure" element
     */
    public void unsetHeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeightMeasure only.
            get_store().remove_element(HEIGHTMEASURE$4, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Description child is gathered in document order, then copied into an array
            // sized to the count; with none present the result is a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // A null lookup means i is past the last Description, so it becomes an
            // IndexOutOfBoundsException; with two descriptions, i = 2 throws and i = 1 returns the
            // second.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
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
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array as a whole,
            // replacing the earlier list rather than adding to it.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // This positional setter never grows the list: a missing index throws, and an existing
            // element has its content overwritten by copy.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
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
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts an empty Description at position i and shifts later ones up; with three
            // present, inserting at 1 moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new Description goes after the last one, so its index equals
            // sizeOfDescriptionArray before the call.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Later Description children shift down by one, so an index saved before the call may
            // now point at a different element.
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
            // Returns the attribute's lexical text, or null when the attribute is absent, so
            // callers can tell a missing value from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // The store's own attribute object is returned, or null when absent, and edits made
            // through it change the document.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$8);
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
            // An XML element holds at most one attribute with a given name, so a non-null lookup
            // is enough to answer.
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
            // Creates the attribute only when it is absent, so repeated calls overwrite one
            // attribute instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // The same find-or-add step as setType, but the content is copied from a typed value
            // rather than set from a string.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$8);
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
            // Afterwards getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
