/*
 * Backs a status structure made of optional Code, Description, EffectiveDateTime and ReasonCode
 * child elements, plus a repeating list of Reason elements, all held in the XMLBeans store. Each
 * accessor takes the document lock and checks that the object is still attached. It then finds,
 * adds, inserts or removes children by qualified name. Single-valued children are read and
 * replaced at index 0, and their setters add the child on first use. The Reason list is addressed
 * by position, and its indexed getter and setter throw IndexOutOfBoundsException for a position
 * that holds no element. StatusABIETypeImpl extends this class with a TimePeriod child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatusBasisType.
 *
 * This is a complex type.
 */
public class StatusBasisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatusBasisType
{
    private static final long serialVersionUID = 1L;
    
    public StatusBasisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Also reached from StatusABIETypeImpl's constructor, which passes its own schema type
        // through here.
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child element. Any code that reads or writes a child
     * must use the matching constant, or it will reach a different element.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName EFFECTIVEDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");
    private static final javax.xml.namespace.QName REASONCODE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName REASON$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Reason");
    
    
    /**
     * Gets the "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the stored first Code child itself, or null when there is none. Because
            // CodeType is complex, there is no string getter for it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reports true, whether one or several Code children exist.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(com.quatanex.welvarex.extended.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Find-or-add: an existing first Code child is overwritten in place, and a new one
                // is appended only when none exists.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$0);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of the document.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing Code child. A second call creates a second
            // element, while getCode and setCode keep acting on the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Code child; any later ones move up to take its place.
            get_store().remove_element(CODE$0, 0);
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
            // Same find-first lookup as getCode, keyed by the Description name.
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
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only when no Description child exists yet, so repeated sets keep a
                // single element.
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
            // Like addNewCode, this appends unconditionally.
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
     * Gets the "EffectiveDateTime" element
     */
    public java.util.Calendar getEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDateTime is a simple value, so it is fetched as a SimpleValue and converted
            // instead of being returned as a complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed view of the same child as a DateTimeType, for callers that need the XML value
            // rather than a Calendar. The result is null when the child is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(java.util.Calendar effectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATETIME$4);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
            target.setCalendarValue(effectiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(com.quatanex.welvarex.extended.DateTimeType effectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(EFFECTIVEDATETIME$4);
            }
            // Copies the typed value into the child, which is found or created exactly as in
            // setEffectiveDateTime.
            target.set(effectiveDateTime);
        }
    }
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // ReasonCode shares the CodeType class with Code but is keyed by its own name, so the
            // two are separate children that never alias.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$6, 0);
            if (target == null)
            {
                // As with setCode, the ReasonCode child is appended only when it is missing.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$6);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; getReasonCode still returns the first ReasonCode child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONCODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "Reason" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Reason child into the list in one store call.
            get_store().find_all_element_users(REASON$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no Reason children,
            // the result is a zero-length array, never null.
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reason" element
     */
    public com.quatanex.welvarex.extended.TextType getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // A position past the end yields null, which the next lines turn into
            // IndexOutOfBoundsException. For example, with two Reason children, i = 2 finds
            // nothing and throws.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(REASON$8);
        }
    }
    
    /**
     * Sets array of all "Reason" element
     */
    public void setReasonArray(com.quatanex.welvarex.extended.TextType[] reasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Reason children match the given array, replacing the
            // whole list in one call under the lock.
            arraySetterHelper(reasonArray, REASON$8);
        }
    }
    
    /**
     * Sets ith "Reason" element
     */
    public void setReasonArray(int i, com.quatanex.welvarex.extended.TextType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Unlike the single-valued setters, this never adds an element. A missing position
            // throws instead, so the list cannot grow through this method.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Inserts a new empty Reason at position i, so the element that was at i moves to i +
            // 1.
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(REASON$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    public com.quatanex.welvarex.extended.TextType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends after the last Reason child, so the new element's index equals
            // sizeOfReasonArray() as it was before the call.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(REASON$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reason children shift down by one. When removing several, work from the
            // highest index to the lowest so that the remaining positions stay valid.
            get_store().remove_element(REASON$8, i);
        }
    }
}
