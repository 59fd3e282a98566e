/*
 * Reads and writes the single Year child of a document, matched by a namespace-qualified name. The
 * child is offered in two views: a Calendar through SimpleValue, and the schema-typed YearDateType
 * through the x-prefixed pair. Every accessor locks the object's monitor and checks that the
 * object is still attached before it uses the store. Both setters reuse the first existing Year
 * child and create one only when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.YearDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class YearDocumentImpl extends XmlComplexContentImpl implements
		YearDocument {

	private static final long serialVersionUID = 1L;

	public YearDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * All four accessors share this name, so the Calendar view and the typed view always work on
	 * the same element.
	 */
	private static final QName YEAR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Year");

	public Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Year child is read, and a missing child makes the
            // getter return null rather than throw.
            target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a Calendar here, so only the fields that the
            // date type carries are filled in.
            return target.getCalendarValue();
        }
    }
	/**
     * Gets (as xml) the "Year" element
     */
    public com.quatanex.welvarex.extended.YearDateType xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.YearDateType target = null;
            target = (com.quatanex.welvarex.extended.YearDateType)get_store().find_element_user(YEAR$0, 0);
            // Unlike getYear there is no explicit null test, but a missing element still comes
            // back as null because the cast of null succeeds.
            return target;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    public void setYear(Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR$0);
            }
            // Replaces the value of the existing element, so calling this twice still leaves
            // exactly one Year child.
            target.setCalendarValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(com.quatanex.welvarex.extended.YearDateType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.YearDateType target = null;
            target = (com.quatanex.welvarex.extended.YearDateType)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.YearDateType)get_store().add_element_user(YEAR$0);
            }
            // set copies the typed value into the store's element, which is the same element the
            // Calendar setter writes.
            target.set(year);
        }
    }

}
