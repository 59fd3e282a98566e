/*
 * Binds a pick-list line detail XML element to typed Java accessors, adding these child elements
 * to what the class inherits from LineTypeImpl. Every method locks on monitor(), calls
 * check_orphaned(), then reads or edits the underlying store by one of the QName constants below,
 * so the names in those constants decide which children are found. ShippingTrackingID and
 * ShippingMaterialID repeat and get array, indexed, size, insert, add and remove methods. The
 * other children are treated as single and optional, with get, isSet, set, addNew and unset. The
 * two date-times also have x-forms that work on DateTimeType instead of Calendar.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.PickListLineDetailType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Keeps no instance fields; every value is read from and written to the store returned by
 * get_store(), so changes made through these methods appear directly in the wrapped XML.
 */
public class PickListLineDetailTypeImpl extends LineTypeImpl implements PickListLineDetailType
{
    /**
     * A fixed value stops Java serialization from deriving a version number from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass; an instance is bound to a schema type, not built
     * from field values.
     */
    public PickListLineDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * All eleven constants share one namespace URI and differ only in local name; the store
     * matches children by the full QName, so a misspelt name makes the getters see nothing and
     * makes the setters add an element under that wrong name.
     */
    private static final QName SHIPPINGTRACKINGID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShippingTrackingID");
    private static final QName LOADINGLOCATION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LoadingLocation");
    private static final QName SHIPTOLOCATION$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipToLocation");
    private static final QName SHIPPINGMATERIALID$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShippingMaterialID");
    private static final QName SHIPMENTDATETIME$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentDateTime");
    private static final QName LOADINGDATETIME$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LoadingDateTime");
    private static final QName TAREWEIGHTMEASURE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final QName NETWEIGHTMEASURE$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName GROSSWEIGHTMEASURE$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final QName TOTALVOLUMEMEASURE$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    private static final QName USERAREA$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ShippingTrackingID" elements
     */
    public IdentifierType[] getShippingTrackingIDArray()
    {
        // Holding the monitor across the scan and the copy means no other call synchronized on it
        // can add or remove children in between.
        synchronized (monitor())
        {
            // Confirms the wrapper is still attached before the store is used; every method here
            // makes this check first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each ShippingTrackingID child to the list, and no
            // other element names.
            get_store().find_all_element_users(SHIPPINGTRACKINGID$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no matching
            // children the result is a zero-length array, not null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingTrackingID" element
     */
    public IdentifierType getShippingTrackingIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index i is zero-based and counts only ShippingTrackingID children.
            target = (IdentifierType)get_store().find_element_user(SHIPPINGTRACKINGID$0, i);
            // A null from the store means fewer than i+1 such children exist; with two present, i
            // = 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingTrackingID" element
     */
    public int sizeOfShippingTrackingIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result is the valid upper bound
            // (exclusive) for the indexed methods.
            return get_store().count_elements(SHIPPINGTRACKINGID$0);
        }
    }
    
    /**
     * Sets array of all "ShippingTrackingID" element
     */
    public void setShippingTrackingIDArray(IdentifierType[] shippingTrackingIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which replaces the
            // existing ShippingTrackingID children with the array's contents; to change one entry,
            // use the indexed setter.
            arraySetterHelper(shippingTrackingIDArray, SHIPPINGTRACKINGID$0);
        }
    }
    
    /**
     * Sets ith "ShippingTrackingID" element
     */
    public void setShippingTrackingIDArray(int i, IdentifierType shippingTrackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-element setters, this one never appends: with three children, i =
            // 3 throws instead of growing the list, so addNew or insertNew must be used to grow
            // it.
            target = (IdentifierType)get_store().find_element_user(SHIPPINGTRACKINGID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so later changes to
            // shippingTrackingID do not reach the stored element.
            target.set(shippingTrackingID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingTrackingID" element
     */
    public IdentifierType insertNewShippingTrackingID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty child takes position i and the former ith and later children move up
            // by one; with children at 0 and 1, inserting at 1 makes the old 1 become 2.
            target = (IdentifierType)get_store().insert_element_user(SHIPPINGTRACKINGID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingTrackingID" element
     */
    public IdentifierType addNewShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appended after the last ShippingTrackingID; the live child is returned so the caller
            // can fill it in place.
            target = (IdentifierType)get_store().add_element_user(SHIPPINGTRACKINGID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingTrackingID" element
     */
    public void removeShippingTrackingID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ShippingTrackingID children shift down one index, so removing several by
            // ascending index in a loop skips every other entry.
            get_store().remove_element(SHIPPINGTRACKINGID$0, i);
        }
    }
    
    /**
     * Gets the "LoadingLocation" element
     */
    public LocationType getLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only index 0 is looked up because LoadingLocation is handled as a single optional
            // child.
            target = (LocationType)get_store().find_element_user(LOADINGLOCATION$2, 0);
            // An absent child yields null here rather than the exception the indexed array getters
            // throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocation" element
     */
    public boolean isSetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true with one or more LoadingLocation children.
            return get_store().count_elements(LOADINGLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(LocationType loadingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Find-or-append: an existing LoadingLocation is overwritten, otherwise one is
            // appended first, so repeated calls never create a second element.
            target = (LocationType)get_store().find_element_user(LOADINGLOCATION$2, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOADINGLOCATION$2);
            }
            // Copies loadingLocation into the stored child; the caller keeps its own separate
            // object.
            target.set(loadingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadingLocation" element
     */
    public LocationType addNewLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing LoadingLocation; if one is already there a
            // second is created, while get, set and unset keep addressing the first.
            target = (LocationType)get_store().add_element_user(LOADINGLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingLocation" element
     */
    public void unsetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingLocation, the same one the getter and setter use.
            get_store().remove_element(LOADINGLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "ShipToLocation" element
     */
    public LocationType getShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same single-element lookup as LoadingLocation but keyed by the ShipToLocation name,
            // so the two locations never share a child.
            target = (LocationType)get_store().find_element_user(SHIPTOLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipToLocation" element
     */
    public boolean isSetShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ShipToLocation child exists.
            return get_store().count_elements(SHIPTOLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ShipToLocation" element
     */
    public void setShipToLocation(LocationType shipToLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends a ShipToLocation only when none exists, then copies the argument into it.
            target = (LocationType)get_store().find_element_user(SHIPTOLOCATION$4, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(SHIPTOLOCATION$4);
            }
            target.set(shipToLocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipToLocation" element
     */
    public LocationType addNewShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds another ShipToLocation even if one exists; only the first is seen by the
            // getter.
            target = (LocationType)get_store().add_element_user(SHIPTOLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipToLocation" element
     */
    public void unsetShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, leaving any further ShipToLocation children, which would then
            // become the first.
            get_store().remove_element(SHIPTOLOCATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "ShippingMaterialID" elements
     */
    public IdentifierType[] getShippingMaterialIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ShippingMaterialID child; this list is separate from the
            // ShippingTrackingID list even though both hold IdentifierType values.
            get_store().find_all_element_users(SHIPPINGMATERIALID$6, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingMaterialID" element
     */
    public IdentifierType getShippingMaterialIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the ith ShippingMaterialID; ShippingTrackingID children do not count
            // towards i.
            target = (IdentifierType)get_store().find_element_user(SHIPPINGMATERIALID$6, i);
            // A missing index throws, e.g. i = 0 on an element with no ShippingMaterialID
            // children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingMaterialID" element
     */
    public int sizeOfShippingMaterialIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none exist, in which case the array getter returns an empty array.
            return get_store().count_elements(SHIPPINGMATERIALID$6);
        }
    }
    
    /**
     * Sets array of all "ShippingMaterialID" element
     */
    public void setShippingMaterialIDArray(IdentifierType[] shippingMaterialIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ShippingMaterialID children with the given array through the inherited
            // helper, leaving other children untouched.
            arraySetterHelper(shippingMaterialIDArray, SHIPPINGMATERIALID$6);
        }
    }
    
    /**
     * Sets ith "ShippingMaterialID" element
     */
    public void setShippingMaterialIDArray(int i, IdentifierType shippingMaterialID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only overwrites an existing entry; the index must be below
            // sizeOfShippingMaterialIDArray().
            target = (IdentifierType)get_store().find_element_user(SHIPPINGMATERIALID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child rather than storing the reference.
            target.set(shippingMaterialID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMaterialID" element
     */
    public IdentifierType insertNewShippingMaterialID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserting at 0 puts the new empty child before all existing ShippingMaterialID
            // entries.
            target = (IdentifierType)get_store().insert_element_user(SHIPPINGMATERIALID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMaterialID" element
     */
    public IdentifierType addNewShippingMaterialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends at the end, so the new child's index equals the size before the call.
            target = (IdentifierType)get_store().add_element_user(SHIPPINGMATERIALID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingMaterialID" element
     */
    public void removeShippingMaterialID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining ShippingMaterialID children above i drop by one.
            get_store().remove_element(SHIPPINGMATERIALID$6, i);
        }
    }
    
    /**
     * Gets the "ShipmentDateTime" element
     */
    public java.util.Calendar getShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so that the element text can be converted with
            // getCalendarValue.
            target = (SimpleValue)get_store().find_element_user(SHIPMENTDATETIME$8, 0);
            if (target == null)
            {
                // Null means the element is missing; isSetShipmentDateTime tests presence without
                // any conversion.
                return null;
            }
            // Converts the stored lexical date-time into a Calendar on every call, so each call
            // returns a new object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipmentDateTime" element
     */
    public DateTimeType xgetShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the schema-typed object unconverted; when no ShipmentDateTime exists the
            // store's null is cast and returned as is.
            target = (DateTimeType)get_store().find_element_user(SHIPMENTDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShipmentDateTime" element
     */
    public boolean isSetShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentDateTime" element
     */
    public void setShipmentDateTime(java.util.Calendar shipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended if missing, so this setter also creates ShipmentDateTime on
            // first use.
            target = (SimpleValue)get_store().find_element_user(SHIPMENTDATETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPMENTDATETIME$8);
            }
            // setCalendarValue writes the Calendar as the element's text value.
            target.setCalendarValue(shipmentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ShipmentDateTime" element
     */
    public void xsetShipmentDateTime(DateTimeType shipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The x-form setter follows the same find-or-append step but copies a DateTimeType
            // instead of converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(SHIPMENTDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(SHIPMENTDATETIME$8);
            }
            // Copies the content of shipmentDateTime into the stored element.
            target.set(shipmentDateTime);
        }
    }
    
    /**
     * Unsets the "ShipmentDateTime" element
     */
    public void unsetShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipmentDateTime; after this the getter returns null and isSet
            // returns false.
            get_store().remove_element(SHIPMENTDATETIME$8, 0);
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
            SimpleValue target = null;
            // Same conversion path as ShipmentDateTime but on the independent LoadingDateTime
            // child.
            target = (SimpleValue)get_store().find_element_user(LOADINGDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a new Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingDateTime" element
     */
    public DateTimeType xgetLoadingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Null when LoadingDateTime is missing, with no exception.
            target = (DateTimeType)get_store().find_element_user(LOADINGDATETIME$10, 0);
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
            return get_store().count_elements(LOADINGDATETIME$10) != 0;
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
            SimpleValue target = null;
            // Finds or appends LoadingDateTime before writing, so the first call creates it.
            target = (SimpleValue)get_store().find_element_user(LOADINGDATETIME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOADINGDATETIME$10);
            }
            // Stores the Calendar as text through SimpleValue.
            target.setCalendarValue(loadingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingDateTime" element
     */
    public void xsetLoadingDateTime(DateTimeType loadingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-append as the Calendar setter, but the value is copied from a
            // DateTimeType.
            target = (DateTimeType)get_store().find_element_user(LOADINGDATETIME$10, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LOADINGDATETIME$10);
            }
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
            // Removes LoadingDateTime at index 0.
            get_store().remove_element(LOADINGDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public MeasureType getTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // MeasureType children are returned as live objects, so edits to the result change the
            // stored TareWeightMeasure directly.
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$12, 0);
            if (target == null)
            {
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
            // True when at least one TareWeightMeasure child exists.
            return get_store().count_elements(TAREWEIGHTMEASURE$12) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(MeasureType tareWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a TareWeightMeasure only when missing, then copies the argument into it.
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$12, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$12);
            }
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TareWeightMeasure" element
     */
    public MeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Always appends, even when a TareWeightMeasure already exists.
            target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$12);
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
            // Removes the first TareWeightMeasure.
            get_store().remove_element(TAREWEIGHTMEASURE$12, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public MeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Looks up the first NetWeightMeasure; null if absent.
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$14, 0);
            if (target == null)
            {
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
            // Count test on NetWeightMeasure only, independent of the tare and gross weights.
            return get_store().count_elements(NETWEIGHTMEASURE$14) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(MeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Find-or-append keeps at most the one NetWeightMeasure this setter creates.
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$14);
            }
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetWeightMeasure" element
     */
    public MeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a new empty NetWeightMeasure for the caller to fill.
            target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$14);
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
            get_store().remove_element(NETWEIGHTMEASURE$14, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public MeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the first GrossWeightMeasure as a live object, or null.
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$16, 0);
            if (target == null)
            {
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
            // True when at least one GrossWeightMeasure child exists.
            return get_store().count_elements(GROSSWEIGHTMEASURE$16) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(MeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Creates GrossWeightMeasure on first use, otherwise overwrites the existing one.
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$16, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$16);
            }
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossWeightMeasure" element
     */
    public MeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Adds another GrossWeightMeasure without checking for an existing one.
            target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$16);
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
            // Removes the first GrossWeightMeasure.
            get_store().remove_element(GROSSWEIGHTMEASURE$16, 0);
        }
    }
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public MeasureType getTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the first TotalVolumeMeasure, or null when it is missing.
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$18, 0);
            if (target == null)
            {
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
            // Presence test for TotalVolumeMeasure.
            return get_store().count_elements(TOTALVOLUMEMEASURE$18) != 0;
        }
    }
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(MeasureType totalVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Finds or appends TotalVolumeMeasure, then copies the argument into it.
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$18, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$18);
            }
            target.set(totalVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalVolumeMeasure" element
     */
    public MeasureType addNewTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a new empty TotalVolumeMeasure.
            target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$18);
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
            get_store().remove_element(TOTALVOLUMEMEASURE$18, 0);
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
            // Returns the first UserArea as a live UserAreaType, or null.
            target = (UserAreaType)get_store().find_element_user(USERAREA$20, 0);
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
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA$20) != 0;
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
            // Finds or appends UserArea, then overwrites its content with a copy of userArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$20);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea even if one exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Removes the first UserArea child.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
}
