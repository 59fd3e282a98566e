/*
 * Maps a RecordType element onto typed Java accessors: a repeating NameValue child list plus two
 * optional unqualified attributes, sequence and actionCode. All methods lock the monitor shared by
 * the whole XML tree and call check_orphaned before touching the store, so concurrent callers on
 * one document serialise. The list methods address NameValue children by zero-based index in
 * document order; the indexed getter and setter throw when the index has no element, while insert
 * and add create elements. For each attribute, get returns a Java value or null, xget returns the
 * typed XML object, isSet tests presence, set and xset create the attribute when it is missing,
 * and unset removes it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RecordType.
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecordType
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the schema namespace, so a NameValue element without that
     * namespace does not count toward the array or its size.
     */
    private static final javax.xml.namespace.QName NAMEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NameValue");
    /**
     * The empty namespace URI means the attribute must appear unprefixed; a namespaced sequence
     * attribute would not be seen.
     */
    private static final javax.xml.namespace.QName SEQUENCE$2 = 
        new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName ACTIONCODE$4 = 
        new javax.xml.namespace.QName("", "actionCode");
    
    
    /**
     * Gets array of all "NameValue" elements
     */
    public com.quatanex.welvarex.extended.NameValuePairType[] getNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and it is
            // then copied into an array of exactly that size; with no NameValue children the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEVALUE$0, targetList);
            com.quatanex.welvarex.extended.NameValuePairType[] result = new com.quatanex.welvarex.extended.NameValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameValue" element
     */
    public com.quatanex.welvarex.extended.NameValuePairType getNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameValuePairType target = null;
            // The store gives null when i is past the last child; with two NameValue elements, i =
            // 2 reaches the throw below.
            target = (com.quatanex.welvarex.extended.NameValuePairType)get_store().find_element_user(NAMEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameValue" element
     */
    public int sizeOfNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store and covers only children with the NameValue qualified
            // name.
            return get_store().count_elements(NAMEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "NameValue" element
     */
    public void setNameValueArray(com.quatanex.welvarex.extended.NameValuePairType[] nameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper matches the NameValue children to the array: it copies entries
            // into existing positions, appends when the array is longer and removes leftovers when
            // it is shorter.
            arraySetterHelper(nameValueArray, NAMEVALUE$0);
        }
    }
    
    /**
     * Sets ith "NameValue" element
     */
    public void setNameValueArray(int i, com.quatanex.welvarex.extended.NameValuePairType nameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameValuePairType target = null;
            // Unlike the single-element setters in the document classes, this never creates an
            // element, so i must already be below sizeOfNameValueArray.
            target = (com.quatanex.welvarex.extended.NameValuePairType)get_store().find_element_user(NAMEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameValue" element
     */
    public com.quatanex.welvarex.extended.NameValuePairType insertNewNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameValuePairType target = null;
            // Later children move up one place: inserting at 0 into a list of two leaves three,
            // with the old elements now at 1 and 2.
            target = (com.quatanex.welvarex.extended.NameValuePairType)get_store().insert_element_user(NAMEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameValue" element
     */
    public com.quatanex.welvarex.extended.NameValuePairType addNewNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameValuePairType target = null;
            // Appends after the last existing NameValue child and returns the empty element so
            // that the caller can fill it.
            target = (com.quatanex.welvarex.extended.NameValuePairType)get_store().add_element_user(NAMEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameValue" element
     */
    public void removeNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so index-based loops that remove
            // elements should go from the end.
            get_store().remove_element(NAMEVALUE$0, i);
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
            // A missing attribute yields null, which keeps "absent" apart from any number; when it
            // is present its text is read as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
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
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Returns the typed attribute object itself, or null when the attribute is missing;
            // there is no fallback value.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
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
            // Presence depends only on the attribute node, not on whether its value is valid.
            return get_store().find_attribute_user(SEQUENCE$2) != null;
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
            // The attribute is added first when absent, so set works the same on new and existing
            // records.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$2);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Same find-or-add order as setSequence, but set copies a typed XML value instead of
            // converting a Java number.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE$2);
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
            // Removes the attribute node, after which getSequence returns null and isSetSequence
            // returns false.
            get_store().remove_attribute(SEQUENCE$2);
        }
    }
    
    /**
     * Gets the "actionCode" attribute
     */
    public java.lang.String getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; otherwise its stored text comes back as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionCode" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Typed view of the attribute, or null when it is missing.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(ACTIONCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "actionCode" attribute
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute node exists.
            return get_store().find_attribute_user(ACTIONCODE$4) != null;
        }
    }
    
    /**
     * Sets the "actionCode" attribute
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing and then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONCODE$4);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    public void xsetActionCode(com.quatanex.welvarex.extended.NormalizedStringType actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Find-or-add as in setActionCode, then copies the typed value over.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(ACTIONCODE$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(ACTIONCODE$4);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Unsets the "actionCode" attribute
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActionCode and xgetActionCode both return null.
            get_store().remove_attribute(ACTIONCODE$4);
        }
    }
}
