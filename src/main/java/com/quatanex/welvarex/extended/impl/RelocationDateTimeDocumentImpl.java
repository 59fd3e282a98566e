/*
 * Wraps a document whose single root element is RelocationDateTime, exposing it both as a plain
 * Calendar and as the typed DateTimeType. The get and set pair converts between the Calendar and
 * the element's text through SimpleValue. The xget and xset pair works on the schema-typed object
 * itself. All four methods lock the store monitor and check the object is still attached, and both
 * setters create the element when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RelocationDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelocationDateTime element.
 *
 * This is a complex type.
 */
public class RelocationDateTimeDocumentImpl extends XmlComplexContentImpl implements RelocationDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public RelocationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the RelocationDateTime element; both the Calendar and the typed accessors
     * look it up by this name.
     */
    private static final QName RELOCATIONDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RelocationDateTime");


    /**
     * Gets the "RelocationDateTime" element
     */
    public Calendar getRelocationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is viewed as SimpleValue here so its text can be converted.
            target = (SimpleValue)get_store().find_element_user(RELOCATIONDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date-time into a Calendar; an absent element has
            // already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RelocationDateTime" element
     */
    public DateTimeType xgetRelocationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed element itself, or null when absent, so no conversion happens and
            // edits to it change the document.
            target = (DateTimeType)get_store().find_element_user(RELOCATIONDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RelocationDateTime" element
     */
    public void setRelocationDateTime(Calendar relocationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELOCATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELOCATIONDATETIME$0);
            }
            // Converts the Calendar to the element's text in the first RelocationDateTime element,
            // created above if needed.
            target.setCalendarValue(relocationDateTime);
        }
    }

    /**
     * Sets (as xml) the "RelocationDateTime" element
     */
    public void xsetRelocationDateTime(DateTimeType relocationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(RELOCATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(RELOCATIONDATETIME$0);
            }
            // Copies the typed value into the element instead of inserting the argument object.
            target.set(relocationDateTime);
        }
    }
}
