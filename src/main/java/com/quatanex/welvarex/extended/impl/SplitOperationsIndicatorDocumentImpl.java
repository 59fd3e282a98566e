/*
 * Wraps a document whose root is a single boolean SplitOperationsIndicator element and exposes it
 * both as a Java boolean and as its typed XML object. Every method locks on monitor() and calls
 * check_orphaned() before touching the XMLBeans store. Each method then looks the element up at
 * index 0, and the setters create the element when it is missing before writing to it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitOperationsIndicator.
 *
 * This is a complex type.
 */
public class SplitOperationsIndicatorDocumentImpl extends XmlComplexContentImpl implements SplitOperationsIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public SplitOperationsIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the one root element, in the schema namespace; every method looks it up at
     * index 0.
     */
    private static final javax.xml.namespace.QName SPLITOPERATIONSINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SplitOperationsIndicator");


    /**
     * Gets the "SplitOperationsIndicator" element
     */
    public boolean getSplitOperationsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITOPERATIONSINDICATOR$0, 0);
            // An absent element reads as false, exactly like an element holding false; callers
            // that must tell the two apart should check xgetSplitOperationsIndicator for null.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a boolean according to its simple
            // type.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SplitOperationsIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetSplitOperationsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // There is no null check here, so this returns null when the element is absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SPLITOPERATIONSINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SplitOperationsIndicator" element
     */
    public void setSplitOperationsIndicator(boolean splitOperationsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITOPERATIONSINDICATOR$0, 0);
            // Creates the element only when it is missing, so repeated calls keep a single element
            // and the value written last wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITOPERATIONSINDICATOR$0);
            }
            target.setBooleanValue(splitOperationsIndicator);
        }
    }

    /**
     * Sets (as xml) the "SplitOperationsIndicator" element
     */
    public void xsetSplitOperationsIndicator(com.quatanex.welvarex.extended.IndicatorType splitOperationsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create as the boolean setter, but set copies the typed value's content
            // into the element.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SPLITOPERATIONSINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SPLITOPERATIONSINDICATOR$0);
            }
            target.set(splitOperationsIndicator);
        }
    }
}
