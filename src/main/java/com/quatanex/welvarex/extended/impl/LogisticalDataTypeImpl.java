/*
 * Reads and writes four optional child elements of a LogisticalDataType XML value: a
 * WarehouseSector party, a LogisticalClass string, an UpdateDateTime timestamp and a
 * LogisticalClassProfile string. Each accessor takes the lock from monitor() and calls
 * check_orphaned(), so it fails once this value has been removed from its document. It then works
 * on the first child with the matching QName. Setters reuse that first child or append one,
 * getters return null when it is absent, isSet counts matching children and unset removes the
 * child at index 0. The get/set pairs convert to plain Java values, while the xget/xset pairs pass
 * the schema-typed XML object itself.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LogisticalClassProfile;
import com.quatanex.welvarex.extended.LogisticalClassType;
import com.quatanex.welvarex.extended.LogisticalDataType;
import com.quatanex.welvarex.extended.PartyType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogisticalDataType.
 *
 * This is a complex type.
 */
public class LogisticalDataTypeImpl extends XmlComplexContentImpl implements LogisticalDataType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public LogisticalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four child elements. Every find, add, count and remove below matches
     * children by these names, so changing a local name or the namespace makes the accessors miss
     * elements that are already in the XML.
     */
    private static final QName WAREHOUSESECTOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WarehouseSector");
    private static final QName LOGISTICALCLASS$2 = new QName("http://www.oxylane.com/oxit/welvarex", "LogisticalClass");
    private static final QName UPDATEDATETIME$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateDateTime");
    private static final QName LOGISTICALCLASSPROFILE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "LogisticalClassProfile");

    /**
     * Gets the "WarehouseSector" element
     */
    public PartyType getWarehouseSector()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that lock the same monitor.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store that no longer belongs to it.
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first WarehouseSector child, so a second one, as
            // addNewWarehouseSector can create, is never returned here.
            target = (PartyType)get_store().find_element_user(WAREHOUSESECTOR$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty PartyType, so callers check for null
                // or call isSetWarehouseSector first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WarehouseSector" element
     */
    public boolean isSetWarehouseSector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is true for one matching child or for
            // several.
            return get_store().count_elements(WAREHOUSESECTOR$0) != 0;
        }
    }

    /**
     * Sets the "WarehouseSector" element
     */
    public void setWarehouseSector(PartyType warehouseSector)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reusing the first existing child means repeated sets replace its content instead of
            // adding siblings; a new child is appended only when none exists.
            target = (PartyType)get_store().find_element_user(WAREHOUSESECTOR$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(WAREHOUSESECTOR$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // warehouseSector do not show up in this document.
            target.set(warehouseSector);
        }
    }

    /**
     * Appends and returns a new empty "WarehouseSector" element
     */
    public PartyType addNewWarehouseSector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends even when a WarehouseSector already exists. After setWarehouseSector(a) and
            // then addNewWarehouseSector(), the store holds two children, and getWarehouseSector
            // still returns the copy of a.
            target = (PartyType)get_store().add_element_user(WAREHOUSESECTOR$0);
            return target;
        }
    }

    /**
     * Unsets the "WarehouseSector" element
     */
    public void unsetWarehouseSector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay, and
            // isSetWarehouseSector stays true for them.
            get_store().remove_element(WAREHOUSESECTOR$0, 0);
        }
    }

    /**
     * Gets the "LogisticalClass" element
     */
    public String getLogisticalClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGISTICALCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String; xgetLogisticalClass
            // returns the typed node instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LogisticalClass" element
     */
    public LogisticalClassType xgetLogisticalClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LogisticalClassType target = null;
            target = (LogisticalClassType)get_store().find_element_user(LOGISTICALCLASS$2, 0);
            // Returns the live LogisticalClassType child, or null when there is none, so changes
            // made to the returned object change the document directly.
            return target;
        }
    }

    /**
     * True if has "LogisticalClass" element
     */
    public boolean isSetLogisticalClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGISTICALCLASS$2) != 0;
        }
    }

    /**
     * Sets the "LogisticalClass" element
     */
    public void setLogisticalClass(String logisticalClass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGISTICALCLASS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGISTICALCLASS$2);
            }
            // Writes the string as the text content of the reused or newly appended child.
            target.setStringValue(logisticalClass);
        }
    }

    /**
     * Sets (as xml) the "LogisticalClass" element
     */
    public void xsetLogisticalClass(LogisticalClassType logisticalClass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LogisticalClassType target = null;
            target = (LogisticalClassType)get_store().find_element_user(LOGISTICALCLASS$2, 0);
            if (target == null)
            {
                target = (LogisticalClassType)get_store().add_element_user(LOGISTICALCLASS$2);
            }
            // Copies the whole typed value of logisticalClass into the child; the argument object
            // itself is not placed in the document.
            target.set(logisticalClass);
        }
    }

    /**
     * Unsets the "LogisticalClass" element
     */
    public void unsetLogisticalClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first LogisticalClass child is removed, matching the index the getters
            // read.
            get_store().remove_element(LOGISTICALCLASS$2, 0);
        }
    }

    /**
     * Gets the "UpdateDateTime" element
     */
    public Calendar getUpdateDateTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's stored dateTime text into a Calendar; null
            // is returned above only when the element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateDateTime" element
     */
    public DateTimeType xgetUpdateDateTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DateTimeType node itself, which keeps the lexical form that
            // getUpdateDateTime turns into a Calendar.
            target = (DateTimeType)get_store().find_element_user(UPDATEDATETIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "UpdateDateTime" element
     */
    public boolean isSetUpdateDateTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDATETIME$4) != 0;
        }
    }

    /**
     * Sets the "UpdateDateTime" element
     */
    public void setUpdateDateTime(Calendar updateDateTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEDATETIME$4);
            }
            // setCalendarValue writes the Calendar in the element's dateTime text form on the
            // reused or newly appended child.
            target.setCalendarValue(updateDateTime);
        }
    }

    /**
     * Sets (as xml) the "UpdateDateTime" element
     */
    public void xsetUpdateDateTime(DateTimeType updateDateTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(UPDATEDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(UPDATEDATETIME$4);
            }
            // Copies the value of updateDateTime into the stored child instead of inserting the
            // argument object.
            target.set(updateDateTime);
        }
    }

    /**
     * Unsets the "UpdateDateTime" element
     */
    public void unsetUpdateDateTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEDATETIME$4, 0);
        }
    }

    /**
     * Gets the "LogisticalClassProfile" element
     */
    public String getLogisticalClassProfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGISTICALCLASSPROFILE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getLogisticalClass, but on the LogisticalClassProfile child; an
            // absent element gives null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LogisticalClassProfile" element
     */
    public LogisticalClassProfile xgetLogisticalClassProfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LogisticalClassProfile target = null;
            target = (LogisticalClassProfile)get_store().find_element_user(LOGISTICALCLASSPROFILE$6, 0);
            return target;
        }
    }

    /**
     * True if has "LogisticalClassProfile" element
     */
    public boolean isSetLogisticalClassProfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGISTICALCLASSPROFILE$6) != 0;
        }
    }

    /**
     * Sets the "LogisticalClassProfile" element
     */
    public void setLogisticalClassProfile(String logisticalClassProfile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGISTICALCLASSPROFILE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGISTICALCLASSPROFILE$6);
            }
            // Replaces the text of the first LogisticalClassProfile child, appending one only when
            // none exists, so this element never gains duplicates through set.
            target.setStringValue(logisticalClassProfile);
        }
    }

    /**
     * Sets (as xml) the "LogisticalClassProfile" element
     */
    public void xsetLogisticalClassProfile(LogisticalClassProfile logisticalClassProfile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LogisticalClassProfile target = null;
            target = (LogisticalClassProfile)get_store().find_element_user(LOGISTICALCLASSPROFILE$6, 0);
            if (target == null)
            {
                target = (LogisticalClassProfile)get_store().add_element_user(LOGISTICALCLASSPROFILE$6);
            }
            target.set(logisticalClassProfile);
        }
    }

    /**
     * Unsets the "LogisticalClassProfile" element
     */
    public void unsetLogisticalClassProfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first LogisticalClassProfile child only, leaving the other three
            // elements untouched.
            get_store().remove_element(LOGISTICALCLASSPROFILE$6, 0);
        }
    }
}
