/*
 * Holds an OxNewsHeaderType value made of six optional child elements: a document id, an active
 * date-time, a time period, an image string, account ids and a location. Each child has its own
 * group of accessors that share one pattern on the XMLBeans store: take the store's monitor, check
 * that the object is still attached, then act on the first child with that child's qualified name.
 * Getters return null when the child is absent, isSet tests for presence, set writes into the
 * first child and creates it if needed, and unset removes the first child. The complex children
 * also offer addNew, which appends an empty child. The two simple ones, date-time and image, also
 * offer typed xget and xset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NamedIDsType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxNewsHeaderType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxNewsHeaderType.
 *
 * This is a complex type.
 */
public class OxNewsHeaderTypeImpl extends XmlComplexContentImpl implements OxNewsHeaderType
{
    private static final long serialVersionUID = 1L;

    public OxNewsHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name per child element; each child's accessors look it up only by its name
     * here, so a wrong constant makes that child's accessors miss it.
     */
    private static final QName DOCUMENTID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
    private static final QName OXACTIVEDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxActiveDateTime");
    private static final QName TIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    private static final QName OXIMAGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxImage");
    private static final QName ACCOUNTIDS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AccountIDs");
    private static final QName LOCATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Location");

    /**
     * Gets the "DocumentID" element
     */
    public DocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Index 0 picks the first DocumentID child; null is returned when there is none.
            target = (DocumentIDType)get_store().find_element_user(DOCUMENTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentID" element
     */
    public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true for one or
            // more; for example, two DocumentID children give true.
            return get_store().count_elements(DOCUMENTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            target = (DocumentIDType)get_store().find_element_user(DOCUMENTID_QNAME, 0);
            if (target == null)
            {
                // The child is added only when missing; otherwise the first child is overwritten,
                // so repeated calls keep a single DocumentID.
                target = (DocumentIDType)get_store().add_element_user(DOCUMENTID_QNAME);
            }
            target.set(documentID);
        }
    }

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Appends without looking for an existing child; after it, a document that already
            // held one DocumentID holds two, and get still returns the first.
            target = (DocumentIDType)get_store().add_element_user(DOCUMENTID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DocumentID" element
     */
    public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentID child; any further ones stay.
            get_store().remove_element(DOCUMENTID_QNAME, 0);
        }
    }

    /**
     * Gets the "OxActiveDateTime" element
     */
    public Calendar getOxActiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXACTIVEDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar, so callers get no raw string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OxActiveDateTime" element
     */
    public DateTimeType xgetOxActiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live DateTimeType element, or null when absent, letting callers read or
            // change the value without converting it to a Calendar.
            target = (DateTimeType)get_store().find_element_user(OXACTIVEDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OxActiveDateTime" element
     */
    public boolean isSetOxActiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independent of the element's content.
            return get_store().count_elements(OXACTIVEDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxActiveDateTime" element
     */
    public void setOxActiveDateTime(Calendar oxActiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXACTIVEDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXACTIVEDATETIME_QNAME);
            }
            // Writes the Calendar as the element's text, into a child that is created first if
            // none exists.
            target.setCalendarValue(oxActiveDateTime);
        }
    }

    /**
     * Sets (as xml) the "OxActiveDateTime" element
     */
    public void xsetOxActiveDateTime(DateTimeType oxActiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OXACTIVEDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OXACTIVEDATETIME_QNAME);
            }
            // Copies the given DateTimeType's value into the first child, creating that child if
            // needed.
            target.set(oxActiveDateTime);
        }
    }

    /**
     * Unsets the "OxActiveDateTime" element
     */
    public void unsetOxActiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OxActiveDateTime child, after which isSetOxActiveDateTime reports
            // false unless another remains.
            get_store().remove_element(OXACTIVEDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "TimePeriod" element
     */
    public TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the live first TimePeriod child, or null when none is present.
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps set from adding a second TimePeriod.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD_QNAME);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(timePeriod);
        }
    }

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // A new empty TimePeriod is appended and returned so the caller can fill it in place.
            target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TimePeriod child is removed.
            get_store().remove_element(TIMEPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "OxImage" element
     */
    public String getOxImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXIMAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; the missing case was already answered with
            // null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxImage" element
     */
    public NormalizedStringType xgetOxImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Typed NormalizedStringType view of the same child, or null when absent.
            target = (NormalizedStringType)get_store().find_element_user(OXIMAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OxImage" element
     */
    public boolean isSetOxImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OxImage child exists.
            return get_store().count_elements(OXIMAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxImage" element
     */
    public void setOxImage(String oxImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXIMAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXIMAGE_QNAME);
            }
            // Writes the string as the child's text, creating the child first only when none
            // exists.
            target.setStringValue(oxImage);
        }
    }

    /**
     * Sets (as xml) the "OxImage" element
     */
    public void xsetOxImage(NormalizedStringType oxImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_element_user(OXIMAGE_QNAME, 0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_element_user(OXIMAGE_QNAME);
            }
            // Copies the given NormalizedStringType's value into the first OxImage child.
            target.set(oxImage);
        }
    }

    /**
     * Unsets the "OxImage" element
     */
    public void unsetOxImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXIMAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountIDs" element
     */
    public NamedIDsType getAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // Looks up the first AccountIDs child only; further ones are not reachable through
            // this getter.
            target = (NamedIDsType)get_store().find_element_user(ACCOUNTIDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountIDs" element
     */
    public boolean isSetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AccountIDs children, false for none.
            return get_store().count_elements(ACCOUNTIDS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountIDs" element
     */
    public void setAccountIDs(NamedIDsType accountIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            target = (NamedIDsType)get_store().find_element_user(ACCOUNTIDS_QNAME, 0);
            if (target == null)
            {
                target = (NamedIDsType)get_store().add_element_user(ACCOUNTIDS_QNAME);
            }
            // Overwrites the first AccountIDs child with a copy of the argument's content,
            // creating the child first when absent.
            target.set(accountIDs);
        }
    }

    /**
     * Appends and returns a new empty "AccountIDs" element
     */
    public NamedIDsType addNewAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // Appends a new empty AccountIDs child and returns it, leaving any earlier one in
            // place.
            target = (NamedIDsType)get_store().add_element_user(ACCOUNTIDS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountIDs" element
     */
    public void unsetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountIDs child from the store.
            get_store().remove_element(ACCOUNTIDS_QNAME, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the live first Location child, or null when there is none.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting Location children in the store.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                // The child is created on demand, so set works whether or not a Location was
                // present before.
                target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends regardless of existing Location children and returns the new empty one.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location; a later get returns null unless another Location
            // remains.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
}
