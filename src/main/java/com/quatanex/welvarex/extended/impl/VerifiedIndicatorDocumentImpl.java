/*
 * Exposes a VerifiedIndicator element either as a Java boolean or as the typed IndicatorType
 * object. All methods synchronize on monitor(), call check_orphaned(), and address only the first
 * matching child. The boolean getter cannot signal absence, so xgetVerifiedIndicator is the way to
 * tell a missing element from an explicit false. Both setters create the element when it is
 * missing, so one call is enough to make it present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.VerifiedIndicatorDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VerifiedIndicator element.
 *
 * This is a complex type.
 */
public class VerifiedIndicatorDocumentImpl extends XmlComplexContentImpl implements VerifiedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifiedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors to reach the same VerifiedIndicator child.
     */
    private static final javax.xml.namespace.QName VERIFIEDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "VerifiedIndicator");
    
    
    /**
     * Gets the "VerifiedIndicator" element
     */
    public boolean getVerifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIEDINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false. For example, an empty document and one holding
                // false both return false here, whereas xgetVerifiedIndicator returns null only in
                // the first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifiedIndicator" element
     */
    public IndicatorType xgetVerifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns null when the element is absent, which makes it the presence check for this
            // field.
            target = (IndicatorType)get_store().find_element_user(VERIFIEDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VerifiedIndicator" element
     */
    public void setVerifiedIndicator(boolean verifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIEDINDICATOR$0, 0);
            // Find-or-create keeps one element, so setting true then false leaves a single child
            // holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFIEDINDICATOR$0);
            }
            target.setBooleanValue(verifiedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "VerifiedIndicator" element
     */
    public void xsetVerifiedIndicator(IndicatorType verifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(VERIFIEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(VERIFIEDINDICATOR$0);
            }
            target.set(verifiedIndicator);
        }
    }
}
