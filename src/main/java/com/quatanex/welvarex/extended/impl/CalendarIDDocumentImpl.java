/*
 * Wraps the top-level CalendarID element of an XML document with get, set and add access through
 * the XMLBeans store. Every call runs under the monitor lock after check_orphaned confirms the
 * object is still part of a document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CalendarIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalendarIDDocument.
 *
 * This is a complex type.
 */
public class CalendarIDDocumentImpl extends XmlComplexContentImpl implements CalendarIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalendarIDDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both this namespace and the local name CalendarID.
     */
    private static final QName CALENDARID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CalendarID");

    
    /**
     * Gets the "CalendarID" element
     */
    public IdentifierType getCalendarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 reads the first CalendarID child.
            target = (IdentifierType)get_store().find_element_user(CALENDARID_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no CalendarID yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalendarID" element
     */
    public void setCalendarID(final IdentifierType calendarID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Finding the existing child first makes set replace the value rather than add another
            // element.
            target = (IdentifierType)get_store().find_element_user(CALENDARID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(CALENDARID_QNAME);
            }
            // The given identifier's content is copied into the document's own node.
            target.set(calendarID);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarID" element
     */
    public IdentifierType addNewCalendarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new empty CalendarID even if one is already present.
            target = (IdentifierType)get_store().add_element_user(CALENDARID_QNAME);
            return target;
        }
    }
}
