/*
 * Maps one shipment-unit element of an XML document onto typed Java accessors, adding its own
 * child elements to those handled by the ShipUnitBaseTypeImpl parent. Each child is identified by
 * a static QName in one shared namespace, and every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then reads or changes the underlying
 * store obtained from get_store(). Single-occurrence children get get, isSet, set, addNew and
 * unset methods, which all work on index 0. The two repeating children, ShipmentUnitContainer and
 * ShipmentUnitItem, get whole-array and indexed methods instead. LoadingDateTime is the only child
 * also exposed as a plain Calendar beside its typed XML form.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShipmentUnitType.
 *
 * This is a complex type.
 */
public class ShipmentUnitTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ShipUnitBaseTypeImpl implements com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex
{
	/**
	 * Hands the schema type describing this element to the parent unchanged; no child elements are
	 * created here, so each one exists only once it is parsed in or added through the methods
	 * below.
	 */
	public ShipmentUnitTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Fixed serialization version, so serialized forms stay compatible only while this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the shared namespace with one child's local name and is the only key the
	 * store uses to find, count, add and remove that child, so editing a local name changes which
	 * XML element the matching accessors touch.
	 */
	private static final QName ESTIMATEDFREIGHTCHARGEAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedFreightChargeAmount");

    private static final QName FREIGHTCHARGEAMOUNT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightChargeAmount");

    private static final QName SALEPRICEAMOUNT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "SalePriceAmount");

    private static final QName SHIPMENTTOTALAMOUNT$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentTotalAmount");

    /**
     * Key for the one child read both as a Calendar and as a DateTimeType; both views reach the
     * same element through this single name.
     */
    private static final QName LOADINGDATETIME$8 = new QName("http://www.oxylane.com/oxit/welvarex", "LoadingDateTime");

    private static final QName ESTIMATEDWEIGHTMEASURE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedWeightMeasure");

    private static final QName LOADINGWEIGHTMEASURE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "LoadingWeightMeasure");

    private static final QName DIMENSIONS$14 = new QName("http://www.oxylane.com/oxit/welvarex", "Dimensions");

    /**
     * Origin and destination share CountryCodeType, so only these two QNames keep them apart;
     * swapping the constants would swap the two values in the XML without any type error.
     */
    private static final QName COUNTRYOFORIGINCODE$16 = new QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");

    private static final QName DESTINATIONCOUNTRYCODE$18 = new QName("http://www.oxylane.com/oxit/welvarex", "DestinationCountryCode");

    private static final QName TRANSPORTATIONMETHODCODE$20 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");

    private static final QName SHIPMENTSERVICELEVELCODE$22 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentServiceLevelCode");

    private static final QName POINTOFSTAGINGCODE$24 = new QName("http://www.oxylane.com/oxit/welvarex", "PointOfStagingCode");

    private static final QName TRANSPORTATIONTERM$26 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");

    private static final QName SHIPTOLOCATION$28 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToLocation");

    private static final QName PACKINGMATERIAL$30 = new QName("http://www.oxylane.com/oxit/welvarex", "PackingMaterial");

    private static final QName SHIPPINGMATERIAL$32 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingMaterial");

    /**
     * Key for a repeating child: its accessors pass real indexes instead of the fixed 0 used for
     * the single children.
     */
    private static final QName SHIPMENTUNITCONTAINER$34 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitContainer");

    /**
     * Second repeating child, handled exactly like ShipmentUnitContainer but through its own key,
     * so the two lists never mix.
     */
    private static final QName SHIPMENTUNITITEM$36 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitItem");

    private static final QName CONTAINERQUANTITY$38 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerQuantity");

    /**
     * Key for the free-form extension child; its accessors follow the same single-element pattern
     * as the others.
     */
    private static final QName USERAREA$40 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "EstimatedFreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getEstimatedFreightChargeAmount()
    {
        // The monitor lock keeps this read from interleaving with other accessors on the same
        // document, and check_orphaned throws first if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 asks the store for the first EstimatedFreightChargeAmount child; the store
            // gives null when there is none, and otherwise a live object, so editing it edits the
            // document.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0, 0);
            // Absent and present-but-empty stay distinct: an empty element still yields a non-null
            // object here, and only a missing one yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedFreightChargeAmount" element
     */
    public boolean isSetEstimatedFreightChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is answered without creating anything; after
            // two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(ESTIMATEDFREIGHTCHARGEAMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "EstimatedFreightChargeAmount" element
     */
    public void setEstimatedFreightChargeAmount(com.quatanex.welvarex.extended.AmountType estimatedFreightChargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The setter reuses the first existing element, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so after the first call there is
                // exactly one to copy into.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0);
            }
            // set copies the argument's content into the element owned by this document rather
            // than linking the argument in, so later edits to the argument object do not show up
            // here.
            target.set(estimatedFreightChargeAmount);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedFreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewEstimatedFreightChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without looking for an existing element: called when one is already present
            // it leaves two, and the get, set and unset methods above still act only on the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedFreightChargeAmount" element
     */
    public void unsetEstimatedFreightChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0; if addNew had left two, the second becomes the
            // first and isSet stays true.
            get_store().remove_element(ESTIMATEDFREIGHTCHARGEAMOUNT$0, 0);
        }
    }

    /**
     * Gets the "FreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getFreightChargeAmount()
    {
        // Same lock and orphan check as every accessor, so a call on a detached object throws
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Yields null rather than an empty AmountType when FreightChargeAmount is missing, so
            // callers must check before using the result.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FREIGHTCHARGEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreightChargeAmount" element
     */
    public boolean isSetFreightChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one or more FreightChargeAmount children.
            return get_store().count_elements(FREIGHTCHARGEAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "FreightChargeAmount" element
     */
    public void setFreightChargeAmount(com.quatanex.welvarex.extended.AmountType freightChargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-append keeps a single FreightChargeAmount; the copy that follows then
            // replaces its whole content.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FREIGHTCHARGEAMOUNT$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FREIGHTCHARGEAMOUNT$2);
            }
            target.set(freightChargeAmount);
        }
    }

    /**
     * Appends and returns a new empty "FreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewFreightChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Always appends, unlike setFreightChargeAmount, and returns the new empty element
            // live so it can be filled in place.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FREIGHTCHARGEAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "FreightChargeAmount" element
     */
    public void unsetFreightChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first FreightChargeAmount; any later ones move up to index 0.
            get_store().remove_element(FREIGHTCHARGEAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "SalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Lookup of the first SalePriceAmount child; null means the element is absent, not
            // that it is empty.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SALEPRICEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SalePriceAmount" element
     */
    public boolean isSetSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALEPRICEAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "SalePriceAmount" element
     */
    public void setSalePriceAmount(com.quatanex.welvarex.extended.AmountType salePriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // As with the other amounts, an existing SalePriceAmount is overwritten and a new one
            // is appended only when none exists.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SALEPRICEAMOUNT$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SALEPRICEAMOUNT$4);
            }
            // Copies the given amount's content; the caller's object stays separate from the
            // document afterwards.
            target.set(salePriceAmount);
        }
    }

    /**
     * Appends and returns a new empty "SalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends another SalePriceAmount even if one exists, so pair it with
            // isSetSalePriceAmount when only one is wanted.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SALEPRICEAMOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "SalePriceAmount" element
     */
    public void unsetSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALEPRICEAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "ShipmentTotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getShipmentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // First ShipmentTotalAmount child, or null when the document has none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SHIPMENTTOTALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentTotalAmount" element
     */
    public boolean isSetShipmentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTTOTALAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "ShipmentTotalAmount" element
     */
    public void setShipmentTotalAmount(com.quatanex.welvarex.extended.AmountType shipmentTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses an existing ShipmentTotalAmount, so calling the setter twice still leaves one
            // element holding the second value.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SHIPMENTTOTALAMOUNT$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SHIPMENTTOTALAMOUNT$6);
            }
            target.set(shipmentTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentTotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewShipmentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // New empty ShipmentTotalAmount appended after any existing one and returned live.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SHIPMENTTOTALAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentTotalAmount" element
     */
    public void unsetShipmentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipmentTotalAmount only.
            get_store().remove_element(SHIPMENTTOTALAMOUNT$6, 0);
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
            // The same child is fetched through the untyped SimpleValue view so its text can be
            // converted to a Calendar instead of handed back as XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGDATETIME$8, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to a default date; this null covers
                // absence only, not text that fails to convert.
                return null;
            }
            // getCalendarValue builds a new Calendar from the element's current text, so changing
            // the returned Calendar does not change the document.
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
            // Typed view of the same index-0 element with no conversion; unlike getLoadingDateTime
            // the null from the store is passed through directly.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LOADINGDATETIME$8, 0);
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
            // Presence test shared by both views, since getLoadingDateTime and xgetLoadingDateTime
            // read the same element.
            return get_store().count_elements(LOADINGDATETIME$8) != 0;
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
            // Find-or-append keeps a single LoadingDateTime before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGDATETIME$8);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text; reading it back
            // through getLoadingDateTime yields a Calendar built from that text.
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
            // Typed counterpart of setLoadingDateTime: it reaches the same index-0 element, so
            // whichever of the two setters runs last decides the stored value.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LOADINGDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LOADINGDATETIME$8);
            }
            // Copies the DateTimeType's content instead of converting a Calendar, so the value
            // keeps whatever form the source object held.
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
            // Clears the element for both the Calendar and the typed view at once.
            get_store().remove_element(LOADINGDATETIME$8, 0);
        }
    }

    /**
     * Gets the "EstimatedWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First EstimatedWeightMeasure child, or null when absent; the returned MeasureType is
            // live.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedWeightMeasure" element
     */
    public boolean isSetEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDWEIGHTMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "EstimatedWeightMeasure" element
     */
    public void setEstimatedWeightMeasure(com.quatanex.welvarex.extended.MeasureType estimatedWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // An existing EstimatedWeightMeasure is overwritten; one is appended only when the
            // count is 0.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$10);
            }
            // Copies the whole measure content from the argument into the document's element.
            target.set(estimatedWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends a new empty EstimatedWeightMeasure even when one already exists.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$10);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedWeightMeasure" element
     */
    public void unsetEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedWeightMeasure only.
            get_store().remove_element(ESTIMATEDWEIGHTMEASURE$10, 0);
        }
    }

    /**
     * Gets the "LoadingWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // LoadingWeightMeasure is a separate child with its own key, so it is read
            // independently of EstimatedWeightMeasure even though both are MeasureType.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(LOADINGWEIGHTMEASURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingWeightMeasure" element
     */
    public boolean isSetLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADINGWEIGHTMEASURE$12) != 0;
        }
    }

    /**
     * Sets the "LoadingWeightMeasure" element
     */
    public void setLoadingWeightMeasure(com.quatanex.welvarex.extended.MeasureType loadingWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reuses an existing LoadingWeightMeasure or appends one, keeping a single element
            // when only this setter is used.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(LOADINGWEIGHTMEASURE$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(LOADINGWEIGHTMEASURE$12);
            }
            target.set(loadingWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LoadingWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Always appends; repeated calls build up several LoadingWeightMeasure children that
            // the index-0 methods cannot tell apart.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(LOADINGWEIGHTMEASURE$12);
            return target;
        }
    }

    /**
     * Unsets the "LoadingWeightMeasure" element
     */
    public void unsetLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingWeightMeasure; isSet stays true if another one remains.
            get_store().remove_element(LOADINGWEIGHTMEASURE$12, 0);
        }
    }

    /**
     * Gets the "Dimensions" element
     */
    public com.quatanex.welvarex.extended.DimensionType getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // First Dimensions child or null; the DimensionType returned is live, so setting its
            // parts changes the document directly.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().find_element_user(DIMENSIONS$14, 0);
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
            return get_store().count_elements(DIMENSIONS$14) != 0;
        }
    }

    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // Find-or-append keeps one Dimensions element before copying into it.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().find_element_user(DIMENSIONS$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DimensionType)get_store().add_element_user(DIMENSIONS$14);
            }
            // The copy replaces the element's whole content with the argument's, not just the
            // parts the argument has set.
            target.set(dimensions);
        }
    }

    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public com.quatanex.welvarex.extended.DimensionType addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DimensionType target = null;
            // Returns a new empty Dimensions appended to the document, ready to be filled through
            // its own setters.
            target = (com.quatanex.welvarex.extended.DimensionType)get_store().add_element_user(DIMENSIONS$14);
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
            // Removes the first Dimensions element only.
            get_store().remove_element(DIMENSIONS$14, 0);
        }
    }

    /**
     * Gets the "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // First CountryOfOriginCode child or null when absent.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$16, 0);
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
            return get_store().count_elements(COUNTRYOFORIGINCODE$16) != 0;
        }
    }

    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Overwrites an existing CountryOfOriginCode or appends one, so one call sets the
            // value whether or not it was there.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$16);
            }
            target.set(countryOfOriginCode);
        }
    }

    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Appends a new empty CountryOfOriginCode regardless of any existing one.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$16);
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
            // Removes the first CountryOfOriginCode; DestinationCountryCode is untouched because
            // it uses its own key.
            get_store().remove_element(COUNTRYOFORIGINCODE$16, 0);
        }
    }

    /**
     * Gets the "DestinationCountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // First DestinationCountryCode child or null, found by its own QName even though its
            // type matches CountryOfOriginCode.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationCountryCode" element
     */
    public boolean isSetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONCOUNTRYCODE$18) != 0;
        }
    }

    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(com.quatanex.welvarex.extended.CountryCodeType destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Find-or-append keeps a single DestinationCountryCode when only this setter is used.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$18);
            }
            // Copies the code's content; the caller's object is not attached to this document.
            target.set(destinationCountryCode);
        }
    }

    /**
     * Appends and returns a new empty "DestinationCountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Appends another DestinationCountryCode, even when one is present.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "DestinationCountryCode" element
     */
    public void unsetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationCountryCode only.
            get_store().remove_element(DESTINATIONCOUNTRYCODE$18, 0);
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
            // TransportationMethodCode is one of three CodeType children here; each is found by
            // its own key, so a value read here never comes from the other two.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$20, 0);
            if (target == null)
            {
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
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$20) != 0;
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
            // An existing TransportationMethodCode is overwritten; one is appended only if none
            // exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$20);
            }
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
            // Appends a new empty TransportationMethodCode and returns it live.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$20);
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
            // Removes the first TransportationMethodCode only.
            get_store().remove_element(TRANSPORTATIONMETHODCODE$20, 0);
        }
    }

    /**
     * Gets the "ShipmentServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First ShipmentServiceLevelCode child or null when absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTSERVICELEVELCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentServiceLevelCode" element
     */
    public boolean isSetShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSERVICELEVELCODE$22) != 0;
        }
    }

    /**
     * Sets the "ShipmentServiceLevelCode" element
     */
    public void setShipmentServiceLevelCode(com.quatanex.welvarex.extended.CodeType shipmentServiceLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses or appends a ShipmentServiceLevelCode, then copies the given code into it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTSERVICELEVELCODE$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTSERVICELEVELCODE$22);
            }
            target.set(shipmentServiceLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends; pair it with isSetShipmentServiceLevelCode to avoid two elements.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTSERVICELEVELCODE$22);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentServiceLevelCode" element
     */
    public void unsetShipmentServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipmentServiceLevelCode only.
            get_store().remove_element(SHIPMENTSERVICELEVELCODE$22, 0);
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
            // First PointOfStagingCode child or null; a present but empty element still returns an
            // object.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$24, 0);
            if (target == null)
            {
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
            return get_store().count_elements(POINTOFSTAGINGCODE$24) != 0;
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
            // Find-or-append, then copy, as for the other two CodeType children.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$24);
            }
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
            // Appends a new empty PointOfStagingCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$24);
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
            // Removes the first PointOfStagingCode only.
            get_store().remove_element(POINTOFSTAGINGCODE$24, 0);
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
            // First TransportationTerm child or null; the live object lets callers edit its nested
            // content in place.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$26, 0);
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
            return get_store().count_elements(TRANSPORTATIONTERM$26) != 0;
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
            // Overwrites an existing TransportationTerm or appends one when the count is 0.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$26, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$26);
            }
            // The copy replaces all nested content of the element with the argument's content.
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
            // Appends a new empty TransportationTerm regardless of any existing one.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$26);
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
            // Removes the first TransportationTerm only.
            get_store().remove_element(TRANSPORTATIONTERM$26, 0);
        }
    }

    /**
     * Gets the "ShipToLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // First ShipToLocation child or null when the document has none.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SHIPTOLOCATION$28, 0);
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
            return get_store().count_elements(SHIPTOLOCATION$28) != 0;
        }
    }

    /**
     * Sets the "ShipToLocation" element
     */
    public void setShipToLocation(com.quatanex.welvarex.extended.LocationType shipToLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Reuses an existing ShipToLocation or appends one, so repeated set calls keep a
            // single location.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SHIPTOLOCATION$28, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SHIPTOLOCATION$28);
            }
            target.set(shipToLocation);
        }
    }

    /**
     * Appends and returns a new empty "ShipToLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewShipToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Returns a new empty ShipToLocation appended to the document for filling in place.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SHIPTOLOCATION$28);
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
            // Removes the first ShipToLocation only.
            get_store().remove_element(SHIPTOLOCATION$28, 0);
        }
    }

    /**
     * Gets the "PackingMaterial" element
     */
    public com.quatanex.welvarex.extended.MaterialType getPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // PackingMaterial and ShippingMaterial share MaterialType; this one is found only by
            // the PackingMaterial key.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().find_element_user(PACKINGMATERIAL$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackingMaterial" element
     */
    public boolean isSetPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKINGMATERIAL$30) != 0;
        }
    }

    /**
     * Sets the "PackingMaterial" element
     */
    public void setPackingMaterial(com.quatanex.welvarex.extended.MaterialType packingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // Find-or-append keeps one PackingMaterial before the copy.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().find_element_user(PACKINGMATERIAL$30, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaterialType)get_store().add_element_user(PACKINGMATERIAL$30);
            }
            target.set(packingMaterial);
        }
    }

    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    public com.quatanex.welvarex.extended.MaterialType addNewPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // Appends another PackingMaterial, even when one already exists.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().add_element_user(PACKINGMATERIAL$30);
            return target;
        }
    }

    /**
     * Unsets the "PackingMaterial" element
     */
    public void unsetPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackingMaterial; ShippingMaterial is unaffected.
            get_store().remove_element(PACKINGMATERIAL$30, 0);
        }
    }

    /**
     * Gets the "ShippingMaterial" element
     */
    public com.quatanex.welvarex.extended.MaterialType getShippingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // First ShippingMaterial child or null, independent of PackingMaterial.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().find_element_user(SHIPPINGMATERIAL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShippingMaterial" element
     */
    public boolean isSetShippingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGMATERIAL$32) != 0;
        }
    }

    /**
     * Sets the "ShippingMaterial" element
     */
    public void setShippingMaterial(com.quatanex.welvarex.extended.MaterialType shippingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // Overwrites an existing ShippingMaterial or appends one when none is present.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().find_element_user(SHIPPINGMATERIAL$32, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaterialType)get_store().add_element_user(SHIPPINGMATERIAL$32);
            }
            target.set(shippingMaterial);
        }
    }

    /**
     * Appends and returns a new empty "ShippingMaterial" element
     */
    public com.quatanex.welvarex.extended.MaterialType addNewShippingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // Appends a new empty ShippingMaterial and returns it live.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().add_element_user(SHIPPINGMATERIAL$32);
            return target;
        }
    }

    /**
     * Unsets the "ShippingMaterial" element
     */
    public void unsetShippingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShippingMaterial only.
            get_store().remove_element(SHIPPINGMATERIAL$32, 0);
        }
    }

    /**
     * Gets array of all "ShipmentUnitContainer" elements
     */
    public com.quatanex.welvarex.extended.ShipmentUnitContainerType[] getShipmentUnitContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ShipmentUnitContainer child in document order into a list, which sizes
            // the typed array built next.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENTUNITCONTAINER$34, targetList);
            // The array is sized to the list, so toArray fills it in place; with no containers the
            // result is an empty array, never null.
            com.quatanex.welvarex.extended.ShipmentUnitContainerType[] result = new com.quatanex.welvarex.extended.ShipmentUnitContainerType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // in it is a live element.
            return result;
        }
    }

    /**
     * Gets ith "ShipmentUnitContainer" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitContainerType getShipmentUnitContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            // Indexed read of the i-th container; with three containers, i = 2 returns the last
            // one and i = 3 finds nothing.
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().find_element_user(SHIPMENTUNITCONTAINER$34, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentUnitContainer" element
     */
    public int sizeOfShipmentUnitContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly; valid indexes for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(SHIPMENTUNITCONTAINER$34);
        }
    }

    /**
     * Sets array of all "ShipmentUnitContainer" element
     */
    public void setShipmentUnitContainerArray(com.quatanex.welvarex.extended.ShipmentUnitContainerType[] shipmentUnitContainerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ShipmentUnitContainer children match the array: extra
            // elements are removed, missing ones added, and each entry's content copied in, so an
            // empty array leaves none.
            arraySetterHelper(shipmentUnitContainerArray, SHIPMENTUNITCONTAINER$34);
        }
    }

    /**
     * Sets ith "ShipmentUnitContainer" element
     */
    public void setShipmentUnitContainerArray(int i, com.quatanex.welvarex.extended.ShipmentUnitContainerType shipmentUnitContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            // This setter never appends: i must name an existing container, so growing the list
            // needs addNew or insertNew first.
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().find_element_user(SHIPMENTUNITCONTAINER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th container, keeping its position among its siblings.
            target.set(shipmentUnitContainer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitContainer" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitContainerType insertNewShipmentUnitContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            // Inserts a new empty container at position i and shifts the rest up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().insert_element_user(SHIPMENTUNITCONTAINER$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitContainer" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitContainerType addNewShipmentUnitContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitContainerType target = null;
            // Appends a new empty container after the existing ones and returns it live, so it can
            // be filled in place.
            target = (com.quatanex.welvarex.extended.ShipmentUnitContainerType)get_store().add_element_user(SHIPMENTUNITCONTAINER$34);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentUnitContainer" element
     */
    public void removeShipmentUnitContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later containers down: removing index 0 from [A, B, C] leaves [B,
            // C], so a loop that removes by rising index skips every other one.
            get_store().remove_element(SHIPMENTUNITCONTAINER$34, i);
        }
    }

    /**
     * Gets array of all "ShipmentUnitItem" elements
     */
    public com.quatanex.welvarex.extended.ShipmentUnitItemType[] getShipmentUnitItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ShipmentUnitItem children in document order; containers are not
            // included because a different key is used.
            get_store().find_all_element_users(SHIPMENTUNITITEM$36, targetList);
            // Array sized to the list; no items gives an empty array.
            com.quatanex.welvarex.extended.ShipmentUnitItemType[] result = new com.quatanex.welvarex.extended.ShipmentUnitItemType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the items at call time; its entries stay live elements of the document.
            return result;
        }
    }

    /**
     * Gets ith "ShipmentUnitItem" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitItemType getShipmentUnitItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitItemType target = null;
            // i-th item, or nothing when i is not below the current item count.
            target = (com.quatanex.welvarex.extended.ShipmentUnitItemType)get_store().find_element_user(SHIPMENTUNITITEM$36, i);
            if (target == null)
            {
                // Throws for a missing index instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentUnitItem" element
     */
    public int sizeOfShipmentUnitItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Item count; the indexed item methods accept indexes from 0 to this count minus 1.
            return get_store().count_elements(SHIPMENTUNITITEM$36);
        }
    }

    /**
     * Sets array of all "ShipmentUnitItem" element
     */
    public void setShipmentUnitItemArray(com.quatanex.welvarex.extended.ShipmentUnitItemType[] shipmentUnitItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ShipmentUnitItem children with copies of the array's entries, adjusting
            // the count to the array's length.
            arraySetterHelper(shipmentUnitItemArray, SHIPMENTUNITITEM$36);
        }
    }

    /**
     * Sets ith "ShipmentUnitItem" element
     */
    public void setShipmentUnitItemArray(int i, com.quatanex.welvarex.extended.ShipmentUnitItemType shipmentUnitItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitItemType target = null;
            // Requires an existing item at i; this never appends.
            target = (com.quatanex.welvarex.extended.ShipmentUnitItemType)get_store().find_element_user(SHIPMENTUNITITEM$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th item's content in place, so later items keep their indexes.
            target.set(shipmentUnitItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitItem" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitItemType insertNewShipmentUnitItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitItemType target = null;
            // Inserts a new empty item at i; items previously at i and after move up by one.
            target = (com.quatanex.welvarex.extended.ShipmentUnitItemType)get_store().insert_element_user(SHIPMENTUNITITEM$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitItem" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitItemType addNewShipmentUnitItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitItemType target = null;
            // Appends a new empty item after the existing ones.
            target = (com.quatanex.welvarex.extended.ShipmentUnitItemType)get_store().add_element_user(SHIPMENTUNITITEM$36);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentUnitItem" element
     */
    public void removeShipmentUnitItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th item; later items move down one index, so saved indexes above i
            // become stale.
            get_store().remove_element(SHIPMENTUNITITEM$36, i);
        }
    }

    /**
     * Gets the "ContainerQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getContainerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First ContainerQuantity child or null; its value is read separately from the
            // container list and nothing here keeps it equal to sizeOfShipmentUnitContainerArray.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CONTAINERQUANTITY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainerQuantity" element
     */
    public boolean isSetContainerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINERQUANTITY$38) != 0;
        }
    }

    /**
     * Sets the "ContainerQuantity" element
     */
    public void setContainerQuantity(com.quatanex.welvarex.extended.QuantityType containerQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Overwrites an existing ContainerQuantity or appends one when none is present.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CONTAINERQUANTITY$38, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CONTAINERQUANTITY$38);
            }
            target.set(containerQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ContainerQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewContainerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a new empty ContainerQuantity even when one already exists.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CONTAINERQUANTITY$38);
            return target;
        }
    }

    /**
     * Unsets the "ContainerQuantity" element
     */
    public void unsetContainerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContainerQuantity only; the containers themselves are untouched.
            get_store().remove_element(CONTAINERQUANTITY$38, 0);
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
            // First UserArea child or null; the returned object is live, so content added to it
            // lands in the document.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$40, 0);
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
            return get_store().count_elements(USERAREA$40) != 0;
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
            // Find-or-append keeps one UserArea before the copy.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$40, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$40);
            }
            // Replaces the UserArea's whole content with a copy of the argument's.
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
            // Appends a new empty UserArea and returns it for filling in place.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$40);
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
            // Removes the first UserArea only; a second one left by repeated addNew calls would
            // remain.
            get_store().remove_element(USERAREA$40, 0);
        }
    }

}
