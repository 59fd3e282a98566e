/*
 * Provides access to the single ShowTillControlStripEvent root element of an XMLBeans document.
 * Each accessor locks the shared monitor and calls check_orphaned, then finds, appends or
 * overwrites that child in the store. The getter and setter both act on the first element matching
 * the QName below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTillControlStripEventDocument;
import com.quatanex.welvarex.extended.ShowTillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowTillControlStripEvent document.
 *
 * This is a complex type.
 */
public class ShowTillControlStripEventDocumentImpl extends XmlComplexContentImpl implements ShowTillControlStripEventDocument {
	private static final long serialVersionUID = 1L;
	
    public ShowTillControlStripEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the root only when both the namespace URI and the local name match; altering
     * either makes existing documents look empty.
     */
    private static final QName SHOWTILLCONTROLSTRIPEVENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowTillControlStripEvent");
    
    
    /**
     * Gets the "ShowTillControlStripEvent" element
     */
    public ShowTillControlStripEventType getShowTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowTillControlStripEventType target = null;
            // Position 0 selects the first matching root; a duplicate, if one was appended, is
            // never returned here.
            target = (ShowTillControlStripEventType)get_store().find_element_user(SHOWTILLCONTROLSTRIPEVENT$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than by throwing, so callers must test
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowTillControlStripEvent" element
     */
    public void setShowTillControlStripEvent(ShowTillControlStripEventType showTillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowTillControlStripEventType target = null;
            target = (ShowTillControlStripEventType)get_store().find_element_user(SHOWTILLCONTROLSTRIPEVENT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a set on an empty document still
                // leaves exactly one root.
                target = (ShowTillControlStripEventType)get_store().add_element_user(SHOWTILLCONTROLSTRIPEVENT$0);
            }
            // The argument's content is copied into the stored element, and the argument itself is
            // not attached to this document.
            target.set(showTillControlStripEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowTillControlStripEvent" element
     */
    public ShowTillControlStripEventType addNewShowTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowTillControlStripEventType target = null;
            // This appends even if a root element already exists, and the getter continues to
            // return the first one.
            target = (ShowTillControlStripEventType)get_store().add_element_user(SHOWTILLCONTROLSTRIPEVENT$0);
            return target;
        }
    }
}
