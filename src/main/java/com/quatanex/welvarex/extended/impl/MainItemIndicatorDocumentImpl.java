/*
 * Wraps a document whose top-level element, MainItemIndicator, holds a boolean typed as
 * IndicatorType. It offers two views of that element. getMainItemIndicator and
 * setMainItemIndicator use the plain Java boolean through SimpleValue, while xgetMainItemIndicator
 * and xsetMainItemIndicator use the typed XML object. Every accessor locks the store monitor,
 * checks that the wrapper is attached, and works on the first matching element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MainItemIndicatorDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MainItemIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainItemIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the plain and the typed accessors look up this name, so they always see the same
     * element.
     */
    private static final javax.xml.namespace.QName MAINITEMINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MainItemIndicator");
    
    
    /**
     * Gets the "MainItemIndicator" element
     */
    public boolean getMainItemIndicator()
    {
        // The lock keeps the lookup and the value read consistent while other threads share the
        // document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAINITEMINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a caller cannot tell absent from an
                // explicit false; xgetMainItemIndicator returning null can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MainItemIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetMainItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(MAINITEMINDICATOR$0, 0);
            // Unlike the boolean getter, this hands back null when the element is missing, with no
            // default.
            return target;
        }
    }
    
    /**
     * Sets the "MainItemIndicator" element
     */
    public void setMainItemIndicator(boolean mainItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAINITEMINDICATOR$0, 0);
            // When the element is absent it is appended first, so the boolean setter also creates
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAINITEMINDICATOR$0);
            }
            // Writes the boolean through SimpleValue, leaving conversion to the element's text to
            // the store.
            target.setBooleanValue(mainItemIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MainItemIndicator" element
     */
    public void xsetMainItemIndicator(com.quatanex.welvarex.extended.IndicatorType mainItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(MAINITEMINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store().add_element_user(MAINITEMINDICATOR$0);
            }
            // Overwrites the first element's content with the given typed value, creating the
            // element first if needed.
            target.set(mainItemIndicator);
        }
    }
}
