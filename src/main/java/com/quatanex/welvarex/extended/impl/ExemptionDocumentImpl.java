/*
 * Wraps one Exemption child element in an XMLBeans document node and exposes it as a typed
 * ExemptionType. Each method holds the monitor() lock, calls check_orphaned(), and then reaches
 * the node's store via get_store() using the name in EXEMPTION$0. The getter returns the first
 * matching child or null, the setter copies into that child and creates it when absent, and the
 * add method appends a new empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Exemption element.
 *
 * This is a complex type.
 */
public class ExemptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExemptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExemptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, creation and append in this class is keyed on this one name.
     */
    private static final javax.xml.namespace.QName EXEMPTION$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Exemption");
    
    
    /**
     * Gets the "Exemption" element
     */
    public com.quatanex.welvarex.extended.ExemptionType getExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExemptionType target = null;
            // Index 0 is the first Exemption child; when none exists the store yields null, which
            // is returned as is.
            target = (com.quatanex.welvarex.extended.ExemptionType)get_store().find_element_user(EXEMPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exemption" element
     */
    public void setExemption(com.quatanex.welvarex.extended.ExemptionType exemption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExemptionType target = null;
            target = (com.quatanex.welvarex.extended.ExemptionType)get_store().find_element_user(EXEMPTION$0, 0);
            if (target == null)
            {
                // Create-if-missing makes repeated calls update one element rather than add more.
                target = (com.quatanex.welvarex.extended.ExemptionType)get_store().add_element_user(EXEMPTION$0);
            }
            // XmlObject.set copies the argument's content into the child the store holds.
            target.set(exemption);
        }
    }
    
    /**
     * Appends and returns a new empty "Exemption" element
     */
    public com.quatanex.welvarex.extended.ExemptionType addNewExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExemptionType target = null;
            // Appends unconditionally, so a node that already has an Exemption ends up with two.
            target = (com.quatanex.welvarex.extended.ExemptionType)get_store().add_element_user(EXEMPTION$0);
            return target;
        }
    }
}
