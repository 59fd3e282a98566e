/*
 * Exposes a ShipmentUnitContainerType XML element as Java accessors and keeps no data of its own:
 * every read and write goes to the XMLBeans store behind the object, looked up by one of the QName
 * constants below. Each child element has the same set of calls: a getter that returns the first
 * matching child or null, an isSet test that counts matches, a setter that reuses the first match
 * or creates one before copying the value in, an addNew that always creates, and an unset that
 * removes the first match. PreparationDateTime instead offers Calendar and XML-typed get and set
 * and has no addNew.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DimensionType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ShipmentUnitContainerType;
import com.quatanex.welvarex.extended.TransportationTermType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ShipmentUnitContainerType.
 *
 * This is a complex type.
 */
public class ShipmentUnitContainerTypeImpl extends ShipmentUnitContainerTypeWelvarexImpl implements ShipmentUnitContainerType
{
    /**
     * Pinned serialization version; this class declares no instance fields, so what gets
     * serialized is whatever the superclass holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content and only passes it up; nothing
     * else is set up here, because all content is reached later through get_store().
     */
    public ShipmentUnitContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element, all in the same namespace. The store finds, counts and removes
     * children only by exact QName match, so a wrong local part here would make that element's
     * getter return null and its isSet return false without any error.
     */
    private static final QName AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    private static final QName SHIP_UNIT_QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
    private static final QName DIMENSIONS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Dimensions");
    private static final QName TARE_WEIGHT_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final QName NET_WEIGHT_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName GROSS_WEIGHT_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final QName TOTAL_VOLUME_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    /**
     * The only simple-valued child; its accessors further down read and write it either as a
     * Calendar or as a DateTimeType object.
     */
    private static final QName PREPARATION_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PreparationDateTime");
    private static final QName TRANSPORTATION_TERM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
    private static final QName PER_PACKAGE_QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PerPackageQuantity");
    
    
    /**
     * Gets the "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType getAvailableForShipmentReference()
    {
        // Every accessor holds this monitor while it uses the store, so a read or write here
        // cannot interleave with another thread working through any object that shares the same
        // monitor.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a document, for
            // example after its own element was removed; otherwise the call would act on a store
            // that nothing else can see.
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Index 0 selects the first child with this name. If addNew was called more than once,
            // the later children can only be reached through the store, not through this getter.
            target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME, 0);
            // No such child yields null rather than an empty element, so callers should test isSet
            // or check for null before reading fields from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableForShipmentReference" element
     */
    public boolean isSetAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result stays true while any duplicate made
            // by addNew remains, even after one unset.
            return get_store().count_elements(AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Looking for an existing child first means that repeated calls overwrite a single
            // element instead of adding a new copy each time.
            target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // A new empty child is created only when none exists, so the first set on an empty
                // container both creates and fills the element.
                target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME);
            }
            // set copies the argument's content into the child owned by this document; the
            // argument stays a separate object, so later changes to it are not seen here.
            target.set(availableForShipmentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType addNewAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // No lookup happens first: each call adds a further child even when one already
            // exists, and get, set and unset keep acting on the first of them.
            target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableForShipmentReference" element
     */
    public void unsetAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any duplicates made by addNew stay
            // until unset is called again.
            get_store().remove_element(AVAILABLE_FOR_SHIPMENT_REFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ShipUnitQuantity" element
     */
    public QuantityType getShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same first-match lookup as above, typed as QuantityType. PerPackageQuantity also
            // uses QuantityType but under its own QName, so the two never resolve to the same
            // element.
            target = (QuantityType)get_store().find_element_user(SHIP_UNIT_QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipUnitQuantity" element
     */
    public boolean isSetShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the quantity inside has a value.
            return get_store().count_elements(SHIP_UNIT_QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitQuantity" element
     */
    public void setShipUnitQuantity(QuantityType shipUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(SHIP_UNIT_QUANTITY_QNAME, 0);
            if (target == null)
            {
                // Created empty and filled on the next line, so the element never stays in the
                // document without the copied content unless the copy itself fails.
                target = (QuantityType)get_store().add_element_user(SHIP_UNIT_QUANTITY_QNAME);
            }
            // Copies the given quantity into this container's own child; the caller keeps an
            // independent object.
            target.set(shipUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    public QuantityType addNewShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the live child, so values written into the returned object appear directly
            // in the document.
            target = (QuantityType)get_store().add_element_user(SHIP_UNIT_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitQuantity" element
     */
    public void unsetShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-match removal as for AvailableForShipmentReference.
            get_store().remove_element(SHIP_UNIT_QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dimensions" element
     */
    public DimensionType getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Returns the live DimensionType child; edits through it change this document, unlike
            // the copy made by setDimensions.
            target = (DimensionType)get_store().find_element_user(DIMENSIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dimensions" element
     */
    public boolean isSetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Dimensions children above zero, including duplicates.
            return get_store().count_elements(DIMENSIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(DimensionType dimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Reuses the first existing Dimensions child so that setting twice leaves one element
            // holding the second value.
            target = (DimensionType)get_store().find_element_user(DIMENSIONS_QNAME, 0);
            if (target == null)
            {
                target = (DimensionType)get_store().add_element_user(DIMENSIONS_QNAME);
            }
            // The whole content of the argument replaces what the child held, so sub-values not
            // present in the argument do not survive from the earlier content.
            target.set(dimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public DimensionType addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Calling this when Dimensions already exists leaves two children; the getter still
            // returns the first, not the one returned here.
            target = (DimensionType)get_store().add_element_user(DIMENSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Dimensions" element
     */
    public void unsetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter moves on to the next Dimensions child if a duplicate
            // existed, otherwise it returns null.
            get_store().remove_element(DIMENSIONS_QNAME, 0);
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
            // Tare, net and gross weight and total volume are four separate MeasureType children
            // under their own QNames; nothing in this class relates their values, so gross weight
            // is never derived from tare and net.
            target = (MeasureType)get_store().find_element_user(TARE_WEIGHT_MEASURE_QNAME, 0);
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
            // Counts only TareWeightMeasure children; the other three measure elements are counted
            // separately.
            return get_store().count_elements(TARE_WEIGHT_MEASURE_QNAME) != 0;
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
            // Finds the first tare weight child so that the copy below overwrites it in place.
            target = (MeasureType)get_store().find_element_user(TARE_WEIGHT_MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TARE_WEIGHT_MEASURE_QNAME);
            }
            // Copies the whole MeasureType argument into the stored child.
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public MeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Fresh empty MeasureType child for the caller to fill; it is already part of the
            // document when returned.
            target = (MeasureType)get_store().add_element_user(TARE_WEIGHT_MEASURE_QNAME);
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
            // Drops the first tare weight child only; the net, gross and volume measures stay
            // untouched.
            get_store().remove_element(TARE_WEIGHT_MEASURE_QNAME, 0);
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
            // Lookup by the net weight QName; returns null when the container carries no net
            // weight.
            target = (MeasureType)get_store().find_element_user(NET_WEIGHT_MEASURE_QNAME, 0);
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
            return get_store().count_elements(NET_WEIGHT_MEASURE_QNAME) != 0;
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
            target = (MeasureType)get_store().find_element_user(NET_WEIGHT_MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(NET_WEIGHT_MEASURE_QNAME);
            }
            // Same find-or-create then copy sequence as the other measure setters, applied to the
            // net weight child.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public MeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // A second call adds another net weight child rather than returning the existing one.
            target = (MeasureType)get_store().add_element_user(NET_WEIGHT_MEASURE_QNAME);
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
            get_store().remove_element(NET_WEIGHT_MEASURE_QNAME, 0);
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
            // Lookup by the gross weight QName; the result is the live child, not a copy.
            target = (MeasureType)get_store().find_element_user(GROSS_WEIGHT_MEASURE_QNAME, 0);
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
            return get_store().count_elements(GROSS_WEIGHT_MEASURE_QNAME) != 0;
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
            target = (MeasureType)get_store().find_element_user(GROSS_WEIGHT_MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(GROSS_WEIGHT_MEASURE_QNAME);
            }
            // Copies the argument into the gross weight child created or found just above.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public MeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Each call creates a new gross weight child; only the first one is visible through
            // getGrossWeightMeasure.
            target = (MeasureType)get_store().add_element_user(GROSS_WEIGHT_MEASURE_QNAME);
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
            get_store().remove_element(GROSS_WEIGHT_MEASURE_QNAME, 0);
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
            // Lookup by the total volume QName; no conversion takes place, the stored MeasureType
            // is returned as is.
            target = (MeasureType)get_store().find_element_user(TOTAL_VOLUME_MEASURE_QNAME, 0);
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
            return get_store().count_elements(TOTAL_VOLUME_MEASURE_QNAME) != 0;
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
            target = (MeasureType)get_store().find_element_user(TOTAL_VOLUME_MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TOTAL_VOLUME_MEASURE_QNAME);
            }
            // Copies the given volume measure into the container's own child.
            target.set(totalVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public MeasureType addNewTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(TOTAL_VOLUME_MEASURE_QNAME);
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
            // Removes the first total volume child only.
            get_store().remove_element(TOTAL_VOLUME_MEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PreparationDateTime" element
     */
    public Calendar getPreparationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue, the plain view of its text content, rather
            // than as DateTimeType.
            target = (SimpleValue)get_store().find_element_user(PREPARATION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's stored date-time text into a Calendar; the
            // element itself is left unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreparationDateTime" element
     */
    public DateTimeType xgetPreparationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed child itself, or null when absent because the store's null passes
            // straight through; changes through it land in this element.
            target = (DateTimeType)get_store().find_element_user(PREPARATION_DATE_TIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreparationDateTime" element
     */
    public boolean isSetPreparationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check shared by both the Calendar and the XML-typed accessors, since both
            // use the same QName.
            return get_store().count_elements(PREPARATION_DATE_TIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PreparationDateTime" element
     */
    public void setPreparationDateTime(Calendar preparationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same child that getPreparationDateTime and xgetPreparationDateTime read, so a value
            // written here is visible through either.
            target = (SimpleValue)get_store().find_element_user(PREPARATION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREPARATION_DATE_TIME_QNAME);
            }
            // The Calendar is converted into the element's text on write; reading it back goes
            // through the reverse conversion in getPreparationDateTime.
            target.setCalendarValue(preparationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PreparationDateTime" element
     */
    public void xsetPreparationDateTime(DateTimeType preparationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Finds or creates the same child as the Calendar setter, so the two setters overwrite
            // each other.
            target = (DateTimeType)get_store().find_element_user(PREPARATION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(PREPARATION_DATE_TIME_QNAME);
            }
            // Copies another DateTimeType's content directly, keeping its XML form instead of
            // passing through a Calendar.
            target.set(preparationDateTime);
        }
    }
    
    /**
     * Unsets the "PreparationDateTime" element
     */
    public void unsetPreparationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null unless a second PreparationDateTime child
            // exists.
            get_store().remove_element(PREPARATION_DATE_TIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TransportationTerm" element
     */
    public TransportationTermType getTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationTermType target = null;
            // Returns the live TransportationTermType child, or null when the container has none.
            target = (TransportationTermType)get_store().find_element_user(TRANSPORTATION_TERM_QNAME, 0);
            if (target == null)
            {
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
            return get_store().count_elements(TRANSPORTATION_TERM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransportationTerm" element
     */
    public void setTransportationTerm(TransportationTermType transportationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationTermType target = null;
            // Reuses the first transportation term child so repeated sets keep a single element.
            target = (TransportationTermType)get_store().find_element_user(TRANSPORTATION_TERM_QNAME, 0);
            if (target == null)
            {
                target = (TransportationTermType)get_store().add_element_user(TRANSPORTATION_TERM_QNAME);
            }
            // Copies the whole argument into the stored child.
            target.set(transportationTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationTerm" element
     */
    public TransportationTermType addNewTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationTermType target = null;
            // Creates another transportation term child on every call, even if one is present.
            target = (TransportationTermType)get_store().add_element_user(TRANSPORTATION_TERM_QNAME);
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
            get_store().remove_element(TRANSPORTATION_TERM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PerPackageQuantity" element
     */
    public QuantityType getPerPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Lookup by the per-package QName; although typed like ShipUnitQuantity, it reads a
            // different child.
            target = (QuantityType)get_store().find_element_user(PER_PACKAGE_QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerPackageQuantity" element
     */
    public boolean isSetPerPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the per-package quantity only; ShipUnitQuantity is counted separately.
            return get_store().count_elements(PER_PACKAGE_QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PerPackageQuantity" element
     */
    public void setPerPackageQuantity(QuantityType perPackageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(PER_PACKAGE_QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(PER_PACKAGE_QUANTITY_QNAME);
            }
            // Copies the argument into the per-package child; the ship unit quantity is not
            // touched.
            target.set(perPackageQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PerPackageQuantity" element
     */
    public QuantityType addNewPerPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Each call adds a further per-package child; the getter keeps returning the first
            // one.
            target = (QuantityType)get_store().add_element_user(PER_PACKAGE_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PerPackageQuantity" element
     */
    public void unsetPerPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first per-package child; later calls of the getter see the next one or
            // null.
            get_store().remove_element(PER_PACKAGE_QUANTITY_QNAME, 0);
        }
    }
}
