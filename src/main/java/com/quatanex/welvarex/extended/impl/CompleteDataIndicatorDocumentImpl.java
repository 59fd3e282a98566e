/*
 * Holds one CompleteDataIndicator child element in an XMLBeans store and exposes it in two ways:
 * as a plain Java boolean, and as an IndicatorType XML object. Each accessor takes the lock from
 * monitor() and calls check_orphaned() to confirm the object is still attached to its store. It
 * then looks up the first child under COMPLETEDATAINDICATOR$0. The setters reuse that child when
 * it exists and append a new one only when it is missing, so repeated sets rewrite one element
 * instead of adding siblings.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompleteDataIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompleteDataIndicator element.
 *
 * This is a complex type.
 */
public class CompleteDataIndicatorDocumentImpl extends XmlComplexContentImpl implements CompleteDataIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to interpret the content this
     * object holds.
     */
    public CompleteDataIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and append below; a child with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final QName COMPLETEDATAINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompleteDataIndicator");
    
    
    /**
     * Gets the "CompleteDataIndicator" element
     */
    public boolean getCompleteDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDATAINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent indicator
                // from an explicit false; xgetCompleteDataIndicator returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteDataIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetCompleteDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(COMPLETEDATAINDICATOR$0, 0);
            // Returns the child object bound into this document, or null when the element is
            // absent, so callers must check for null before use.
            return target;
        }
    }
    
    /**
     * Sets the "CompleteDataIndicator" element
     */
    public void setCompleteDataIndicator(boolean completeDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDATAINDICATOR$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails means that setting true and then false
                // leaves a single element holding false, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDATAINDICATOR$0);
            }
            target.setBooleanValue(completeDataIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteDataIndicator" element
     */
    public void xsetCompleteDataIndicator(com.quatanex.welvarex.extended.IndicatorType completeDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(COMPLETEDATAINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(COMPLETEDATAINDICATOR$0);
            }
            // set copies the argument's content into the existing child, so the IndicatorType
            // passed in is not itself attached to this document.
            target.set(completeDataIndicator);
        }
    }
}
