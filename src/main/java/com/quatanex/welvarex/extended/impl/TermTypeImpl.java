/*
 * Reads and writes three optional child elements of a term kept in an XML store: ProxMonth as a
 * big integer, ProxDayOfMonth as an enumeration value and UserArea as a complex element, each
 * found by its namespace-qualified name. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store, then works on the first child with the matching name
 * at index 0. The plain getters and setters convert between Java values and element text, while
 * the x-prefixed variants return or accept the typed XML object itself. Setters append a child
 * only when none exists, and unset removes the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TermType.
 *
 * This is a complex type.
 */
public class TermTypeImpl extends com.quatanex.welvarex.extended.impl.TermABIETypeImpl implements com.quatanex.welvarex.extended.TermType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no fields of its own,
     * and every value it reads or writes lives in the store reached through get_store.
     */
    public TermTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys in the store; namespace and local part must match
     * the instance document exactly, or lookups find nothing and setters write elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName PROXMONTH$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProxMonth");
    private static final javax.xml.namespace.QName PROXDAYOFMONTH$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProxDayOfMonth");
    private static final javax.xml.namespace.QName USERAREA$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ProxMonth" element
     */
    public java.math.BigInteger getProxMonth()
    {
        // Holding the monitor keeps the lookup and the conversion together as one step for other
        // threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned rejects access once this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ProxMonth child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXMONTH$6, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so callers can tell a missing
                // value from a stored 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProxMonth" element
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetProxMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(PROXMONTH$6, 0);
            // Returns the typed element from the store itself, or null; changes made through the
            // returned object alter this term directly.
            return target;
        }
    }
    
    /**
     * True if has "ProxMonth" element
     */
    public boolean isSetProxMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProxMonth child, so the result is true whenever at least one exists,
            // not only when exactly one does.
            return get_store().count_elements(PROXMONTH$6) != 0;
        }
    }
    
    /**
     * Sets the "ProxMonth" element
     */
    public void setProxMonth(java.math.BigInteger proxMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXMONTH$6, 0);
            // The first existing child is reused, and one is appended only when none exists, so
            // repeated calls overwrite instead of adding elements. For example, setProxMonth(3) on
            // a term without ProxMonth appends one element holding 3. A later setProxMonth(5)
            // finds that element at index 0 and rewrites it to 5, and isSetProxMonth stays true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXMONTH$6);
            }
            target.setBigIntegerValue(proxMonth);
        }
    }
    
    /**
     * Sets (as xml) the "ProxMonth" element
     */
    public void xsetProxMonth(com.quatanex.welvarex.extended.PositiveIntegerNumericType proxMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(PROXMONTH$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_element_user(PROXMONTH$6);
            }
            // The argument's content is written into the element held by the store rather than
            // attaching the argument object itself.
            target.set(proxMonth);
        }
    }
    
    /**
     * Unsets the "ProxMonth" element
     */
    public void unsetProxMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProxMonth child; after the example above, isSetProxMonth
            // returns false.
            get_store().remove_element(PROXMONTH$6, 0);
        }
    }
    
    /**
     * Gets the "ProxDayOfMonth" element
     */
    public org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.Enum getProxDayOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXDAYOFMONTH$8, 0);
            if (target == null)
            {
                return null;
            }
            // The value from getEnumValue is cast to the DayDateType enumeration of the qualified
            // data types package, so the element's schema type must supply that enumeration for
            // the cast to succeed.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProxDayOfMonth" element
     */
    public com.quatanex.welvarex.extended.DayDateType xgetProxDayOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayDateType target = null;
            // The typed element is the one held in the store, so null here is the only sign that
            // ProxDayOfMonth is missing.
            target = (com.quatanex.welvarex.extended.DayDateType)get_store().find_element_user(PROXDAYOFMONTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProxDayOfMonth" element
     */
    public boolean isSetProxDayOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXDAYOFMONTH$8) != 0;
        }
    }
    
    /**
     * Sets the "ProxDayOfMonth" element
     */
    public void setProxDayOfMonth(org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.Enum proxDayOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXDAYOFMONTH$8, 0);
            if (target == null)
            {
                // As with ProxMonth, this appends only when the lookup at index 0 found nothing,
                // so one call after another keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXDAYOFMONTH$8);
            }
            target.setEnumValue(proxDayOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "ProxDayOfMonth" element
     */
    public void xsetProxDayOfMonth(com.quatanex.welvarex.extended.DayDateType proxDayOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayDateType target = null;
            target = (com.quatanex.welvarex.extended.DayDateType)get_store().find_element_user(PROXDAYOFMONTH$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DayDateType)get_store().add_element_user(PROXDAYOFMONTH$8);
            }
            target.set(proxDayOfMonth);
        }
    }
    
    /**
     * Unsets the "ProxDayOfMonth" element
     */
    public void unsetProxDayOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROXDAYOFMONTH$8, 0);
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                // The complex child is returned as it is, with no value conversion, so edits
                // through it change this term's UserArea in place.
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
            return get_store().count_elements(USERAREA$10) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
            }
            // The argument's content replaces what the first UserArea holds; a new element is
            // appended only when none existed.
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
            // Always appends, even when a UserArea already exists; getUserArea, setUserArea and
            // unsetUserArea then act only on the first one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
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
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
