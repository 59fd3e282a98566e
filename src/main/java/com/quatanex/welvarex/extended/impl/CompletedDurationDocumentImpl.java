/*
 * Holds one CompletedDuration child element in an XMLBeans store and exposes it in two ways: as an
 * org.apache.xmlbeans.GDuration, and as a DurationMeasureType XML object. Each call holds the
 * monitor() lock and first verifies with check_orphaned() that the object still belongs to its
 * store. It then works on the first child named by COMPLETEDDURATION$0. The setters create that
 * child lazily on first write and overwrite it afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompletedDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompletedDuration element.
 *
 * This is a complex type.
 */
public class CompletedDurationDocumentImpl extends XmlComplexContentImpl implements CompletedDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletedDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name every method in this class reads or writes.
     */
    private static final QName COMPLETEDDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompletedDuration");
    
    
    /**
     * Gets the "CompletedDuration" element
     */
    public org.apache.xmlbeans.GDuration getCompletedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDDURATION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a zero duration, so callers must treat
                // null as absent.
                return null;
            }
            // The element text is parsed into a GDuration here; a duration such as one day and two
            // hours arrives as its lexical form and is returned as that object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletedDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetCompletedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(COMPLETEDDURATION$0, 0);
            // Returns null when no CompletedDuration child exists, so the typed view is not
            // created on read.
            return target;
        }
    }
    
    /**
     * Sets the "CompletedDuration" element
     */
    public void setCompletedDuration(org.apache.xmlbeans.GDuration completedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDDURATION$0, 0);
            if (target == null)
            {
                // Runs only when no CompletedDuration child exists yet, which keeps repeated
                // setCompletedDuration calls from producing siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDDURATION$0);
            }
            // Stores the duration as the child's text value, replacing whatever value the child
            // held.
            target.setGDurationValue(completedDuration);
        }
    }
    
    /**
     * Sets (as xml) the "CompletedDuration" element
     */
    public void xsetCompletedDuration(com.quatanex.welvarex.extended.DurationMeasureType completedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(COMPLETEDDURATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(COMPLETEDDURATION$0);
            }
            // set copies the source object's value into the found or new child; the caller's
            // object stays separate from this document.
            target.set(completedDuration);
        }
    }
}
