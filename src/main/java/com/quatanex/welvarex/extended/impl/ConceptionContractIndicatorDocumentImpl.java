/*
 * Holds one ConceptionContractIndicator child element and exposes it in two ways: as a Java
 * boolean, and as an IndicatorType XML object. Each accessor takes the monitor() lock and checks
 * with check_orphaned() that the object is still attached before it uses the store. The element is
 * always addressed as the first child named by CONCEPTIONCONTRACTINDICATOR$0. The setters append
 * it only when it is absent, so repeated writes keep modifying the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConceptionContractIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptionContractIndicator element.
 *
 * This is a complex type.
 */
public class ConceptionContractIndicatorDocumentImpl extends XmlComplexContentImpl implements ConceptionContractIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptionContractIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for a child to be found or added by
     * this class.
     */
    private static final QName CONCEPTIONCONTRACTINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ConceptionContractIndicator");
    
    
    /**
     * Gets the "ConceptionContractIndicator" element
     */
    public boolean getConceptionContractIndicator()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before any lookup, so the store is never read through
            // an orphaned wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$0, 0);
            if (target == null)
            {
                // Absence is reported as false, which makes a missing indicator look the same as
                // an explicit false; use xgetConceptionContractIndicator to tell them apart, since
                // it returns null.
                return false;
            }
            // getBooleanValue converts the element's lexical content, such as true or 1, into a
            // primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConceptionContractIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetConceptionContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$0, 0);
            // Returns the child object held in the document, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "ConceptionContractIndicator" element
     */
    public void setConceptionContractIndicator(boolean conceptionContractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$0, 0);
            if (target == null)
            {
                // Only an absent element triggers an append; otherwise the existing first child is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCEPTIONCONTRACTINDICATOR$0);
            }
            // The boolean is written as the child's text value, overwriting any earlier one.
            target.setBooleanValue(conceptionContractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ConceptionContractIndicator" element
     */
    public void xsetConceptionContractIndicator(com.quatanex.welvarex.extended.IndicatorType conceptionContractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(CONCEPTIONCONTRACTINDICATOR$0);
            }
            // set copies the IndicatorType argument's value into the child without attaching the
            // argument itself.
            target.set(conceptionContractIndicator);
        }
    }
}
