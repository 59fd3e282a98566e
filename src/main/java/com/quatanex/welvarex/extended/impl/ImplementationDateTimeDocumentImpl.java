/*
 * Holds a document with a single ImplementationDateTime child and exposes it two ways: as a plain
 * Calendar, or as the live DateTimeType element. Each accessor first takes the store's monitor and
 * checks that this object is still attached. It then finds the first child with the fixed
 * qualified name. The setters create that child on first use, so a later get finds it instead of
 * null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ImplementationDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImplementationDateTime element.
 *
 * This is a complex type.
 */
public class ImplementationDateTimeDocumentImpl extends XmlComplexContentImpl implements ImplementationDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public ImplementationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together identify the child. Every lookup and insertion in this
     * class uses this one name.
     */
    private static final QName IMPLEMENTATIONDATETIME_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "ImplementationDateTime");

    /**
     * Gets the "ImplementationDateTime" element
     */
    @Override
    public Calendar getImplementationDateTime()
    {
        // The lock keeps the lookup and the read together against other threads that use the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONDATETIME_QNAME, 0);
            // When the child is absent the method returns null rather than throwing, so callers
            // must check the result.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    @Override
    public DateTimeType xgetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live element, or null when none exists. Changes made through the
            // returned object change this document.
            target = (DateTimeType) get_store().find_element_user(IMPLEMENTATIONDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ImplementationDateTime" element
     */
    @Override
    public void setImplementationDateTime(Calendar implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONDATETIME_QNAME, 0);
            // Only index 0 is looked up. A missing child is appended once, and later calls reuse
            // it instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IMPLEMENTATIONDATETIME_QNAME);
            }
            target.setCalendarValue(implementationDateTime);
        }
    }

    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    @Override
    public void xsetImplementationDateTime(DateTimeType implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(IMPLEMENTATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(IMPLEMENTATIONDATETIME_QNAME);
            }
            // The argument's value is written into the existing child; the argument object is not
            // attached itself.
            target.set(implementationDateTime);
        }
    }
}
