/*
 * Holds one UsageCounter element of schema type nonNegativeInteger and exposes it both as a
 * java.math.BigInteger through SimpleValue and as the XmlNonNegativeInteger object itself. All
 * four accessors lock monitor(), check that the object is still attached, and work on the first
 * child named by USAGECOUNTER$0. The setters add that element when none exists, so either setter
 * may be the first call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UsageCounterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageCounter.
 *
 * This is a complex type.
 */
public class UsageCounterDocumentImpl extends XmlComplexContentImpl implements UsageCounterDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageCounterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USAGECOUNTER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UsageCounter");
    
    
    /**
     * Gets the "UsageCounter" element
     */
    public java.math.BigInteger getUsageCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USAGECOUNTER$0, 0);
            // An absent counter reads as null, not zero, so callers must test for null before
            // doing arithmetic on it.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds a count of any size, so a value above Long.MAX_VALUE reads back
            // exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageCounter" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetUsageCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Gives the typed XML object for the same element, or null when it is absent, matching
            // the plain getter.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(USAGECOUNTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UsageCounter" element
     */
    public void setUsageCounter(java.math.BigInteger usageCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USAGECOUNTER$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps a single UsageCounter
                // however often this is called.
                target = (SimpleValue)get_store().add_element_user(USAGECOUNTER$0);
            }
            // The number is written as the element's decimal text, for example
            // BigInteger.valueOf(42) becomes "42".
            target.setBigIntegerValue(usageCounter);
        }
    }
    
    /**
     * Sets (as xml) the "UsageCounter" element
     */
    public void xsetUsageCounter(org.apache.xmlbeans.XmlNonNegativeInteger usageCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(USAGECOUNTER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(USAGECOUNTER$0);
            }
            // Copies the given XML value's contents into the stored element instead of attaching
            // the argument object.
            target.set(usageCounter);
        }
    }
}
