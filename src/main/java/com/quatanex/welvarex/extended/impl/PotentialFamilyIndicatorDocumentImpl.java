/*
 * Reads and writes one boolean child element of an XML document held in an XMLBeans store. Every
 * accessor locks the document's shared monitor and confirms the object is still attached. It then
 * finds the first child with the class's QName; the setters add that child when none exists. The
 * plain getter and setter convert through SimpleValue, and the x-variants exchange the
 * IndicatorType object as stored.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PotentialFamilyIndicator.
 *
 * This is a complex type.
 */
public class PotentialFamilyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PotentialFamilyIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PotentialFamilyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and insertion in this class; altering it redirects all
     * accessors to another child.
     */
    private static final javax.xml.namespace.QName POTENTIALFAMILYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PotentialFamilyIndicator");
    
    
    /**
     * Gets the "PotentialFamilyIndicator" element
     */
    public boolean getPotentialFamilyIndicator()
    {
        // Serialises access with any other object sharing this document's store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENTIALFAMILYINDICATOR$0, 0);
            // With no element present this yields false, exactly like a stored false;
            // xgetPotentialFamilyIndicator returns null in that case and is the way to tell the
            // two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PotentialFamilyIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPotentialFamilyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the live child object rather than a converted value, or null when the
            // element is absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(POTENTIALFAMILYINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PotentialFamilyIndicator" element
     */
    public void setPotentialFamilyIndicator(boolean potentialFamilyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused when present, so setting twice leaves one
            // element holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENTIALFAMILYINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTENTIALFAMILYINDICATOR$0);
            }
            target.setBooleanValue(potentialFamilyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PotentialFamilyIndicator" element
     */
    public void xsetPotentialFamilyIndicator(com.quatanex.welvarex.extended.IndicatorType potentialFamilyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(POTENTIALFAMILYINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(POTENTIALFAMILYINDICATOR$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(potentialFamilyIndicator);
        }
    }
}
