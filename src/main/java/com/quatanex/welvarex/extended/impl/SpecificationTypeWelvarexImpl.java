/*
 * Holds a complex XML value made of any number of ID elements, any number of Property elements, an
 * optional UserArea element and an optional unqualified type attribute. Each value is read and
 * written directly in the XMLBeans store returned by get_store(); the class keeps no field values
 * of its own. Every method except the constructor locks on monitor() and then calls
 * check_orphaned(), so callers sharing one document are serialized, and an object cut off from its
 * document fails before the store is touched. List methods address children by index within one
 * element name, single-element methods use index 0, and setters look up the existing child or
 * attribute first and create it only when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SpecificationTypeWelvarex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificationType.
 *
 * This is a complex type.
 */
public class SpecificationTypeWelvarexImpl extends XmlComplexContentImpl implements SpecificationTypeWelvarex
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type; nothing else
     * is set up because all content lives in the store.
     */
    public SpecificationTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the schema namespace, used as lookup keys into the store; each method must
     * pass its own constant, since another one would read or write a different child element
     * without any error.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final javax.xml.namespace.QName USERAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace URI makes this match the unprefixed type attribute on this element, not
     * an attribute qualified with the element namespace.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");


    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // Returns a snapshot: the store fills targetList with every ID child in document order,
        // and the list is copied into an array of exactly that size. With no ID children the
        // result is an empty array, not null. Later inserts or removals leave the returned array
        // unchanged, but its entries are still live parts of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // toArray fills the given array in place only because the array is exactly the list's
            // size; a shorter array would make toArray return a new array, and that return value
            // is ignored here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        // Returns the ID element itself, not a copy, so edits made to the result change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // find_element_user yields null when fewer than i + 1 ID children exist (for example i
            // = 2 with two IDs), and that case is reported as IndexOutOfBoundsException instead of
            // being returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        // Counts only ID children, so getIDArray(int) and setIDArray(int, ...) accept indexes from
        // 0 to this value minus one; a count of 3 allows 0, 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the array, one element per entry in
            // the same order, so passing an empty array removes every ID child.
            arraySetterHelper(idArray, ID$0);
        }
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // Writing needs an ID that already exists at index i; this method never grows the
            // list, so an out-of-range i throws just as it does in the getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of id into the existing element, so the element keeps its
            // position and the caller's object is not attached to this document.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty ID takes index i, and the ID that was there and all later ones move up
            // by one: with IDs [a, b], insertNewID(1) gives [a, new, b]. The returned object is
            // the element now in the document, so fill it in directly.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last existing ID, so its index equals the old sizeOfIDArray();
            // with two IDs the new one lands at index 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ID after index i moves down by one, so when removing several by index, go from
            // the highest index to the lowest, or the later indexes will point at the wrong
            // elements.
            get_store().remove_element(ID$0, i);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public com.quatanex.welvarex.extended.PropertyType[] getPropertyArray()
    {
        // Same snapshot approach as getIDArray, keyed by PROPERTY$2: the result is an empty array
        // when no Property child exists, and its entries stay live in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$2, targetList);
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
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            // Asking past the last Property (for example index 1 when only one exists) throws
            // IndexOutOfBoundsException rather than returning null.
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
            // Sets the index range for getPropertyArray(int) and setPropertyArray(int, ...): from
            // 0 to this count minus one.
            return get_store().count_elements(PROPERTY$2);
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
            // Replaces the whole set of Property children with the array's contents in order; an
            // empty array leaves no Property children.
            arraySetterHelper(propertyArray, PROPERTY$2);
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
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            // Only an existing Property can be overwritten; i must be below sizeOfPropertyArray(),
            // or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of property is copied into the element, which stays at index i.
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
            // Inserts an empty Property at index i, moving the one currently at i and all later
            // ones up by one.
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().insert_element_user(PROPERTY$2, i);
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
            // The new Property goes after the last one, at an index equal to the previous count.
            target = (com.quatanex.welvarex.extended.PropertyType)get_store().add_element_user(PROPERTY$2);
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
            // Later Property elements move down by one, so any index read before the removal is
            // stale afterwards.
            get_store().remove_element(PROPERTY$2, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reads only the first UserArea, at index 0; null means none exists, which
            // isSetUserArea reports as false.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UserArea exists; presence is found by counting rather
            // than by fetching the element.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Find-or-create: reuses the first UserArea if one exists, otherwise appends one, so
            // repeated calls keep a single element and the value copied in last wins.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Adds without checking for an existing UserArea, so if one is present a second is
            // appended and getUserArea still returns the first; setUserArea is the call that
            // overwrites.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; afterwards isSetUserArea is false if that was
            // the only one.
            get_store().remove_element(USERAREA$4, 0);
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
            // Reads the attribute as text through SimpleValue; null means the attribute is absent,
            // so no isSetType check is needed before calling.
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the attribute as its typed XML object without a null check, so an absent
            // attribute yields null; changes made through the result are written to the attribute.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$6);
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
            // Presence is tested by looking the attribute up, since XML allows at most one
            // attribute with a given name on an element.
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
            // Find-or-create: the attribute is added only when it is missing, then setStringValue
            // stores the text, so two calls leave one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            // Same find-or-create as setType, except that set copies the typed value's content
            // rather than plain text.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$6);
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
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
