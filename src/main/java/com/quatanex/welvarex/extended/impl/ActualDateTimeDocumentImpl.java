/*
 * Wraps an XML document whose root holds one ActualDateTime element and exposes that element two
 * ways: as a java.util.Calendar value and as a schema-typed DateTimeType node. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), and then looks up the first child with the
 * ACTUALDATETIME$0 name in the backing store. The getters never create the element. The setters
 * create it on first use and overwrite it after that, so repeated sets still leave a single
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualDateTime element.
 *
 * This is a complex type.
 */
public class ActualDateTimeDocumentImpl extends XmlComplexContentImpl implements ActualDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that every lookup and insert in this class uses. If
     * it changes, these accessors stop matching elements in existing documents.
     */
    private static final QName ACTUALDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualDateTime");
    
    
    /**
     * Gets the "ActualDateTime" element
     */
    public Calendar getActualDateTime()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALDATETIME$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as a default date, so callers can tell "not
                // set" apart from any real value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDateTime" element
     */
    public DateTimeType xgetActualDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTUALDATETIME$0, 0);
            // Returns the live node, not a copy, so edits made through it change this document.
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ActualDateTime" element
     */
    public void setActualDateTime(Calendar actualDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALDATETIME$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. Because the index-0 lookup runs first,
                // a second set overwrites the element instead of appending another one.
                target = (SimpleValue)get_store().add_element_user(ACTUALDATETIME$0);
            }
            target.setCalendarValue(actualDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDateTime" element
     */
    public void xsetActualDateTime(DateTimeType actualDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ACTUALDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ACTUALDATETIME$0);
            }
            // set copies the argument's content into the node this document owns; the argument
            // object itself is not attached.
            target.set(actualDateTime);
        }
    }
}
