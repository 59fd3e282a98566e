/*
 * Maps an OxSeasonType node to typed Java accessors for six child elements: a season code, a
 * description, a year, a semester number, an effective time period and an effective date-time.
 * Each element has isSet and unset methods. Every method locks the store's monitor and checks that
 * the node is still attached, and each element is addressed by its own qualified-name constant.
 * Simple children come in a converted form (String, Calendar, BigDecimal) and as typed nodes
 * through the x-prefixed methods. Description and EffectiveTimePeriod are handed out as live
 * nodes. Setters reuse the first matching child, addNew methods append, and unset methods remove
 * the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.OxSeasonType;
import com.quatanex.welvarex.extended.OxSemesterType;
import com.quatanex.welvarex.extended.StringType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.YearDateType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSeasonType.
 *
 * This is a complex type.
 */
public class OxSeasonTypeImpl extends XmlComplexContentImpl implements OxSeasonType
{
    private static final long serialVersionUID = 1L;
    
    public OxSeasonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the same schema namespace; the store
     * matches children by exact name, so a misspelt name would make that element always look
     * absent.
     */
    private static final QName OXSEASONCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSeasonCode");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName YEAR$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Year");
    private static final QName OXSEMESTER$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSemester");
    private static final QName EFFECTIVETIMEPERIOD$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName EFFECTIVEDATETIME$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");
    
    
    /**
     * Gets the "OxSeasonCode" element
     */
    public java.lang.String getOxSeasonCode()
    {
        // Holding the monitor keeps the find-then-read step atomic with respect to other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no accessor works on a
            // disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEASONCODE$0, 0);
            if (target == null)
            {
                // Absence is reported as null; isSetOxSeasonCode gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSeasonCode" element
     */
    public StringType xgetOxSeasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Typed node lookup that returns null when the element is absent; it never creates the
            // element, unlike xsetOxSeasonCode.
            target = (StringType)get_store().find_element_user(OXSEASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxSeasonCode" element
     */
    public boolean isSetOxSeasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OxSeasonCode child, so the result is true for one or more of them
            // regardless of their content.
            return get_store().count_elements(OXSEASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "OxSeasonCode" element
     */
    public void setOxSeasonCode(java.lang.String oxSeasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEASONCODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the first child instead of
                // adding more.
                target = (SimpleValue)get_store().add_element_user(OXSEASONCODE$0);
            }
            target.setStringValue(oxSeasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "OxSeasonCode" element
     */
    public void xsetOxSeasonCode(StringType oxSeasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXSEASONCODE$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXSEASONCODE$0);
            }
            // Writes the typed value into this element's own node; the argument object itself is
            // not attached to the tree.
            target.set(oxSeasonCode);
        }
    }
    
    /**
     * Unsets the "OxSeasonCode" element
     */
    public void unsetOxSeasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the node holds several OxSeasonCode children,
            // the rest stay and isSetOxSeasonCode remains true.
            get_store().remove_element(OXSEASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the first Description as a live node, so edits made through it change this
            // season directly; returns null if there is none.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Replaces the content of the existing first Description, or of a newly created one,
            // with the argument's content.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends: after one setDescription and one addNewDescription there are two
            // Description children, and getDescription still returns the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Description; a second one added through addNewDescription
            // would survive this call.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Year" element
     */
    public java.util.Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The SimpleValue converts the element's text into a Calendar according to the
            // element's schema type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
    public YearDateType xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearDateType target = null;
            // Gives the raw YearDateType node, or null when absent, for callers that need the
            // schema-typed value rather than a Calendar.
            target = (YearDateType)get_store().find_element_user(YEAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    public void setYear(java.util.Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR$4);
            }
            // The Calendar is written as element text by the SimpleValue, following the element's
            // schema type; the element is created first if it is missing.
            target.setCalendarValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(YearDateType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearDateType target = null;
            target = (YearDateType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (YearDateType)get_store().add_element_user(YEAR$4);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR$4, 0);
        }
    }
    
    /**
     * Gets the "OxSemester" element
     */
    public java.math.BigDecimal getOxSemester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEMESTER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Worked case: after setOxSemester(new BigDecimal("2")) this returns 2 and
            // isSetOxSemester is true; once unsetOxSemester removes that only child, this returns
            // null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSemester" element
     */
    public OxSemesterType xgetOxSemester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSemesterType target = null;
            target = (OxSemesterType)get_store().find_element_user(OXSEMESTER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxSemester" element
     */
    public boolean isSetOxSemester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXSEMESTER$6) != 0;
        }
    }
    
    /**
     * Sets the "OxSemester" element
     */
    public void setOxSemester(java.math.BigDecimal oxSemester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEMESTER$6, 0);
            if (target == null)
            {
                // Added only on the first set; later calls reuse this child, so one semester
                // element holds the latest value.
                target = (SimpleValue)get_store().add_element_user(OXSEMESTER$6);
            }
            target.setBigDecimalValue(oxSemester);
        }
    }
    
    /**
     * Sets (as xml) the "OxSemester" element
     */
    public void xsetOxSemester(OxSemesterType oxSemester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxSemesterType target = null;
            target = (OxSemesterType)get_store().find_element_user(OXSEMESTER$6, 0);
            if (target == null)
            {
                target = (OxSemesterType)get_store().add_element_user(OXSEMESTER$6);
            }
            // The typed OxSemesterType value is copied into this element's node, keeping any
            // schema typing of the argument.
            target.set(oxSemester);
        }
    }
    
    /**
     * Unsets the "OxSemester" element
     */
    public void unsetOxSemester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXSEMESTER$6, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the live first EffectiveTimePeriod or null; the caller fills in its fields
            // through the returned object.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$8, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$8);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends a new empty period for the caller to fill in; to change an existing one, go
            // through getEffectiveTimePeriod instead, or a second period is created.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDateTime" element
     */
    public java.util.Calendar getEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the effective date-time converted to a Calendar, or null when the element is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    public DateTimeType xgetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when the element is absent; unlike xsetEffectiveDateTime, it never
            // creates the element.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(java.util.Calendar effectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATETIME$10);
            }
            target.setCalendarValue(effectiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(DateTimeType effectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$10, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EFFECTIVEDATETIME$10);
            }
            target.set(effectiveDateTime);
        }
    }
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveDateTime only, leaving the other children of the season
            // untouched.
            get_store().remove_element(EFFECTIVEDATETIME$10, 0);
        }
    }
}
