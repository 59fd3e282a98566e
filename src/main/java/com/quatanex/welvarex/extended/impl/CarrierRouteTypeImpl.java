/*
 * Exposes the child elements of one XML complex type as typed Java accessors, reading and writing
 * them through the XMLBeans store returned by get_store() rather than through Java fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then asks the store to find,
 * count, add, insert or remove children keyed by one of the static QName constants. Children read
 * at index 0 get get, isSet, set, addNew and unset methods. Date-time children also get xget and
 * xset forms that work on the XML value instead of a Calendar. Party and RouteStop children repeat
 * and are handled by index, so document order decides which element an index names.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CarrierRouteType.
 *
 * This is a complex type.
 */
public class CarrierRouteTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements com.quatanex.welvarex.extended.CarrierRouteType {
    /**
     * Fixes the serialization version identifier, so serialized instances stay readable only while
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No instance fields are declared here, so all element state lives in the store reached
     * through get_store(); the schema type argument is what binds this object to its XML
     * definition.
     */
    public CarrierRouteTypeImpl(SchemaType sType)
    {
        // Passes the schema type up the hierarchy; every method below then relies on the inherited
        // get_store(), monitor() and check_orphaned().
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every accessor hands one to the
     * store as its lookup key, so a name here must match the schema's local name and namespace
     * exactly, or finds return null and counts return zero.
     */
    private static final QName TRACKINGID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
    /**
     * Key for RouteType, a code-typed child read and written at index 0.
     */
    private static final QName ROUTETYPE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RouteType");
    /**
     * Key for ActualShipDateTime; this and the other date-time keys back both a Calendar view and
     * an XML view of the same element.
     */
    private static final QName ACTUALSHIPDATETIME$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualShipDateTime");
    /**
     * Key for ScheduledDeliveryDateTime, also exposed both as Calendar and as DateTimeType.
     */
    private static final QName SCHEDULEDDELIVERYDATETIME$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledDeliveryDateTime");
    /**
     * Key for ActualDeliveryDateTime, another dual-view date-time child.
     */
    private static final QName ACTUALDELIVERYDATETIME$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualDeliveryDateTime");
    /**
     * Key for RequiredDeliveryDateTime, another dual-view date-time child.
     */
    private static final QName REQUIREDDELIVERYDATETIME$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDeliveryDateTime");
    /**
     * Key for PromisedDeliveryDateTime, another dual-view date-time child.
     */
    private static final QName PROMISEDDELIVERYDATETIME$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedDeliveryDateTime");
    /**
     * Key for LoadingDateTime, another dual-view date-time child.
     */
    private static final QName LOADINGDATETIME$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LoadingDateTime");
    /**
     * Key for EarliestShipDateTime, another dual-view date-time child.
     */
    private static final QName EARLIESTSHIPDATETIME$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EarliestShipDateTime");
    /**
     * Key for PromisedShipDateTime, another dual-view date-time child.
     */
    private static final QName PROMISEDSHIPDATETIME$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedShipDateTime");
    /**
     * Key for ScheduledShipDateTime, the last of the date-time keys.
     */
    private static final QName SCHEDULEDSHIPDATETIME$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledShipDateTime");
    /**
     * Key for PointOfLoadingCode; the three point-of codes and the transportation method code all
     * map to CodeType children.
     */
    private static final QName POINTOFLOADINGCODE$22 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfLoadingCode");
    /**
     * Key for PointOfShipmentCode, a CodeType child at index 0.
     */
    private static final QName POINTOFSHIPMENTCODE$24 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfShipmentCode");
    /**
     * Key for PointOfStagingCode, a CodeType child at index 0.
     */
    private static final QName POINTOFSTAGINGCODE$26 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfStagingCode");
    /**
     * Key for TransportationMethodCode, a CodeType child at index 0.
     */
    private static final QName TRANSPORTATIONMETHODCODE$28 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
    /**
     * Key for TransportationTerm, the only child typed as TransportationTermType.
     */
    private static final QName TRANSPORTATIONTERM$30 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
    /**
     * Key for TareWeightMeasure; the three weight keys and the volume key all map to MeasureType
     * children and share one accessor pattern.
     */
    private static final QName TAREWEIGHTMEASURE$32 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    /**
     * Key for NetWeightMeasure, a MeasureType child.
     */
    private static final QName NETWEIGHTMEASURE$34 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    /**
     * Key for GrossWeightMeasure, a MeasureType child.
     */
    private static final QName GROSSWEIGHTMEASURE$36 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    /**
     * Key for TotalVolumeMeasure, the MeasureType child for volume rather than weight.
     */
    private static final QName TOTALVOLUMEMEASURE$38 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    /**
     * Key for Container, a ContainerType child read at index 0.
     */
    private static final QName CONTAINER$40 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Container");
    /**
     * Key for Status, a StatusType child read at index 0.
     */
    private static final QName STATUS$42 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    /**
     * Key for Charge, a ChargeType child read at index 0.
     */
    private static final QName CHARGE$44 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    /**
     * Key for the repeating Party children; unlike the keys above it is used with caller-supplied
     * indexes, so position among Party siblings matters.
     */
    private static final QName PARTY$46 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * Key for the repeating RouteStop children, indexed the same way as Party.
     */
    private static final QName ROUTESTOP$48 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RouteStop");
    /**
     * Key for UserArea, the last child key, read at index 0.
     */
    private static final QName USERAREA$50 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "TrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getTrackingID()
    {
        // Every accessor synchronizes on monitor(), so a find followed by a cast or a set cannot
        // interleave with another thread changing objects that share the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, instead of working on stale state.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looks up the first TrackingID child; if the document holds two, only index 0 is seen
            // here. The result stays bound to the document, so edits made through it change the
            // stored element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACKINGID$0, 0);
            // A missing element yields null rather than an exception, so callers test for null or
            // call isSetTrackingID() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrackingID" element
     */
    public boolean isSetTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with two TrackingID children this returns true, and it
            // stays true after one unsetTrackingID(), which removes only the first.
            return get_store().count_elements(TRACKINGID$0) != 0;
        }
    }
    
    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(com.quatanex.welvarex.extended.IdentifierType trackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing TrackingID when there is one, so repeated calls overwrite
            // in place instead of piling up children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACKINGID$0, 0);
            if (target == null)
            {
                // Only when no TrackingID exists is a new empty element added to receive the
                // value.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACKINGID$0);
            }
            // Replaces the stored element's content with the argument's XML content; the argument
            // object is not itself attached to this document.
            target.set(trackingID);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds unconditionally: calling this while a TrackingID exists leaves two, and
            // getTrackingID() keeps returning the older one at index 0.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACKINGID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TrackingID" element
     */
    public void unsetTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any further TrackingID children remain in
            // place.
            get_store().remove_element(TRACKINGID$0, 0);
        }
    }
    
    /**
     * Gets the "RouteType" element
     */
    public com.quatanex.welvarex.extended.CodeType getRouteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Fetches the first RouteType child, live-bound to the document, as a CodeType.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROUTETYPE$2, 0);
            if (target == null)
            {
                // Absence maps to null; no default code is supplied.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RouteType" element
     */
    public boolean isSetRouteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RouteType children exist; a count of 0 gives false.
            return get_store().count_elements(ROUTETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "RouteType" element
     */
    public void setRouteType(com.quatanex.welvarex.extended.CodeType routeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks for an existing RouteType first so the setter replaces in place; with none
            // present, one is added next.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROUTETYPE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROUTETYPE$2);
            }
            // Overwrites the code element's content with that of routeType.
            target.set(routeType);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRouteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends another RouteType even when one exists, and only the first of them is
            // visible to getRouteType().
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROUTETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RouteType" element
     */
    public void unsetRouteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RouteType child.
            get_store().remove_element(ROUTETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ActualShipDateTime" element
     */
    public java.util.Calendar getActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain SimpleValue because only its text is needed for the
            // Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSHIPDATETIME$4, 0);
            if (target == null)
            {
                // An absent element gives null instead of a Calendar.
                return null;
            }
            // Converts the element's lexical date-time text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the same element as a typed DateTimeType; no null branch is needed, since
            // the find itself returns null when the element is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUALSHIPDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualShipDateTime" element
     */
    public boolean isSetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so a document with zero ActualShipDateTime children gives
            // false and one with any number above zero gives true.
            return get_store().count_elements(ACTUALSHIPDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualShipDateTime" element
     */
    public void setActualShipDateTime(java.util.Calendar actualShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast is enough for the setter too, since only setCalendarValue is
            // called on the target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSHIPDATETIME$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so a fresh object gains exactly one
                // ActualShipDateTime after the first call and still one after the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALSHIPDATETIME$4);
            }
            // Writes the Calendar out as the element's date-time text.
            target.setCalendarValue(actualShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualShipDateTime" element
     */
    public void xsetActualShipDateTime(com.quatanex.welvarex.extended.DateTimeType actualShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The xml-typed setter follows the same find-or-add order as the Calendar setter, so
            // both write to the same single element.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUALSHIPDATETIME$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ACTUALSHIPDATETIME$4);
            }
            // Copies the XML value of the argument, including its own content, into the element
            // found or created above.
            target.set(actualShipDateTime);
        }
    }
    
    /**
     * Unsets the "ActualShipDateTime" element
     */
    public void unsetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after unset, isSetActualShipDateTime() is false only if
            // there was exactly one.
            get_store().remove_element(ACTUALSHIPDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    public java.util.Calendar getScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ScheduledDeliveryDateTime child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that its text is empty.
                return null;
            }
            // The Calendar comes from the element's text, so two successive reads with no write in
            // between give equal values.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed view of the same element the Calendar getter reads; changes made through it
            // are visible to getScheduledDeliveryDateTime().
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDeliveryDateTime" element
     */
    public boolean isSetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(SCHEDULEDDELIVERYDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    public void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means calling this setter twice leaves one element, holding the second
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                // The element is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$6);
            }
            // Stores the Calendar as date-time text in that element.
            target.setCalendarValue(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-add sequence as the Calendar setter, so mixing set and xset still
            // touches only one element.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$6);
            }
            // Replaces the element's content with that of the given DateTimeType.
            target.set(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     */
    public void unsetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduledDeliveryDateTime only.
            get_store().remove_element(SCHEDULEDDELIVERYDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    public java.util.Calendar getActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ActualDeliveryDateTime at index 0 as a SimpleValue for text conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDELIVERYDATETIME$8, 0);
            if (target == null)
            {
                // Missing element: null, which callers must handle before using the Calendar.
                return null;
            }
            // Text-to-Calendar conversion of the stored value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed access to the same element; null when absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUALDELIVERYDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDeliveryDateTime" element
     */
    public boolean isSetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other optional children.
            return get_store().count_elements(ACTUALDELIVERYDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    public void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so only one ActualDeliveryDateTime is kept by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDELIVERYDATETIME$8, 0);
            if (target == null)
            {
                // Adds the element when the document does not yet have one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDELIVERYDATETIME$8);
            }
            // Calendar-to-text conversion into the element.
            target.setCalendarValue(actualDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    public void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // XML setter with the same find-or-add order, keeping a single element.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUALDELIVERYDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ACTUALDELIVERYDATETIME$8);
            }
            // Copies the argument's XML content into the target element.
            target.set(actualDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "ActualDeliveryDateTime" element
     */
    public void unsetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; later duplicates, if any, stay.
            get_store().remove_element(ACTUALDELIVERYDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    public java.util.Calendar getRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RequiredDeliveryDateTime child read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                // Returns null for an absent element.
                return null;
            }
            // The result is derived from the element's current text each time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // DateTimeType view for callers that need the XML value rather than a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    public boolean isSetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RequiredDeliveryDateTime children.
            return get_store().count_elements(REQUIREDDELIVERYDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    public void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite in place when the element exists; see the add below for the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                // First write creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDELIVERYDATETIME$10);
            }
            // Stores the given Calendar as text.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    public void xsetRequiredDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The xset path mirrors the Calendar setter's lookup.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(REQUIREDDELIVERYDATETIME$10);
            }
            // Content of requiredDeliveryDateTime is copied into the stored element.
            target.set(requiredDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    public void unsetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredDeliveryDateTime element.
            get_store().remove_element(REQUIREDDELIVERYDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    public java.util.Calendar getPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PromisedDeliveryDateTime at index 0, cast to SimpleValue for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$12, 0);
            if (target == null)
            {
                // No element, no Calendar: null is returned.
                return null;
            }
            // Parses the element's stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromisedDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed getter; returns whatever the store finds, including null.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromisedDeliveryDateTime" element
     */
    public boolean isSetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any PromisedDeliveryDateTime child exists.
            return get_store().count_elements(PROMISEDDELIVERYDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    public void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$12, 0);
            if (target == null)
            {
                // Otherwise one is added so there is a target to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEDDELIVERYDATETIME$12);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(promisedDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PromisedDeliveryDateTime" element
     */
    public void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same lookup order as the Calendar setter above it.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PROMISEDDELIVERYDATETIME$12);
            }
            // Copies the given XML value into the element.
            target.set(promisedDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "PromisedDeliveryDateTime" element
     */
    public void unsetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PromisedDeliveryDateTime is removed.
            get_store().remove_element(PROMISEDDELIVERYDATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "LoadingDateTime" element
     */
    public java.util.Calendar getLoadingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads LoadingDateTime at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGDATETIME$14, 0);
            if (target == null)
            {
                // Null marks an absent LoadingDateTime.
                return null;
            }
            // Converts the text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLoadingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the LoadingDateTime element itself, typed, or null.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LOADINGDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoadingDateTime" element
     */
    public boolean isSetLoadingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check; zero means unset.
            return get_store().count_elements(LOADINGDATETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "LoadingDateTime" element
     */
    public void setLoadingDateTime(java.util.Calendar loadingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second call updates rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGDATETIME$14, 0);
            if (target == null)
            {
                // Adds the element only when the find came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGDATETIME$14);
            }
            // Stores the Calendar value as text.
            target.setCalendarValue(loadingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingDateTime" element
     */
    public void xsetLoadingDateTime(com.quatanex.welvarex.extended.DateTimeType loadingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Find-or-add for the XML-typed setter, as in setLoadingDateTime().
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LOADINGDATETIME$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LOADINGDATETIME$14);
            }
            // Copies loadingDateTime's XML content into the element.
            target.set(loadingDateTime);
        }
    }
    
    /**
     * Unsets the "LoadingDateTime" element
     */
    public void unsetLoadingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of LoadingDateTime.
            get_store().remove_element(LOADINGDATETIME$14, 0);
        }
    }
    
    /**
     * Gets the "EarliestShipDateTime" element
     */
    public java.util.Calendar getEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EarliestShipDateTime at index 0, read through its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTSHIPDATETIME$16, 0);
            if (target == null)
            {
                // Null when the document lacks EarliestShipDateTime.
                return null;
            }
            // Builds the Calendar from the stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // XML view of EarliestShipDateTime; null when absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EARLIESTSHIPDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "EarliestShipDateTime" element
     */
    public boolean isSetEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one EarliestShipDateTime child is present.
            return get_store().count_elements(EARLIESTSHIPDATETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "EarliestShipDateTime" element
     */
    public void setEarliestShipDateTime(java.util.Calendar earliestShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element found first, so this setter keeps the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTSHIPDATETIME$16, 0);
            if (target == null)
            {
                // Creates EarliestShipDateTime on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTSHIPDATETIME$16);
            }
            // Writes the Calendar into the element's text.
            target.setCalendarValue(earliestShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestShipDateTime" element
     */
    public void xsetEarliestShipDateTime(com.quatanex.welvarex.extended.DateTimeType earliestShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same single-element lookup for the XML setter.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EARLIESTSHIPDATETIME$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(EARLIESTSHIPDATETIME$16);
            }
            // Copies the argument's XML content into EarliestShipDateTime.
            target.set(earliestShipDateTime);
        }
    }
    
    /**
     * Unsets the "EarliestShipDateTime" element
     */
    public void unsetEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarliestShipDateTime child.
            get_store().remove_element(EARLIESTSHIPDATETIME$16, 0);
        }
    }
    
    /**
     * Gets the "PromisedShipDateTime" element
     */
    public java.util.Calendar getPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PromisedShipDateTime at index 0 as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$18, 0);
            if (target == null)
            {
                // Absent element becomes null.
                return null;
            }
            // Calendar parsed from the element text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromisedShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed getter returning the live element or null.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromisedShipDateTime" element
     */
    public boolean isSetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PromisedShipDateTime children means false; one or more, true.
            return get_store().count_elements(PROMISEDSHIPDATETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "PromisedShipDateTime" element
     */
    public void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused to avoid a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$18, 0);
            if (target == null)
            {
                // First write adds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEDSHIPDATETIME$18);
            }
            // Calendar stored as text.
            target.setCalendarValue(promisedShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PromisedShipDateTime" element
     */
    public void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Lookup order matches setPromisedShipDateTime().
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PROMISEDSHIPDATETIME$18);
            }
            // Copies the given DateTimeType content.
            target.set(promisedShipDateTime);
        }
    }
    
    /**
     * Unsets the "PromisedShipDateTime" element
     */
    public void unsetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(PROMISEDSHIPDATETIME$18, 0);
        }
    }
    
    /**
     * Gets the "ScheduledShipDateTime" element
     */
    public java.util.Calendar getScheduledShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ScheduledShipDateTime, the last date-time child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDSHIPDATETIME$20, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Text converted to Calendar on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // XML view of ScheduledShipDateTime or null.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDSHIPDATETIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledShipDateTime" element
     */
    public boolean isSetScheduledShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for every optional child here.
            return get_store().count_elements(SCHEDULEDSHIPDATETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledShipDateTime" element
     */
    public void setScheduledShipDateTime(java.util.Calendar scheduledShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ScheduledShipDateTime under this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDSHIPDATETIME$20, 0);
            if (target == null)
            {
                // Added only when not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDSHIPDATETIME$20);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(scheduledShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledShipDateTime" element
     */
    public void xsetScheduledShipDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-add as the Calendar setter.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDSHIPDATETIME$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SCHEDULEDSHIPDATETIME$20);
            }
            // Copies the XML value into the element.
            target.set(scheduledShipDateTime);
        }
    }
    
    /**
     * Unsets the "ScheduledShipDateTime" element
     */
    public void unsetScheduledShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduledShipDateTime.
            get_store().remove_element(SCHEDULEDSHIPDATETIME$20, 0);
        }
    }
    
    /**
     * Gets the "PointOfLoadingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPointOfLoadingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First PointOfLoadingCode child as a live CodeType.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFLOADINGCODE$22, 0);
            if (target == null)
            {
                // Null when the code is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfLoadingCode" element
     */
    public boolean isSetPointOfLoadingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PointOfLoadingCode.
            return get_store().count_elements(POINTOFLOADINGCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "PointOfLoadingCode" element
     */
    public void setPointOfLoadingCode(com.quatanex.welvarex.extended.CodeType pointOfLoadingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites the existing code element when one is found.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFLOADINGCODE$22, 0);
            if (target == null)
            {
                // Adds the code element when none exists.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFLOADINGCODE$22);
            }
            // Copies pointOfLoadingCode's content into it.
            target.set(pointOfLoadingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfLoadingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPointOfLoadingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking, so two calls give two PointOfLoadingCode children and the
            // getter sees only the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFLOADINGCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfLoadingCode" element
     */
    public void unsetPointOfLoadingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointOfLoadingCode.
            get_store().remove_element(POINTOFLOADINGCODE$22, 0);
        }
    }
    
    /**
     * Gets the "PointOfShipmentCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPointOfShipmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First PointOfShipmentCode child, or null below.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSHIPMENTCODE$24, 0);
            if (target == null)
            {
                // Absent code: null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfShipmentCode" element
     */
    public boolean isSetPointOfShipmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test; duplicates still read as set.
            return get_store().count_elements(POINTOFSHIPMENTCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "PointOfShipmentCode" element
     */
    public void setPointOfShipmentCode(com.quatanex.welvarex.extended.CodeType pointOfShipmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuse before add keeps one element under repeated sets.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSHIPMENTCODE$24, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSHIPMENTCODE$24);
            }
            // Copies pointOfShipmentCode into the element.
            target.set(pointOfShipmentCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfShipmentCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPointOfShipmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unconditional append; an existing PointOfShipmentCode stays at index 0.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSHIPMENTCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfShipmentCode" element
     */
    public void unsetPointOfShipmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(POINTOFSHIPMENTCODE$24, 0);
        }
    }
    
    /**
     * Gets the "PointOfStagingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPointOfStagingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First PointOfStagingCode child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$26, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfStagingCode" element
     */
    public boolean isSetPointOfStagingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PointOfStagingCode children.
            return get_store().count_elements(POINTOFSTAGINGCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "PointOfStagingCode" element
     */
    public void setPointOfStagingCode(com.quatanex.welvarex.extended.CodeType pointOfStagingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Finds the element to overwrite.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$26, 0);
            if (target == null)
            {
                // Adds it on first use.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$26);
            }
            // Copies the given code's content.
            target.set(pointOfStagingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfStagingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPointOfStagingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends another PointOfStagingCode regardless of existing ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfStagingCode" element
     */
    public void unsetPointOfStagingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointOfStagingCode.
            get_store().remove_element(POINTOFSTAGINGCODE$26, 0);
        }
    }
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First TransportationMethodCode child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$28, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationMethodCode" element
     */
    public boolean isSetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    public void setTransportationMethodCode(com.quatanex.welvarex.extended.CodeType transportationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Existing element reused by the setter.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$28, 0);
            if (target == null)
            {
                // Added when none exists.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$28);
            }
            // Content copied from transportationMethodCode.
            target.set(transportationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends; the getter keeps returning the earliest one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    public void unsetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TransportationMethodCode.
            get_store().remove_element(TRANSPORTATIONMETHODCODE$28, 0);
        }
    }
    
    /**
     * Gets the "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType getTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // First TransportationTerm child, typed as TransportationTermType.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$30, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationTerm" element
     */
    public boolean isSetTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TransportationTerm child exists.
            return get_store().count_elements(TRANSPORTATIONTERM$30) != 0;
        }
    }
    
    /**
     * Sets the "TransportationTerm" element
     */
    public void setTransportationTerm(com.quatanex.welvarex.extended.TransportationTermType transportationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Finds the term to overwrite in place.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$30, 0);
            if (target == null)
            {
                // Adds one when missing.
                target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$30);
            }
            // Copies the given term's XML content.
            target.set(transportationTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Appends a new empty term, which callers then fill through the returned object.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationTerm" element
     */
    public void unsetTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportationTerm.
            get_store().remove_element(TRANSPORTATIONTERM$30, 0);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First TareWeightMeasure child as a MeasureType.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$32, 0);
            if (target == null)
            {
                // Null when no tare weight is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(TAREWEIGHTMEASURE$32) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The setter overwrites an existing tare weight instead of adding one.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$32, 0);
            if (target == null)
            {
                // First write adds the element.
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$32);
            }
            // Copies tareWeightMeasure's content, including any attributes it carries as XML.
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends unconditionally; a second tare weight is not seen by the getter.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TareWeightMeasure.
            get_store().remove_element(TAREWEIGHTMEASURE$32, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First NetWeightMeasure child.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(NETWEIGHTMEASURE$34) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reuses the existing net weight element.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                // Adds one on first write.
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$34);
            }
            // Copies netWeightMeasure into it.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends a new empty NetWeightMeasure for the caller to fill.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetWeightMeasure.
            get_store().remove_element(NETWEIGHTMEASURE$34, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First GrossWeightMeasure child.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$36, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(GROSSWEIGHTMEASURE$36) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Existing gross weight is overwritten, not duplicated.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$36, 0);
            if (target == null)
            {
                // Added when missing.
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$36);
            }
            // Copies grossWeightMeasure into it.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Unconditional append of a GrossWeightMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(GROSSWEIGHTMEASURE$36, 0);
        }
    }
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First TotalVolumeMeasure child.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$38, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalVolumeMeasure" element
     */
    public boolean isSetTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(TOTALVOLUMEMEASURE$38) != 0;
        }
    }
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reuses an existing volume element.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$38, 0);
            if (target == null)
            {
                // Adds one on first write.
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$38);
            }
            // Copies totalVolumeMeasure's content.
            target.set(totalVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends a new empty TotalVolumeMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    public void unsetTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalVolumeMeasure.
            get_store().remove_element(TOTALVOLUMEMEASURE$38, 0);
        }
    }
    
    /**
     * Gets the "Container" element
     */
    public com.quatanex.welvarex.extended.ContainerType getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // First Container child, live-bound to the document.
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().find_element_user(CONTAINER$40, 0);
            if (target == null)
            {
                // Null when no Container exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Container" element
     */
    public boolean isSetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Container children.
            return get_store().count_elements(CONTAINER$40) != 0;
        }
    }
    
    /**
     * Sets the "Container" element
     */
    public void setContainer(com.quatanex.welvarex.extended.ContainerType container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // The setter replaces the first Container's content in place.
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().find_element_user(CONTAINER$40, 0);
            if (target == null)
            {
                // Adds a Container when none exists.
                target = (com.quatanex.welvarex.extended.ContainerType)get_store().add_element_user(CONTAINER$40);
            }
            // Copies the given ContainerType content, nested children included.
            target.set(container);
        }
    }
    
    /**
     * Appends and returns a new empty "Container" element
     */
    public com.quatanex.welvarex.extended.ContainerType addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // Appends a Container even when one exists; the getter still returns index 0.
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().add_element_user(CONTAINER$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Container" element
     */
    public void unsetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Container.
            get_store().remove_element(CONTAINER$40, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // First Status child.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for Status.
            return get_store().count_elements(STATUS$42) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Reuses an existing Status.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$42, 0);
            if (target == null)
            {
                // Adds Status when missing.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$42);
            }
            // Copies status into it.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends another Status without checking for an existing one.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of Status.
            get_store().remove_element(STATUS$42, 0);
        }
    }
    
    /**
     * Gets the "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // First Charge child.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$44, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Charge" element
     */
    public boolean isSetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Charge.
            return get_store().count_elements(CHARGE$44) != 0;
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(com.quatanex.welvarex.extended.ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Reuses the existing Charge element.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$44, 0);
            if (target == null)
            {
                // Adds Charge on first write.
                target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$44);
            }
            // Copies charge into it.
            target.set(charge);
        }
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Appends a new empty Charge.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "Charge" element
     */
    public void unsetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Charge.
            get_store().remove_element(CHARGE$44, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Party child into a fresh list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$46, targetList);
            // The array is sized to the exact count so toArray fills it in place; with no Party
            // children the result is an empty array, never null.
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the live Party objects, so
            // editing one changes the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Index i counts Party children only, in document order: with three parties, i = 2 is
            // the last.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$46, i);
            if (target == null)
            {
                // Any index with no matching child, such as 3 when three exist, becomes
                // IndexOutOfBoundsException rather than the null the single-element getters
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which insertNewParty, addNewParty and removeParty each
            // change by one.
            return get_store().count_elements(PARTY$46);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Party children match the array: passing a two-element array where five
            // exist leaves two Party children holding the array's values in order.
            arraySetterHelper(partyArray, PARTY$46);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Looks up the existing ith Party; this setter never grows the list.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$46, i);
            if (target == null)
            {
                // With no ith Party, throws instead of appending; grow the list with addNewParty()
                // or insertNewParty() first.
                throw new IndexOutOfBoundsException();
            }
            // Copies party's content into the ith element, leaving the others untouched.
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Inserts a new empty Party before the one now at i: with parties A, B, C,
            // insertNewParty(1) gives A, new, B, C, and sizeOfPartyArray() becomes 4.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Adds after the existing parties, so the new one's index equals the count before the
            // call.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties shift down by one: removing index 0 from A, B, C leaves B at index 0
            // and the count at 2.
            get_store().remove_element(PARTY$46, i);
        }
    }
    
    /**
     * Gets array of all "RouteStop" elements
     */
    public com.quatanex.welvarex.extended.RouteStopType[] getRouteStopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all RouteStop children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTESTOP$48, targetList);
            // Exact-size array; zero stops yields a zero-length array, not null.
            com.quatanex.welvarex.extended.RouteStopType[] result = new com.quatanex.welvarex.extended.RouteStopType[targetList.size()];
            targetList.toArray(result);
            // Entries are live RouteStop objects; the array itself is not tied to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "RouteStop" element
     */
    public com.quatanex.welvarex.extended.RouteStopType getRouteStopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteStopType target = null;
            // Index i counts RouteStop children only: with four stops, valid indexes run 0 to 3.
            target = (com.quatanex.welvarex.extended.RouteStopType)get_store().find_element_user(ROUTESTOP$48, i);
            if (target == null)
            {
                // A missing ith stop, such as i = 4 with four stops, throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RouteStop" element
     */
    public int sizeOfRouteStopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of RouteStop children; each insert or add raises it by one, each
            // remove lowers it by one.
            return get_store().count_elements(ROUTESTOP$48);
        }
    }
    
    /**
     * Sets array of all "RouteStop" element
     */
    public void setRouteStopArray(com.quatanex.welvarex.extended.RouteStopType[] routeStopArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RouteStop children so their number and values follow routeStopArray; an
            // empty array leaves no stops.
            arraySetterHelper(routeStopArray, ROUTESTOP$48);
        }
    }
    
    /**
     * Sets ith "RouteStop" element
     */
    public void setRouteStopArray(int i, com.quatanex.welvarex.extended.RouteStopType routeStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteStopType target = null;
            // Finds the existing ith stop; no element is created here.
            target = (com.quatanex.welvarex.extended.RouteStopType)get_store().find_element_user(ROUTESTOP$48, i);
            if (target == null)
            {
                // Throws for an index with no stop rather than extending the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies routeStop's content into the ith stop only.
            target.set(routeStop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteStop" element
     */
    public com.quatanex.welvarex.extended.RouteStopType insertNewRouteStop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteStopType target = null;
            // Inserts a new empty stop at i, shifting the stop at i and later ones up by one:
            // stops S0, S1 with insertNewRouteStop(0) become new, S0, S1.
            target = (com.quatanex.welvarex.extended.RouteStopType)get_store().insert_element_user(ROUTESTOP$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteStop" element
     */
    public com.quatanex.welvarex.extended.RouteStopType addNewRouteStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteStopType target = null;
            // Appends a new empty stop after the last one; its index is the old
            // sizeOfRouteStopArray().
            target = (com.quatanex.welvarex.extended.RouteStopType)get_store().add_element_user(ROUTESTOP$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouteStop" element
     */
    public void removeRouteStop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing stop i shifts later stops down, so indexes held by callers past i now name
            // the next stop.
            get_store().remove_element(ROUTESTOP$48, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // First UserArea child, live-bound to the document.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$50, 0);
            if (target == null)
            {
                // Null when no UserArea exists.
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
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$50) != 0;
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
            // The setter overwrites the first UserArea rather than adding another.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$50, 0);
            if (target == null)
            {
                // Adds UserArea when missing.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$50);
            }
            // Copies userArea's XML content, nested elements included.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a UserArea unconditionally; getUserArea() still returns the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$50);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$50, 0);
        }
    }
}
