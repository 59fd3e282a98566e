/*
 * Exposes a single "PostDateTime" element holding a date-time, in two forms: as a
 * java.util.Calendar through SimpleValue conversion, and as the schema's DateTimeType object. Both
 * forms act on the same first element in the store, under the monitor() lock and after
 * check_orphaned(). Getters return null when the element is missing, while setters create it
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PostDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostDateTime.
 *
 * This is a complex type.
 */
public class PostDateTimeDocumentImpl extends XmlComplexContentImpl implements PostDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostDateTimeDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name shared by the Calendar and the typed accessors, so both always see the
         * same element.
         */
        private static final QName POSTDATETIME$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "PostDateTime");
        
        
        /**
         * Gets the "PostDateTime" element
         */
        public Calendar getPostDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Treating the element as SimpleValue lets its text be converted without the
                // schema class.
                target = (SimpleValue) get_store().find_element_user(POSTDATETIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date-time text into a Calendar; the null
                // check above returns before any parsing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostDateTime" element
         */
        public DateTimeType xgetPostDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                // The typed element is returned as found, which is null when it is absent.
                target = (DateTimeType) get_store().find_element_user(POSTDATETIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PostDateTime" element
         */
        public void setPostDateTime(Calendar postDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the element when missing, so the setter also works on a fresh document.
                target = (SimpleValue) get_store().find_element_user(POSTDATETIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(POSTDATETIME$0);
                }
                // setCalendarValue writes the Calendar as the element's date-time text, replacing
                // any earlier value.
                target.setCalendarValue(postDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "PostDateTime" element
         */
        public void xsetPostDateTime(DateTimeType postDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                // Same find-or-append as setPostDateTime, but the value arrives as a schema object
                // instead of a Calendar.
                target = (DateTimeType) get_store().find_element_user(POSTDATETIME$0, 0);
                if (target == null)
                {
                    target = (DateTimeType) get_store().add_element_user(POSTDATETIME$0);
                }
                // Copies the content of the given DateTimeType into the stored element.
                target.set(postDateTime);
            }
        }
    }
