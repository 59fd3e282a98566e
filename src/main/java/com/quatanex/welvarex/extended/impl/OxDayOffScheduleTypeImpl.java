/*
 * Maps an XML complex type to typed Java accessors: an optional single ID child, a repeating list
 * of OxDayCode children, and an optional integer sequence attribute. Every accessor first takes
 * the lock from monitor(). It then calls check_orphaned() to confirm the object is still attached
 * to its XML store, and reads or changes that store through get_store(), keyed by one of the three
 * QName constants. Single-element setters reuse the first matching child, or append one, before
 * copying the value in. Indexed accessors address OxDayCode children by their position among
 * siblings of that name. The sequence attribute can be handled either as a BigInteger or as its
 * schema-typed XML value.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxDayOffScheduleType.
 *
 * This is a complex type.
 */
public class OxDayOffScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxDayOffScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which ties this object to that schema type for
     * the children and attributes its store creates.
     */
    public OxDayOffScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children and the attribute in the store, so a
     * name that differs from the XML leaves every lookup empty.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName OXDAYCODE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDayCode");
    private static final javax.xml.namespace.QName SEQUENCE$4 = 
        new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 selects the first ID child. A null from the store means none exists, and
            // that null is returned as is rather than creating an element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reusing the first existing ID child stops repeated calls from appending duplicates;
            // a new child is appended only when none exists yet.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // id itself do not reach this object.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking, so calling this when an ID already exists leaves two ID
            // children, and getID still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ID child, at index 0, is removed.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "OxDayCode" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getOxDayCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with matching children in document order. A new array
            // is built on each call, so later adds or removes do not change its length, though its
            // entries are still the live XML objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXDAYCODE$2, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxDayCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOxDayCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The store gives null for a position past the end (for example i = 3 when there are
            // three codes, valid indices 0 to 2). This is turned into IndexOutOfBoundsException
            // instead of a null result, unlike getID.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXDAYCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxDayCode" element
     */
    public int sizeOfOxDayCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXDAYCODE$2);
        }
    }
    
    /**
     * Sets array of all "OxDayCode" element
     */
    public void setOxDayCodeArray(com.quatanex.welvarex.extended.CodeType[] oxDayCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OxDayCode children match the given array, adding or
            // removing children so that their count equals its length.
            arraySetterHelper(oxDayCodeArray, OXDAYCODE$2);
        }
    }
    
    /**
     * Sets ith "OxDayCode" element
     */
    public void setOxDayCodeArray(int i, com.quatanex.welvarex.extended.CodeType oxDayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only an existing position can be overwritten and nothing is appended here; the list
            // grows only through addNewOxDayCode or insertNewOxDayCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXDAYCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxDayCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDayCode" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewOxDayCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Inserts at position i and shifts the current ith code and later ones up by one; with
            // two codes, i = 0 makes the new one first and the old first becomes index 1.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(OXDAYCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxDayCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOxDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The new element goes after every existing OxDayCode, so its index equals the
            // previous sizeOfOxDayCodeArray.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXDAYCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxDayCode" element
     */
    public void removeOxDayCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down by one after removal, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(OXDAYCODE$2, i);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than zero, so a missing sequence can be told
            // apart from one set to 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Returns the schema-typed value itself, or null when absent, without converting it to
            // BigInteger.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute occurs at most once, so a non-null lookup is enough to report
            // presence.
            return get_store().find_attribute_user(SEQUENCE$4) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and overwritten in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Same create-or-reuse step as setSequence, but the typed value is copied in with set
            // instead of going through BigInteger.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSequence returns false and both getSequence and xgetSequence
            // return null.
            get_store().remove_attribute(SEQUENCE$4);
        }
    }
}
