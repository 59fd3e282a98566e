/*
 * Stores an item profile as child elements of one XML node rather than as fields, so every read
 * and write goes through the element store returned by get_store(). Country of origin, manufacture
 * date and user area are each treated as a single optional child at index 0: it is created on
 * first set and removed by unset. Serial numbers form an ordered, repeatable list that is
 * addressed by position. Every accessor takes the monitor() lock and calls check_orphaned() before
 * it touches the store, so callers sharing the document are serialized and a detached object is
 * rejected early.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.DateType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemProfileType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemProfileType.
 *
 * This is a complex type.
 */
public class ItemProfileTypeImpl extends XmlComplexContentImpl implements ItemProfileType
{    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged, and the class keeps no instance fields, so
     * all content lives in the store reached through get_store().
     */
    public ItemProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for each child in the store, and all four share one
     * namespace. A change to either part makes lookups miss, so getters return null and setters
     * add an element under the changed name.
     */
    private static final QName COUNTRYOFORIGINCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    private static final QName MANUFACTUREDATE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ManufactureDate");
    private static final QName SERIALNUMBER$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName USERAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    public CountryCodeType getCountryOfOriginCode()
    {
        // The lock comes from monitor() rather than this, so it is shared with the other objects
        // over the same store, and reads and writes across sibling nodes do not interleave.
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its document, so a stale
            // reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            CountryCodeType target = null;
            // find_element_user returns null when there is no CountryOfOriginCode child, and that
            // null reaches the caller, so check isSetCountryOfOriginCode() or test the result
            // before use.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOriginCode" element
     */
    public boolean isSetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating or casting a child; any count above zero
            // reads as true.
            return get_store().count_elements(COUNTRYOFORIGINCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(CountryCodeType countryOfOriginCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            // An existing first child is reused, so repeated sets overwrite it in place instead of
            // stacking duplicates; a new element is appended only when none exists.
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            }
            // set copies the argument's content into the stored child, so the argument itself is
            // not attached and later changes to it do not show here.
            target.set(countryOfOriginCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Unlike the setter, this appends without checking, so calling it when the element
            // exists leaves two CountryOfOriginCode children, and index-0 reads keep returning the
            // first.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    public void unsetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYOFORIGINCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ManufactureDate" element
     */
    public Calendar getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can convert to a
            // Calendar; a missing element returns null before any conversion is tried.
            target = (SimpleValue)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManufactureDate" element
     */
    public DateType xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // This returns the typed XML node itself, or null when it is absent, so callers can
            // inspect the raw date without Calendar conversion.
            target = (DateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufactureDate" element
     */
    public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ManufactureDate" element
     */
    public void setManufactureDate(Calendar manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANUFACTUREDATE$2);
            }
            // setCalendarValue turns the Calendar into the element's date text, and the
            // find-or-add step above keeps a single ManufactureDate child.
            target.setCalendarValue(manufactureDate);
        }
    }
    
    /**
     * Sets (as xml) the "ManufactureDate" element
     */
    public void xsetManufactureDate(DateType manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(MANUFACTUREDATE$2);
            }
            // The XML value is copied directly, with no round trip through Calendar.
            target.set(manufactureDate);
        }
    }
    
    /**
     * Unsets the "ManufactureDate" element
     */
    public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREDATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with every SerialNumber child in document order, and the array is
            // sized from it, so no serial numbers gives an empty array, never null.
            get_store().find_all_element_users(SERIALNUMBER$4, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The returned array is new, so later inserts or removals do not resize it, but its
            // entries are still the stored child nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    public IdentifierType getSerialNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$4, i);
            // Null here means no child exists at position i; for example, i = 3 with three serial
            // numbers. That is reported as IndexOutOfBoundsException, unlike the null returned by
            // the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerialNumber" element
     */
    public int sizeOfSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER$4);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(IdentifierType[] serialNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SerialNumber children match the array: existing ones
            // take copies of the entries in order, extras are removed and missing ones are added.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$4);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$4, i);
            // Unlike the single-element setters, a missing index is not appended, so grow the list
            // first with addNewSerialNumber or insertNewSerialNumber.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public IdentifierType insertNewSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element goes before the current i-th SerialNumber and shifts later ones up;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serial numbers shift down by one, so removing several in ascending index order
            // skips entries; work from the highest index down.
            get_store().remove_element(SERIALNUMBER$4, i);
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
            // An absent UserArea gives null, the same as the other optional children.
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
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            // The argument is copied into the one UserArea child, which the lookup above creates
            // only when it is missing.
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
            // Appends even when a UserArea exists, leaving a second one that getUserArea never
            // returns.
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
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
