/*
 * Holds the status-specific header fields: an optional DueDateTime, ScheduledQuantity, DueQuantity
 * and UserArea, added to the ProductionOrderReference and ReasonCode accessors inherited through
 * WIPEventHeaderBaseTypeImpl. DueDateTime is a simple value, so it has two views: a Calendar view
 * (get and set) that converts to and from the element text, and an XML view (xget and xset) that
 * works with the typed DateTimeType object. The other three fields are complex children with get,
 * isSet, set, addNew and unset. Each method holds the monitor() lock and calls check_orphaned
 * first, and each single field is addressed at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.WIPStatusHeaderType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WIPStatusHeaderType.
 *
 * This is a complex type.
 */
public class WIPStatusHeaderTypeImpl extends WIPEventHeaderBaseTypeImpl implements WIPStatusHeaderType 
{
    private static final long serialVersionUID = 1L;
    
    public WIPStatusHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name selects the child that a group of accessors reads and writes; the suffixes are
     * used as they stand.
     */
    private static final QName DUEDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DueDateTime");
    private static final QName SCHEDULEDQUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledQuantity");
    private static final QName DUEQUANTITY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DueQuantity");
    /**
     * UserArea is declared again here because this class extends WIPEventHeaderBaseTypeImpl, not
     * WIPEventHeaderTypeImpl, so it does not inherit that class's UserArea accessors.
     */
    private static final QName USERAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "DueDateTime" element
     */
    public Calendar getDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be turned
            // into a Calendar, independent of the DateTimeType schema type.
            target = (SimpleValue)get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element text; an absent element returns null before any
            // parsing is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    public DateTimeType xgetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed here, because find_element_user already gives null when
            // there is no DueDateTime.
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDateTime" element
     */
    public boolean isSetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DueDateTime child exists.
            return get_store().count_elements(DUEDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "DueDateTime" element
     */
    public void setDueDateTime(Calendar dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null)
            {
                // When there is no DueDateTime yet, an empty one is appended and then filled, so
                // set works on a header that lacked the field.
                target = (SimpleValue)get_store().add_element_user(DUEDATETIME$0);
            }
            // setCalendarValue writes the Calendar as the element's text, replacing any earlier
            // value.
            target.setCalendarValue(dueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    public void xsetDueDateTime(DateTimeType dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DUEDATETIME$0);
            }
            // xset copies the content of the given DateTimeType into the existing or new element,
            // so its XML form is kept instead of passing through a Calendar.
            target.set(dueDateTime);
        }
    }
    
    /**
     * Unsets the "DueDateTime" element
     */
    public void unsetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DueDateTime is removed.
            get_store().remove_element(DUEDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "ScheduledQuantity" element
     */
    public QuantityType getScheduledQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The quantity is returned as a QuantityType object; to change it in place, edit the
            // returned object, or pass a value to setScheduledQuantity.
            target = (QuantityType)get_store().find_element_user(SCHEDULEDQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledQuantity" element
     */
    public boolean isSetScheduledQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledQuantity" element
     */
    public void setScheduledQuantity(QuantityType scheduledQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(SCHEDULEDQUANTITY$2, 0);
            if (target == null)
            {
                // The child is added only when absent, so at most one ScheduledQuantity comes from
                // set.
                target = (QuantityType)get_store().add_element_user(SCHEDULEDQUANTITY$2);
            }
            // The given quantity's content is copied into the stored element.
            target.set(scheduledQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledQuantity" element
     */
    public QuantityType addNewScheduledQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // This appends without checking, so a second ScheduledQuantity can appear; the
            // accessors above reach only the first.
            target = (QuantityType)get_store().add_element_user(SCHEDULEDQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledQuantity" element
     */
    public void unsetScheduledQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later ScheduledQuantity children in place.
            get_store().remove_element(SCHEDULEDQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "DueQuantity" element
     */
    public QuantityType getDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // DueQuantity is a separate child from ScheduledQuantity, with its own name, even
            // though both use QuantityType.
            target = (QuantityType)get_store().find_element_user(DUEQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DueQuantity" element
     */
    public boolean isSetDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUEQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "DueQuantity" element
     */
    public void setDueQuantity(QuantityType dueQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(DUEQUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(DUEQUANTITY$4);
            }
            // Copies into the first DueQuantity, which was created just before if there was none.
            target.set(dueQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "DueQuantity" element
     */
    public QuantityType addNewDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A new empty DueQuantity is appended after any existing ones.
            target = (QuantityType)get_store().add_element_user(DUEQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DueQuantity" element
     */
    public void unsetDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DueQuantity is dropped; isSetDueQuantity stays true if more remain.
            get_store().remove_element(DUEQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Null means no UserArea child is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                // UserArea is added only on the first set; after that, set overwrites it.
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Calling this twice makes two UserArea children, and get, set and unset still address
            // the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
