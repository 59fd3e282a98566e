/*
 * Wraps one top-level ShowProfitActivity element and exposes it through the XmlBeans store
 * inherited from XmlComplexContentImpl. Each accessor synchronizes on monitor() and calls
 * check_orphaned(), so a detached object fails before the store is used. The child is then found
 * or added under a single qualified name. Get returns null for a missing child, set creates one if
 * needed before overwriting it, and addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProfitActivity.
 *
 * This is a complex type.
 */
public class ShowProfitActivityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProfitActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProfitActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the three accessors share to locate the wrapped child.
     */
    private static final javax.xml.namespace.QName SHOWPROFITACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProfitActivity");
    
    
    /**
     * Gets the "ShowProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ShowProfitActivityType getShowProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityType target = null;
            // Index 0 asks for the first matching child; the store's null for an absent child is
            // returned unchanged.
            target = (com.quatanex.welvarex.extended.ShowProfitActivityType)get_store().find_element_user(SHOWPROFITACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProfitActivity" element
     */
    public void setShowProfitActivity(com.quatanex.welvarex.extended.ShowProfitActivityType showProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProfitActivityType)get_store().find_element_user(SHOWPROFITACTIVITY$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps one ShowProfitActivity no matter how
                // often set is called.
                target = (com.quatanex.welvarex.extended.ShowProfitActivityType)get_store().add_element_user(SHOWPROFITACTIVITY$0);
            }
            target.set(showProfitActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ShowProfitActivityType addNewShowProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityType target = null;
            // Appends without the setter's lookup, so it can leave two such children.
            target = (com.quatanex.welvarex.extended.ShowProfitActivityType)get_store().add_element_user(SHOWPROFITACTIVITY$0);
            return target;
        }
    }
}
