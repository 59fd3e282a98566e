/*
 * Holds six optional child elements of an accounting date record, each kept as an XML element in
 * this object's store. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store. Each element uses one QName for finding, counting, appending and removing.
 * The two Calendar-valued children, PostDateTime and Year, have both a SimpleValue view and a
 * typed view, and both views read and write the same first child. Reads and writes act on index 0
 * only, while the isSet checks count all matches, so duplicate children change presence checks but
 * not the values that are read.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingDateType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.YearDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountingDateType.
 *
 * This is a complex type.
 */
public class AccountingDateTypeImpl extends XmlComplexContentImpl implements AccountingDateType
{
    private static final long serialVersionUID = 1L;
    
    public AccountingDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the six children; every lookup matches the namespace and the local name
     * together, so editing either string makes existing documents look empty to these accessors.
     */
    private static final QName PERIODID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PeriodID");
    private static final QName POSTDATETIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PostDateTime");
    private static final QName YEAR$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Year");
    private static final QName NAME$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final QName EFFECTIVETIMEPERIOD$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName USERAREA$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "PeriodID" element
     */
    public IdentifierType getPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first PeriodID child is considered; further siblings appended by
            // addNewPeriodID are never returned here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PERIODID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PeriodID" element
     */
    public boolean isSetPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count over all matching children. With two PeriodID children,
            // unsetPeriodID removes one, one remains, and one is not zero, so this still returns
            // true.
            return get_store().count_elements(PERIODID$0) != 0;
        }
    }
    
    /**
     * Sets the "PeriodID" element
     */
    public void setPeriodID(com.quatanex.welvarex.extended.IdentifierType periodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PERIODID$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated setPeriodID calls
                // overwrite one element instead of adding siblings, unlike addNewPeriodID, which
                // appends on every call.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PERIODID$0);
            }
            // set copies the argument's content into the child, so the caller's object is not
            // attached to this tree and later edits to it are not seen here.
            target.set(periodID);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodID" element
     */
    public IdentifierType addNewPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The returned empty child is live in this tree: filling it in through its own setters
            // changes this record directly.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PERIODID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PeriodID" element
     */
    public void unsetPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; any duplicates stay in place.
            get_store().remove_element(PERIODID$0, 0);
        }
    }
    
    /**
     * Gets the "PostDateTime" element
     */
    public java.util.Calendar getPostDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view lets the stored content be read as a Calendar;
            // xgetPostDateTime returns the same child in typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTDATETIME$2, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can tell absent from present without
                // calling isSetPostDateTime first.
                return null;
            }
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
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // find_element_user already returns null when the element is absent, and that null is
            // passed straight through to the caller.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(POSTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostDateTime" element
     */
    public boolean isSetPostDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "PostDateTime" element
     */
    public void setPostDateTime(java.util.Calendar postDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTDATETIME$2, 0);
            if (target == null)
            {
                // When the element is absent it is appended before the value is written, so
                // setPostDateTime also creates the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTDATETIME$2);
            }
            // The Calendar is written through SimpleValue onto the same child that
            // xgetPostDateTime returns, so both views agree afterward.
            target.setCalendarValue(postDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PostDateTime" element
     */
    public void xsetPostDateTime(com.quatanex.welvarex.extended.DateTimeType postDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(POSTDATETIME$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(POSTDATETIME$2);
            }
            // The typed setter copies the whole DateTimeType value into the first child, replacing
            // whatever setPostDateTime stored earlier.
            target.set(postDateTime);
        }
    }
    
    /**
     * Unsets the "PostDateTime" element
     */
    public void unsetPostDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PostDateTime child; getPostDateTime then returns null unless another
            // PostDateTime sibling remains, which moves up to index 0.
            get_store().remove_element(POSTDATETIME$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Year follows the same pattern as PostDateTime: one child that can be read as a
            // Calendar through SimpleValue or as a YearDateType through xgetYear.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                return null;
            }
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
            com.quatanex.welvarex.extended.YearDateType target = null;
            target = (com.quatanex.welvarex.extended.YearDateType)get_store().find_element_user(YEAR$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$4);
            }
            // setYear and xsetYear both write to the first Year child, so whichever call runs
            // later wins.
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
            target = (com.quatanex.welvarex.extended.YearDateType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.YearDateType)get_store().add_element_user(YEAR$4);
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
            // Removes the first Year child only, so isSetYear stays true when the parsed document
            // held more than one Year.
            get_store().remove_element(YEAR$4, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Returns the first Name child as a live NameType; changes made through it alter this
            // record.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.quatanex.welvarex.extended.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$6);
            }
            // Copies the argument into the first Name child, creating that child when it is
            // missing; an argument taken from another document leaves that document unchanged.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends a new Name child on every call; if one already existed, getName still
            // returns the older first child, not this one.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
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
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is absent, so callers should check for null, or call
            // isSetEffectiveTimePeriod, before reading its fields.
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
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$8, 0);
            if (target == null)
            {
                // Because the child is created on demand, a single set call is enough to make
                // isSetEffectiveTimePeriod return true.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$8);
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
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends on every call, as addNewName does: after two calls isSetEffectiveTimePeriod
            // counts two, and unsetEffectiveTimePeriod removes only the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$8);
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
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when the record has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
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
            // Presence is counted rather than looked up, so this reports any number of UserArea
            // children, not just the first.
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                // Appends the UserArea child when it is missing, so the copy in the next step
                // always has a target.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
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
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // The returned child starts empty; content must be added through it afterward.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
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
            // Removes the first UserArea child only; it must be called once per duplicate to clear
            // all of them.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
