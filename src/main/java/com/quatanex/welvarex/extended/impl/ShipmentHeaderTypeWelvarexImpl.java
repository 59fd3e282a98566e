/*
 * Maps one shipment-header XML element onto typed Java accessors, extending a base implementation
 * that receives the schema type through the constructor. Each child element handled here is named
 * by a QName constant. Every accessor locks monitor(), confirms with check_orphaned that this
 * object is still attached, and then reads or edits the XMLBeans store by element name and
 * position. Single-occurrence children are addressed at index 0, while TrackingID and Event repeat
 * and take explicit indexes. Dates and indicators are converted through SimpleValue, whereas
 * complex children come back as live objects whose edits go straight into the document.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ShipmentHeaderTypeWelvarex.
 *
 * This is a complex type.
 */
public class ShipmentHeaderTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ShipmentHeaderBaseTypeImpl implements com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex {
	/**
	 * Java serialization compares this value when an instance is read back; changing it makes
	 * instances serialized under the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type describing this element's content and passes it unchanged to the
	 * superclass, which binds this object to that type.
	 */
	public ShipmentHeaderTypeWelvarexImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
	/**
	 * All 31 constants share one namespace and differ only in local name; the store matches
	 * children by the full QName, so a misspelled local name makes its accessors find nothing and
	 * create elements under the wrong name rather than fail to compile.
	 */
	private static final QName SHIPTOPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
	private static final QName DECLAREDVALUEAMOUNT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DeclaredValueAmount");
	private static final QName ESTIMATEDFREIGHTCHARGEAMOUNT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedFreightChargeAmount");
	private static final QName FREIGHTCOSTAMOUNT$6 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightCostAmount");
	private static final QName FREIGHTCHARGEAMOUNT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightChargeAmount");
	private static final QName SALEPRICEAMOUNT$10 = new QName("http://www.oxylane.com/oxit/welvarex", "SalePriceAmount");
	private static final QName SHIPMENTTOTALAMOUNT$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentTotalAmount");
	private static final QName REQUIREDDELIVERYDATETIME$14 = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDeliveryDateTime");
	private static final QName PROMISEDDELIVERYDATETIME$16 = new QName("http://www.oxylane.com/oxit/welvarex", "PromisedDeliveryDateTime");
	private static final QName LOADINGDATETIME$18 = new QName("http://www.oxylane.com/oxit/welvarex", "LoadingDateTime");
	private static final QName EARLIESTSHIPDATETIME$20 = new QName("http://www.oxylane.com/oxit/welvarex", "EarliestShipDateTime");
	private static final QName PROMISEDSHIPDATETIME$22 = new QName("http://www.oxylane.com/oxit/welvarex", "PromisedShipDateTime");
	private static final QName SCHEDULEDSHIPDATETIME$24 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledShipDateTime");
	private static final QName IMPORTLICENSEREQUIREDINDICATOR$26 = new QName("http://www.oxylane.com/oxit/welvarex", "ImportLicenseRequiredIndicator");
	private static final QName EXPORTLICENSEREQUIREDINDICATOR$28 = new QName("http://www.oxylane.com/oxit/welvarex", "ExportLicenseRequiredIndicator");
	private static final QName DROPSHIPMENTINDICATOR$30 = new QName("http://www.oxylane.com/oxit/welvarex", "DropShipmentIndicator");
	private static final QName PARTIALSHIPMENTALLOWEDINDICATOR$32 = new QName("http://www.oxylane.com/oxit/welvarex", "PartialShipmentAllowedIndicator");
	private static final QName EARLYSHIPMENTALLOWEDINDICATOR$34 = new QName("http://www.oxylane.com/oxit/welvarex", "EarlyShipmentAllowedIndicator");
	private static final QName PRIORITYCODE$36 = new QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
	private static final QName SHIPMENTSERVICELEVELCODE$38 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentServiceLevelCode");
	private static final QName CARRIERSERVICELEVELCODE$40 = new QName("http://www.oxylane.com/oxit/welvarex", "CarrierServiceLevelCode");
	private static final QName DESTINATIONCOUNTRYCODE$42 = new QName("http://www.oxylane.com/oxit/welvarex", "DestinationCountryCode");
	private static final QName POINTOFLOADINGCODE$44 = new QName("http://www.oxylane.com/oxit/welvarex", "PointOfLoadingCode");
	private static final QName POINTOFSHIPMENTCODE$46 = new QName("http://www.oxylane.com/oxit/welvarex", "PointOfShipmentCode");
	private static final QName POINTOFSTAGINGCODE$48 = new QName("http://www.oxylane.com/oxit/welvarex", "PointOfStagingCode");
	private static final QName TRANSPORTATIONTERM$50 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
	/**
	 * Backs a repeating element: its accessors take an index and offer array, size, insert and
	 * remove operations in place of isSet and unset.
	 */
	private static final QName TRACKINGID$52 = new QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
	private static final QName FREIGHTCHARGEACCOUNTNUMBER$54 = new QName("http://www.oxylane.com/oxit/welvarex", "FreightChargeAccountNumber");
	private static final QName DISPOSITION$56 = new QName("http://www.oxylane.com/oxit/welvarex", "Disposition");
	/**
	 * The second repeating element, handled with the same index-based accessors as TrackingID.
	 */
	private static final QName EVENT$58 = new QName("http://www.oxylane.com/oxit/welvarex", "Event");
	private static final QName USERAREA$60 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipToParty() {
        // Every accessor opens with these two steps: synchronizing on monitor(), the backing
        // store's lock, orders this call against other threads using the same document, and
        // check_orphaned then throws if this object has been detached from its document, before
        // get_store() is touched.
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Looks up the first ShipToParty child; the store hands back the object it already
            // holds for that element, which is why the cast to SemanticPartyType matches the type
            // bound to this name.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must test
            // the result or call isSetShipToParty first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ShipToParty child exists; the count is compared with zero, not one,
     * so two occurrences also report true.
     */
    public boolean isSetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPTOPARTY$0) != 0;
        }
    }

    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reusing an existing occurrence is what keeps repeated set calls from piling up
            // duplicate ShipToParty children.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$0, 0);
            // Only when none exists is a new, empty ShipToParty appended, giving the set call
            // below a target to fill.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so later edits to it do not reach this document, while edits
            // through getShipToParty do.
            target.set(shipToParty);
        }
    }

    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // No existence check here: with one ShipToParty already present this appends a second,
            // getShipToParty keeps returning the first at index 0, and this class offers no getter
            // for the new one.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$0);
            return target;
        }
    }

    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0 only; if two exist, the former second becomes
            // index 0 and isSetShipToParty still returns true. Guard with isSetShipToParty when
            // the element may be absent.
            get_store().remove_element(SHIPTOPARTY$0, 0);
        }
    }

    /**
     * Gets the "DeclaredValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getDeclaredValueAmount() {
        // The lock is the store's own, so this read is ordered against any set or unset on the
        // same document made by another thread through these accessors.
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the live AmountType bound to the first DeclaredValueAmount; changing its
            // content through that reference edits this document directly.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(DECLAREDVALUEAMOUNT$2, 0);
            // Null means no DeclaredValueAmount is present, not a zero amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts DeclaredValueAmount children in the store, so elements created by
     * addNewDeclaredValueAmount are included as well as those created by set.
     */
    public boolean isSetDeclaredValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLAREDVALUEAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "DeclaredValueAmount" element
     */
    public void setDeclaredValueAmount(com.quatanex.welvarex.extended.AmountType declaredValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(DECLAREDVALUEAMOUNT$2, 0);
            if (target == null) {
                // The first call on a header without this element creates it; later calls
                // overwrite the same element, so after any number of sets the count stays at one.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(DECLAREDVALUEAMOUNT$2);
            }
            // Replaces the stored element's content with a copy of declaredValueAmount, discarding
            // whatever was written earlier through the object returned by a get.
            target.set(declaredValueAmount);
        }
    }

    /**
     * Appends and returns a new empty "DeclaredValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewDeclaredValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends a fresh empty AmountType for the caller to fill in place; on a header that
            // already has one the count becomes two and getDeclaredValueAmount still sees the
            // older one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(DECLAREDVALUEAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "DeclaredValueAmount" element
     */
    public void unsetDeclaredValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DeclaredValueAmount; references obtained earlier from
            // getDeclaredValueAmount then point at a detached element, which XMLBeans refuses to
            // read or write.
            get_store().remove_element(DECLAREDVALUEAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "EstimatedFreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getEstimatedFreightChargeAmount() {
        // A header that was itself removed from its document fails at check_orphaned here rather
        // than returning a stale estimate.
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 selects the first EstimatedFreightChargeAmount in document order; later
            // occurrences, if any, are not visible through this getter.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$4, 0);
            // No element means null; there is no default amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Lets callers tell an absent estimate from a present one before calling the getter or
     * unsetEstimatedFreightChargeAmount.
     */
    public boolean isSetEstimatedFreightChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDFREIGHTCHARGEAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "EstimatedFreightChargeAmount" element
     */
    public void setEstimatedFreightChargeAmount(com.quatanex.welvarex.extended.AmountType estimatedFreightChargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-create: an existing estimate is overwritten in place, otherwise a new empty
            // element is appended and then filled.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$4, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$4);
            }
            // The copy replaces the whole content of the stored element with that of
            // estimatedFreightChargeAmount.
            target.set(estimatedFreightChargeAmount);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedFreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewEstimatedFreightChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the new element itself so the caller can populate it in place, instead of
            // building a separate AmountType and copying it in with set.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedFreightChargeAmount" element
     */
    public void unsetEstimatedFreightChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first estimate; with none present the store is asked to drop an
            // index it does not hold, so test isSetEstimatedFreightChargeAmount first.
            get_store().remove_element(ESTIMATEDFREIGHTCHARGEAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "FreightCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getFreightCostAmount() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reads the first FreightCostAmount as the live stored object, not a copy, so a
            // reference taken now reflects later calls to setFreightCostAmount, which write into
            // this same object.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FREIGHTCOSTAMOUNT$6, 0);
            // Absent element, null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * For example, after setFreightCostAmount the count is 1 and this returns true; after
     * unsetFreightCostAmount it is 0 and this returns false.
     */
    public boolean isSetFreightCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREIGHTCOSTAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "FreightCostAmount" element
     */
    public void setFreightCostAmount(com.quatanex.welvarex.extended.AmountType freightCostAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Looking up before adding is what makes this a replace rather than an append.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FREIGHTCOSTAMOUNT$6, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FREIGHTCOSTAMOUNT$6);
            }
            // Afterwards getFreightCostAmount returns the stored element holding a copy of
            // freightCostAmount, not freightCostAmount itself.
            target.set(freightCostAmount);
        }
    }

    /**
     * Appends and returns a new empty "FreightCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewFreightCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Unlike setFreightCostAmount, this never reuses an existing element.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FREIGHTCOSTAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "FreightCostAmount" element
     */
    public void unsetFreightCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only FreightCostAmount makes getFreightCostAmount return null and
            // isSetFreightCostAmount return false.
            get_store().remove_element(FREIGHTCOSTAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "FreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getFreightChargeAmount() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // FREIGHTCHARGEAMOUNT$8 and FREIGHTCOSTAMOUNT$6 differ only in local name, so swapping
            // the constants would silently read the other amount.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FREIGHTCHARGEAMOUNT$8, 0);
            // Returns null when the header has no FreightChargeAmount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Zero elements gives false; one or more gives true.
     */
    public boolean isSetFreightChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREIGHTCHARGEAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "FreightChargeAmount" element
     */
    public void setFreightChargeAmount(com.quatanex.welvarex.extended.AmountType freightChargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FREIGHTCHARGEAMOUNT$8, 0);
            // When the header lacks this element, the one added here stays empty until the set
            // below copies into it.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FREIGHTCHARGEAMOUNT$8);
            }
            // Copies freightChargeAmount's content into the stored element; the caller's object
            // stays separate from the document.
            target.set(freightChargeAmount);
        }
    }

    /**
     * Appends and returns a new empty "FreightChargeAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewFreightChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Adds another FreightChargeAmount even when one exists; only the first is read by
            // getFreightChargeAmount.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FREIGHTCHARGEAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "FreightChargeAmount" element
     */
    public void unsetFreightChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; any second occurrence moves up to take its place.
            get_store().remove_element(FREIGHTCHARGEAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "SalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getSalePriceAmount() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reads the first SalePriceAmount and hands back the stored object; edits through it
            // change the document without a further set.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SALEPRICEAMOUNT$10, 0);
            // Missing element gives null, so a caller computing with the price must handle that
            // case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any SalePriceAmount child exists, by count rather than by reading the value.
     */
    public boolean isSetSalePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALEPRICEAMOUNT$10) != 0;
        }
    }

    /**
     * Sets the "SalePriceAmount" element
     */
    public void setSalePriceAmount(com.quatanex.welvarex.extended.AmountType salePriceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // An existing SalePriceAmount is reused so that setting twice leaves exactly one
            // element holding the second value.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SALEPRICEAMOUNT$10, 0);
            // Creation happens only on the first set for this header.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SALEPRICEAMOUNT$10);
            }
            // After the copy, getSalePriceAmount returns an element whose content equals
            // salePriceAmount's.
            target.set(salePriceAmount);
        }
    }

    /**
     * Appends and returns a new empty "SalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewSalePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking, so mixing this with setSalePriceAmount on the same header
            // can leave two occurrences.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SALEPRICEAMOUNT$10);
            return target;
        }
    }

    /**
     * Unsets the "SalePriceAmount" element
     */
    public void unsetSalePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SalePriceAmount; if it was the only one, the getter returns null
            // afterwards.
            get_store().remove_element(SALEPRICEAMOUNT$10, 0);
        }
    }

    /**
     * Gets the "ShipmentTotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getShipmentTotalAmount() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The total is stored as its own element; nothing in this class derives it from the
            // freight or price amounts.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SHIPMENTTOTALAMOUNT$12, 0);
            // Null for a header with no ShipmentTotalAmount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True from the first set or addNewShipmentTotalAmount until the element is removed again.
     */
    public boolean isSetShipmentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTTOTALAMOUNT$12) != 0;
        }
    }

    /**
     * Sets the "ShipmentTotalAmount" element
     */
    public void setShipmentTotalAmount(com.quatanex.welvarex.extended.AmountType shipmentTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses the existing total so the header keeps a single ShipmentTotalAmount across
            // repeated sets.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SHIPMENTTOTALAMOUNT$12, 0);
            if (target == null) {
                // First set on this header: append an empty element to copy into.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SHIPMENTTOTALAMOUNT$12);
            }
            // Overwrites the stored total with a copy of shipmentTotalAmount.
            target.set(shipmentTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentTotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewShipmentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The returned element is empty and already attached; fill it in place.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SHIPMENTTOTALAMOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentTotalAmount" element
     */
    public void unsetShipmentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ShipmentTotalAmount; with none present the store is asked to
            // remove a missing index.
            get_store().remove_element(SHIPMENTTOTALAMOUNT$12, 0);
        }
    }

    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    public java.util.Calendar getRequiredDeliveryDateTime() {
        // Date accessors share the lock and attachment check, then differ only in how the
        // element's text is read or written.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view of the element so its text can be converted; it is the
            // same element object that xgetRequiredDeliveryDateTime returns as DateTimeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$14, 0);
            // Null for an absent element, before any conversion is attempted.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar; text that is not a valid
            // date-time makes XMLBeans throw instead of returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRequiredDeliveryDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed element without conversion; find_element_user already yields null
            // when absent, so no separate null branch is needed.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$14, 0);
            return target;
        }
    }

    /**
     * Distinguishes a missing date from one present in the document, since the getter gives null
     * only for the former.
     */
    public boolean isSetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDDELIVERYDATETIME$14) != 0;
        }
    }

    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    public void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; otherwise one is appended so the Calendar has somewhere to
            // go.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDELIVERYDATETIME$14);
            }
            // setCalendarValue formats the Calendar into the element's text, replacing any earlier
            // value.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    public void xsetRequiredDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-create as the Calendar setter, but typed as DateTimeType so the value
            // can be copied as XML.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$14, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(REQUIREDDELIVERYDATETIME$14);
            }
            // Copies the typed value from requiredDeliveryDateTime, letting callers move a date
            // between documents without converting through Calendar.
            target.set(requiredDeliveryDateTime);
        }
    }

    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    public void unsetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequiredDeliveryDateTime; afterwards both getters return null if
            // it was the only one.
            get_store().remove_element(REQUIREDDELIVERYDATETIME$14, 0);
        }
    }

    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    public java.util.Calendar getPromisedDeliveryDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as SimpleValue for conversion; the typed view is available from
            // xgetPromisedDeliveryDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$16, 0);
            // Absence is checked before parsing, so a missing date gives null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            // Converts the stored text to a Calendar on each call; the result is not cached here.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PromisedDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Hands back the DateTimeType element itself, or null, leaving any conversion to the
            // caller.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$16, 0);
            return target;
        }
    }

    /**
     * True when a PromisedDeliveryDateTime element exists, whatever its text.
     */
    public boolean isSetPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMISEDDELIVERYDATETIME$16) != 0;
        }
    }

    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    public void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element so a second set overwrites the first rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEDDELIVERYDATETIME$16);
            }
            // The Calendar's fields become the element's text through setCalendarValue.
            target.setCalendarValue(promisedDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "PromisedDeliveryDateTime" element
     */
    public void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Creates the element on first use so that xset works on a header that never had this
            // date.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$16, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PROMISEDDELIVERYDATETIME$16);
            }
            // Copies the DateTimeType's value into the stored element.
            target.set(promisedDeliveryDateTime);
        }
    }

    /**
     * Unsets the "PromisedDeliveryDateTime" element
     */
    public void unsetPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the date makes getPromisedDeliveryDateTime return null again.
            get_store().remove_element(PROMISEDDELIVERYDATETIME$16, 0);
        }
    }

    /**
     * Gets the "LoadingDateTime" element
     */
    public java.util.Calendar getLoadingDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue view of the first LoadingDateTime, needed for getCalendarValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGDATETIME$18, 0);
            // Missing element means null, not the current time or any other default.
            if (target == null) {
                return null;
            }
            // Parsed freshly from the element text; a malformed value raises an exception here.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LoadingDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLoadingDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The same element the Calendar getter reads, returned in its typed form.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LOADINGDATETIME$18, 0);
            return target;
        }
    }

    /**
     * Count is compared with zero, so any number of LoadingDateTime children reports true.
     */
    public boolean isSetLoadingDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOADINGDATETIME$18) != 0;
        }
    }

    /**
     * Sets the "LoadingDateTime" element
     */
    public void setLoadingDateTime(java.util.Calendar loadingDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing LoadingDateTime is updated in place; a new one is added only if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGDATETIME$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGDATETIME$18);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(loadingDateTime);
        }
    }

    /**
     * Sets (as xml) the "LoadingDateTime" element
     */
    public void xsetLoadingDateTime(com.quatanex.welvarex.extended.DateTimeType loadingDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed counterpart of setLoadingDateTime, using the same find-or-create order.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LOADINGDATETIME$18, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LOADINGDATETIME$18);
            }
            // Copies loadingDateTime's XML value into the stored element.
            target.set(loadingDateTime);
        }
    }

    /**
     * Unsets the "LoadingDateTime" element
     */
    public void unsetLoadingDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LoadingDateTime from the header.
            get_store().remove_element(LOADINGDATETIME$18, 0);
        }
    }

    /**
     * Gets the "EarliestShipDateTime" element
     */
    public java.util.Calendar getEarliestShipDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EarliestShipDateTime viewed as SimpleValue so it can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTSHIPDATETIME$20, 0);
            // Returns null before conversion when the element is absent.
            if (target == null) {
                return null;
            }
            // Parses the element's text; invalid text throws rather than giving null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EarliestShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEarliestShipDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed access without conversion; null when absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EARLIESTSHIPDATETIME$20, 0);
            return target;
        }
    }

    /**
     * Lets callers check presence without parsing the date.
     */
    public boolean isSetEarliestShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLIESTSHIPDATETIME$20) != 0;
        }
    }

    /**
     * Sets the "EarliestShipDateTime" element
     */
    public void setEarliestShipDateTime(java.util.Calendar earliestShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single EarliestShipDateTime across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTSHIPDATETIME$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTSHIPDATETIME$20);
            }
            // Stores the Calendar as the element's date-time text.
            target.setCalendarValue(earliestShipDateTime);
        }
    }

    /**
     * Sets (as xml) the "EarliestShipDateTime" element
     */
    public void xsetEarliestShipDateTime(com.quatanex.welvarex.extended.DateTimeType earliestShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-create, typed as DateTimeType for an XML-level copy.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EARLIESTSHIPDATETIME$20, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(EARLIESTSHIPDATETIME$20);
            }
            // Copies the typed value in, replacing the stored one.
            target.set(earliestShipDateTime);
        }
    }

    /**
     * Unsets the "EarliestShipDateTime" element
     */
    public void unsetEarliestShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EarliestShipDateTime; the getters then return null if none remain.
            get_store().remove_element(EARLIESTSHIPDATETIME$20, 0);
        }
    }

    /**
     * Gets the "PromisedShipDateTime" element
     */
    public java.util.Calendar getPromisedShipDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PromisedShipDateTime as SimpleValue, for conversion to Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$22, 0);
            // Null result for an absent element.
            if (target == null) {
                return null;
            }
            // Each call parses the stored text again.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PromisedShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the DateTimeType element directly, or null.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$22, 0);
            return target;
        }
    }

    /**
     * True once any PromisedShipDateTime exists.
     */
    public boolean isSetPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMISEDSHIPDATETIME$22) != 0;
        }
    }

    /**
     * Sets the "PromisedShipDateTime" element
     */
    public void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so set does not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEDSHIPDATETIME$22);
            }
            // Formats promisedShipDateTime into the element's text.
            target.setCalendarValue(promisedShipDateTime);
        }
    }

    /**
     * Sets (as xml) the "PromisedShipDateTime" element
     */
    public void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed find-or-create, matching setPromisedShipDateTime.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$22, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PROMISEDSHIPDATETIME$22);
            }
            // Copies the typed value into the stored element.
            target.set(promisedShipDateTime);
        }
    }

    /**
     * Unsets the "PromisedShipDateTime" element
     */
    public void unsetPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PromisedShipDateTime.
            get_store().remove_element(PROMISEDSHIPDATETIME$22, 0);
        }
    }

    /**
     * Gets the "ScheduledShipDateTime" element
     */
    public java.util.Calendar getScheduledShipDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ScheduledShipDateTime in its SimpleValue form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDSHIPDATETIME$24, 0);
            // Absent element gives null without any parsing.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar; malformed text throws.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledShipDateTime() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed form of the same element, null when missing.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDSHIPDATETIME$24, 0);
            return target;
        }
    }

    /**
     * Presence test by element count.
     */
    public boolean isSetScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDSHIPDATETIME$24) != 0;
        }
    }

    /**
     * Sets the "ScheduledShipDateTime" element
     */
    public void setScheduledShipDateTime(java.util.Calendar scheduledShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means later sets replace the stored date instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDSHIPDATETIME$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDSHIPDATETIME$24);
            }
            // Writes the Calendar into the element's text.
            target.setCalendarValue(scheduledShipDateTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduledShipDateTime" element
     */
    public void xsetScheduledShipDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed find-or-create for copying an XML date value.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULEDSHIPDATETIME$24, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SCHEDULEDSHIPDATETIME$24);
            }
            // Copies scheduledShipDateTime's value in.
            target.set(scheduledShipDateTime);
        }
    }

    /**
     * Unsets the "ScheduledShipDateTime" element
     */
    public void unsetScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ScheduledShipDateTime; with none present the store is asked for a
            // missing index.
            get_store().remove_element(SCHEDULEDSHIPDATETIME$24, 0);
        }
    }

    /**
     * Gets the "ImportLicenseRequiredIndicator" element
     */
    public boolean getImportLicenseRequiredIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ImportLicenseRequiredIndicator through SimpleValue so its text can
            // be turned into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$26, 0);
            // A missing indicator reads as false, so false is ambiguous: no element and an element
            // holding false both give false. Use isSetImportLicenseRequiredIndicator to tell them
            // apart.
            if (target == null) {
                return false;
            }
            // Converts the element's text to a boolean; text that is not a boolean makes XMLBeans
            // throw.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetImportLicenseRequiredIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the IndicatorType element or null, which unlike the boolean getter does
            // distinguish absence.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$26, 0);
            return target;
        }
    }

    /**
     * The way to tell an absent indicator from one set to false, since the boolean getter returns
     * false for both.
     */
    public boolean isSetImportLicenseRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTLICENSEREQUIREDINDICATOR$26) != 0;
        }
    }

    /**
     * Sets the "ImportLicenseRequiredIndicator" element
     */
    public void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing indicator reused so repeated sets leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$26, 0);
            if (target == null) {
                // Only a header without the indicator gets a new element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR$26);
            }
            // setBooleanValue writes the flag as the element's boolean text; after
            // setImportLicenseRequiredIndicator(false) the isSet check turns true even though the
            // getter still reads false.
            target.setBooleanValue(importLicenseRequiredIndicator);
        }
    }

    /**
     * Sets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    public void xsetImportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType importLicenseRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed find-or-create, the same order as the boolean setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$26, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR$26);
            }
            // Copies the IndicatorType's value into the stored element.
            target.set(importLicenseRequiredIndicator);
        }
    }

    /**
     * Unsets the "ImportLicenseRequiredIndicator" element
     */
    public void unsetImportLicenseRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter reads false and isSetImportLicenseRequiredIndicator
            // returns false.
            get_store().remove_element(IMPORTLICENSEREQUIREDINDICATOR$26, 0);
        }
    }

    /**
     * Gets the "ExportLicenseRequiredIndicator" element
     */
    public boolean getExportLicenseRequiredIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ExportLicenseRequiredIndicator in its SimpleValue form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$28, 0);
            // Absent indicator reads as false, the same as one explicitly set to false.
            if (target == null) {
                return false;
            }
            // Parses the element's text as a boolean; unparseable text throws.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExportLicenseRequiredIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetExportLicenseRequiredIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed access that returns null when the element is missing, unlike the boolean
            // getter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$28, 0);
            return target;
        }
    }

    /**
     * Needed to tell a missing export indicator from a false one.
     */
    public boolean isSetExportLicenseRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTLICENSEREQUIREDINDICATOR$28) != 0;
        }
    }

    /**
     * Sets the "ExportLicenseRequiredIndicator" element
     */
    public void setExportLicenseRequiredIndicator(boolean exportLicenseRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing indicator so the header keeps one
            // ExportLicenseRequiredIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTLICENSEREQUIREDINDICATOR$28);
            }
            // Stores the flag as the element's boolean text.
            target.setBooleanValue(exportLicenseRequiredIndicator);
        }
    }

    /**
     * Sets (as xml) the "ExportLicenseRequiredIndicator" element
     */
    public void xsetExportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType exportLicenseRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed counterpart of the boolean setter, with the same find-or-create order.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$28, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EXPORTLICENSEREQUIREDINDICATOR$28);
            }
            // Copies exportLicenseRequiredIndicator's value in.
            target.set(exportLicenseRequiredIndicator);
        }
    }

    /**
     * Unsets the "ExportLicenseRequiredIndicator" element
     */
    public void unsetExportLicenseRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExportLicenseRequiredIndicator; the getter then falls back to
            // false.
            get_store().remove_element(EXPORTLICENSEREQUIREDINDICATOR$28, 0);
        }
    }

    /**
     * Gets the "DropShipmentIndicator" element
     */
    public boolean getDropShipmentIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DropShipmentIndicator viewed as SimpleValue for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIPMENTINDICATOR$30, 0);
            // Missing element defaults to false here; no exception and no null.
            if (target == null) {
                return false;
            }
            // Converts the element text; for example an element holding true gives true, and an
            // absent element never reaches this line.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DropShipmentIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed element or null, without the false default.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DROPSHIPMENTINDICATOR$30, 0);
            return target;
        }
    }

    /**
     * Presence check by count; separates "not stated" from "stated as false".
     */
    public boolean isSetDropShipmentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DROPSHIPMENTINDICATOR$30) != 0;
        }
    }

    /**
     * Sets the "DropShipmentIndicator" element
     */
    public void setDropShipmentIndicator(boolean dropShipmentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing DropShipmentIndicator updated in place; a new one is added only if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIPMENTINDICATOR$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPSHIPMENTINDICATOR$30);
            }
            // Writes the flag into the element's text.
            target.setBooleanValue(dropShipmentIndicator);
        }
    }

    /**
     * Sets (as xml) the "DropShipmentIndicator" element
     */
    public void xsetDropShipmentIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create for the typed setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DROPSHIPMENTINDICATOR$30, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(DROPSHIPMENTINDICATOR$30);
            }
            // Copies dropShipmentIndicator's value into the stored element.
            target.set(dropShipmentIndicator);
        }
    }

    /**
     * Unsets the "DropShipmentIndicator" element
     */
    public void unsetDropShipmentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the indicator makes the boolean getter report false again.
            get_store().remove_element(DROPSHIPMENTINDICATOR$30, 0);
        }
    }

    /**
     * Gets the "PartialShipmentAllowedIndicator" element
     */
    public boolean getPartialShipmentAllowedIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PartialShipmentAllowedIndicator for conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$32, 0);
            // Absent means false, so callers treating absence differently must call
            // isSetPartialShipmentAllowedIndicator.
            if (target == null) {
                return false;
            }
            // Boolean parsed from the element's text; invalid text throws.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PartialShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPartialShipmentAllowedIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed view, null when the indicator is absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$32, 0);
            return target;
        }
    }

    /**
     * Count compared with zero to report presence.
     */
    public boolean isSetPartialShipmentAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTIALSHIPMENTALLOWEDINDICATOR$32) != 0;
        }
    }

    /**
     * Sets the "PartialShipmentAllowedIndicator" element
     */
    public void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing indicator rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$32);
            }
            // Stores partialShipmentAllowedIndicator as boolean text.
            target.setBooleanValue(partialShipmentAllowedIndicator);
        }
    }

    /**
     * Sets (as xml) the "PartialShipmentAllowedIndicator" element
     */
    public void xsetPartialShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType partialShipmentAllowedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed find-or-create, matching the boolean setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$32, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$32);
            }
            // Copies the typed indicator value in.
            target.set(partialShipmentAllowedIndicator);
        }
    }

    /**
     * Unsets the "PartialShipmentAllowedIndicator" element
     */
    public void unsetPartialShipmentAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PartialShipmentAllowedIndicator.
            get_store().remove_element(PARTIALSHIPMENTALLOWEDINDICATOR$32, 0);
        }
    }

    /**
     * Gets the "EarlyShipmentAllowedIndicator" element
     */
    public boolean getEarlyShipmentAllowedIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EarlyShipmentAllowedIndicator as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$34, 0);
            // Missing indicator gives false, indistinguishable here from an explicit false.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EarlyShipmentAllowedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetEarlyShipmentAllowedIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the IndicatorType element itself, or null.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$34, 0);
            return target;
        }
    }

    /**
     * Reports whether the indicator is present at all.
     */
    public boolean isSetEarlyShipmentAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLYSHIPMENTALLOWEDINDICATOR$34) != 0;
        }
    }

    /**
     * Sets the "EarlyShipmentAllowedIndicator" element
     */
    public void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so sets replace the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$34);
            }
            // Writes the flag as the element's boolean text.
            target.setBooleanValue(earlyShipmentAllowedIndicator);
        }
    }

    /**
     * Sets (as xml) the "EarlyShipmentAllowedIndicator" element
     */
    public void xsetEarlyShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType earlyShipmentAllowedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed find-or-create with the same order as the boolean setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EARLYSHIPMENTALLOWEDINDICATOR$34, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EARLYSHIPMENTALLOWEDINDICATOR$34);
            }
            // Copies earlyShipmentAllowedIndicator's value in.
            target.set(earlyShipmentAllowedIndicator);
        }
    }

    /**
     * Unsets the "EarlyShipmentAllowedIndicator" element
     */
    public void unsetEarlyShipmentAllowedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EarlyShipmentAllowedIndicator; the getter then reads false.
            get_store().remove_element(EARLYSHIPMENTALLOWEDINDICATOR$34, 0);
        }
    }

    /**
     * Gets the "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPriorityCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the live CodeType of the first PriorityCode; edits through it change the
            // document directly.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$36, 0);
            // Null when the header carries no PriorityCode.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if at least one PriorityCode child exists.
     */
    public boolean isSetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$36) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Finding before adding keeps a single PriorityCode across repeated sets.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$36, 0);
            if (target == null) {
                // New empty element appended only when none exists yet.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$36);
            }
            // Copies priorityCode's content into the stored element, leaving the argument
            // detached.
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; with a PriorityCode already present this creates a second
            // that getPriorityCode does not return.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$36);
            return target;
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a second PriorityCode, if any, takes its place.
            get_store().remove_element(PRIORITYCODE$36, 0);
        }
    }

    /**
     * Gets the "ShipmentServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getShipmentServiceLevelCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First ShipmentServiceLevelCode, returned as the stored object rather than a copy.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTSERVICELEVELCODE$38, 0);
            // Absent code gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by element count.
     */
    public boolean isSetShipmentServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSERVICELEVELCODE$38) != 0;
        }
    }

    /**
     * Sets the "ShipmentServiceLevelCode" element
     */
    public void setShipmentServiceLevelCode(com.quatanex.welvarex.extended.CodeType shipmentServiceLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuse of the existing element keeps one ShipmentServiceLevelCode after repeated
            // sets.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTSERVICELEVELCODE$38, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTSERVICELEVELCODE$38);
            }
            // Copies shipmentServiceLevelCode's content into the stored element.
            target.set(shipmentServiceLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewShipmentServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the new empty CodeType for in-place filling; no check for an existing one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTSERVICELEVELCODE$38);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentServiceLevelCode" element
     */
    public void unsetShipmentServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShipmentServiceLevelCode.
            get_store().remove_element(SHIPMENTSERVICELEVELCODE$38, 0);
        }
    }

    /**
     * Gets the "CarrierServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCarrierServiceLevelCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // CARRIERSERVICELEVELCODE$40 is distinct from SHIPMENTSERVICELEVELCODE$38, so the two
            // service levels are stored as separate elements.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARRIERSERVICELEVELCODE$40, 0);
            // Null when no carrier service level is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any CarrierServiceLevelCode exists.
     */
    public boolean isSetCarrierServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIERSERVICELEVELCODE$40) != 0;
        }
    }

    /**
     * Sets the "CarrierServiceLevelCode" element
     */
    public void setCarrierServiceLevelCode(com.quatanex.welvarex.extended.CodeType carrierServiceLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Existing element reused; the set below overwrites its content.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARRIERSERVICELEVELCODE$40, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARRIERSERVICELEVELCODE$40);
            }
            // Copies carrierServiceLevelCode's content in.
            target.set(carrierServiceLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "CarrierServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCarrierServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends another CarrierServiceLevelCode even if one exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARRIERSERVICELEVELCODE$40);
            return target;
        }
    }

    /**
     * Unsets the "CarrierServiceLevelCode" element
     */
    public void unsetCarrierServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CarrierServiceLevelCode; with none present the store is asked for
            // a missing index.
            get_store().remove_element(CARRIERSERVICELEVELCODE$40, 0);
        }
    }

    /**
     * Gets the "DestinationCountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getDestinationCountryCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // The country code uses its own CountryCodeType rather than CodeType; the cast must
            // match the type bound to this element.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$42, 0);
            // Null when no destination country is recorded.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetDestinationCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONCOUNTRYCODE$42) != 0;
        }
    }

    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(com.quatanex.welvarex.extended.CountryCodeType destinationCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Find-or-create keeps a single DestinationCountryCode.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$42, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$42);
            }
            // Copies destinationCountryCode's content into the stored element.
            target.set(destinationCountryCode);
        }
    }

    /**
     * Appends and returns a new empty "DestinationCountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewDestinationCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Returns a new empty CountryCodeType already attached to this header.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$42);
            return target;
        }
    }

    /**
     * Unsets the "DestinationCountryCode" element
     */
    public void unsetDestinationCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DestinationCountryCode.
            get_store().remove_element(DESTINATIONCOUNTRYCODE$42, 0);
        }
    }

    /**
     * Gets the "PointOfLoadingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPointOfLoadingCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Live CodeType for the first PointOfLoadingCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFLOADINGCODE$44, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if any PointOfLoadingCode exists.
     */
    public boolean isSetPointOfLoadingCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTOFLOADINGCODE$44) != 0;
        }
    }

    /**
     * Sets the "PointOfLoadingCode" element
     */
    public void setPointOfLoadingCode(com.quatanex.welvarex.extended.CodeType pointOfLoadingCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses an existing PointOfLoadingCode so set replaces rather than appends.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFLOADINGCODE$44, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFLOADINGCODE$44);
            }
            // Copies pointOfLoadingCode's content in.
            target.set(pointOfLoadingCode);
        }
    }

    /**
     * Appends and returns a new empty "PointOfLoadingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPointOfLoadingCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unconditional append of a new empty PointOfLoadingCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFLOADINGCODE$44);
            return target;
        }
    }

    /**
     * Unsets the "PointOfLoadingCode" element
     */
    public void unsetPointOfLoadingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PointOfLoadingCode.
            get_store().remove_element(POINTOFLOADINGCODE$44, 0);
        }
    }

    /**
     * Gets the "PointOfShipmentCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPointOfShipmentCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First PointOfShipmentCode; a separate element from the loading and staging points,
            // each with its own QName.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSHIPMENTCODE$46, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count compared with zero.
     */
    public boolean isSetPointOfShipmentCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTOFSHIPMENTCODE$46) != 0;
        }
    }

    /**
     * Sets the "PointOfShipmentCode" element
     */
    public void setPointOfShipmentCode(com.quatanex.welvarex.extended.CodeType pointOfShipmentCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Existing element reused to avoid duplicates on repeated sets.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSHIPMENTCODE$46, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSHIPMENTCODE$46);
            }
            // Copies pointOfShipmentCode's content into the stored element.
            target.set(pointOfShipmentCode);
        }
    }

    /**
     * Appends and returns a new empty "PointOfShipmentCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPointOfShipmentCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a new PointOfShipmentCode without checking for an existing one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSHIPMENTCODE$46);
            return target;
        }
    }

    /**
     * Unsets the "PointOfShipmentCode" element
     */
    public void unsetPointOfShipmentCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PointOfShipmentCode.
            get_store().remove_element(POINTOFSHIPMENTCODE$46, 0);
        }
    }

    /**
     * Gets the "PointOfStagingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPointOfStagingCode() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Live CodeType of the first PointOfStagingCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$48, 0);
            // Null if the header has none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any PointOfStagingCode exists.
     */
    public boolean isSetPointOfStagingCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTOFSTAGINGCODE$48) != 0;
        }
    }

    /**
     * Sets the "PointOfStagingCode" element
     */
    public void setPointOfStagingCode(com.quatanex.welvarex.extended.CodeType pointOfStagingCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find before add keeps one PointOfStagingCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$48, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$48);
            }
            // Copies pointOfStagingCode's content in.
            target.set(pointOfStagingCode);
        }
    }

    /**
     * Appends and returns a new empty "PointOfStagingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPointOfStagingCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns a new, empty, attached PointOfStagingCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$48);
            return target;
        }
    }

    /**
     * Unsets the "PointOfStagingCode" element
     */
    public void unsetPointOfStagingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PointOfStagingCode.
            get_store().remove_element(POINTOFSTAGINGCODE$48, 0);
        }
    }

    /**
     * Gets the "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType getTransportationTerm() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Returns the live TransportationTermType; its own children are edited through that
            // object, not through this header.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$50, 0);
            // Null when no TransportationTerm is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONTERM$50) != 0;
        }
    }

    /**
     * Sets the "TransportationTerm" element
     */
    public void setTransportationTerm(com.quatanex.welvarex.extended.TransportationTermType transportationTerm) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Reuses an existing TransportationTerm so set replaces its content.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$50, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$50);
            }
            // Copies transportationTerm's whole content, nested children included, into the stored
            // element.
            target.set(transportationTerm);
        }
    }

    /**
     * Appends and returns a new empty "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Convenient for building a TransportationTerm in place; it appends even if one
            // already exists.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$50);
            return target;
        }
    }

    /**
     * Unsets the "TransportationTerm" element
     */
    public void unsetTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransportationTerm together with everything nested in it.
            get_store().remove_element(TRANSPORTATIONTERM$50, 0);
        }
    }

    /**
     * Gets array of all "TrackingID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getTrackingIDArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The store fills this list rather than returning one, so a fresh list is created per
            // call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TrackingID child in document order.
            get_store().find_all_element_users(TRACKINGID$52, targetList);
            // Sized from the list, so a header with no TrackingID yields a zero-length array,
            // never null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // The array is a new snapshot: later adds or removes do not change its length, but its
            // entries are the stored element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getTrackingIDArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looks up the TrackingID at position i among TrackingID children only; other element
            // kinds do not affect the index.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACKINGID$52, i);
            // An index past the end gives IndexOutOfBoundsException rather than null, unlike the
            // single-element getters; for example with 2 TrackingIDs, i equal to 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrackingID" element
     */
    public int sizeOfTrackingIDArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Current number of TrackingID children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(TRACKINGID$52);
        }
    }

    /**
     * Sets array of all "TrackingID" element
     */
    public void setTrackingIDArray(com.quatanex.welvarex.extended.IdentifierType[] trackingIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the TrackingID children to match the array: afterwards
            // their count equals trackingIDArray.length and each holds a copy of the matching
            // entry, so an empty array leaves none.
            arraySetterHelper(trackingIDArray, TRACKINGID$52);
        }
    }

    /**
     * Sets ith "TrackingID" element
     */
    public void setTrackingIDArray(int i, com.quatanex.welvarex.extended.IdentifierType trackingID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Finds the existing TrackingID at i; this setter never grows the list.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACKINGID$52, i);
            // Setting past the end throws; to add one, call addNewTrackingID or
            // insertNewTrackingID and fill the returned element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies trackingID's content into the element at position i.
            target.set(trackingID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewTrackingID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty TrackingID takes position i and later ones shift up; with 3 present,
            // inserting at 1 leaves the former 1 and 2 at 2 and 3, and the size becomes 4.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(TRACKINGID$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewTrackingID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the existing TrackingIDs, so its index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACKINGID$52);
            return target;
        }
    }

    /**
     * Removes the ith "TrackingID" element
     */
    public void removeTrackingID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TrackingID at i and shifts later ones down; with 3 present, removing 0
            // leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(TRACKINGID$52, i);
        }
    }

    /**
     * Gets the "FreightChargeAccountNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getFreightChargeAccountNumber() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads the first FreightChargeAccountNumber as a live IdentifierType; it is
            // single-valued, unlike TrackingID which uses the same type.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTCHARGEACCOUNTNUMBER$54, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any FreightChargeAccountNumber exists.
     */
    public boolean isSetFreightChargeAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREIGHTCHARGEACCOUNTNUMBER$54) != 0;
        }
    }

    /**
     * Sets the "FreightChargeAccountNumber" element
     */
    public void setFreightChargeAccountNumber(com.quatanex.welvarex.extended.IdentifierType freightChargeAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the existing element so set replaces the account number.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTCHARGEACCOUNTNUMBER$54, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTCHARGEACCOUNTNUMBER$54);
            }
            // Copies freightChargeAccountNumber's content in.
            target.set(freightChargeAccountNumber);
        }
    }

    /**
     * Appends and returns a new empty "FreightChargeAccountNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewFreightChargeAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends another FreightChargeAccountNumber even if one exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTCHARGEACCOUNTNUMBER$54);
            return target;
        }
    }

    /**
     * Unsets the "FreightChargeAccountNumber" element
     */
    public void unsetFreightChargeAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FreightChargeAccountNumber.
            get_store().remove_element(FREIGHTCHARGEACCOUNTNUMBER$54, 0);
        }
    }

    /**
     * Gets the "Disposition" element
     */
    public com.quatanex.welvarex.extended.StatusType getDisposition() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Live StatusType for the first Disposition child.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(DISPOSITION$56, 0);
            // Null when the header has no Disposition.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPOSITION$56) != 0;
        }
    }

    /**
     * Sets the "Disposition" element
     */
    public void setDisposition(com.quatanex.welvarex.extended.StatusType disposition) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Existing Disposition reused so the status is overwritten in place.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(DISPOSITION$56, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(DISPOSITION$56);
            }
            // Copies disposition's content into the stored element.
            target.set(disposition);
        }
    }

    /**
     * Appends and returns a new empty "Disposition" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Returns a new empty StatusType, appended without checking for an existing one.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(DISPOSITION$56);
            return target;
        }
    }

    /**
     * Unsets the "Disposition" element
     */
    public void unsetDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Disposition.
            get_store().remove_element(DISPOSITION$56, 0);
        }
    }

    /**
     * Gets array of all "Event" elements
     */
    public com.quatanex.welvarex.extended.EventType[] getEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Fresh list per call for the store to fill.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Event child in document order.
            get_store().find_all_element_users(EVENT$58, targetList);
            // Zero-length array when there are no events; never null.
            com.quatanex.welvarex.extended.EventType[] result = new com.quatanex.welvarex.extended.EventType[targetList.size()];
            // A snapshot array whose entries are the stored EventType objects; edits through an
            // entry change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Event" element
     */
    public com.quatanex.welvarex.extended.EventType getEventArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // Looks up the Event at position i among Event children.
            target = (com.quatanex.welvarex.extended.EventType)get_store().find_element_user(EVENT$58, i);
            // Out-of-range indexes throw; with 3 events, i from 0 to 2 work and 3 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Number of Event children, the upper bound for index-based calls.
            return get_store().count_elements(EVENT$58);
        }
    }

    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(com.quatanex.welvarex.extended.EventType[] eventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Event children so their count and contents match eventArray; an empty
            // array removes them all.
            arraySetterHelper(eventArray, EVENT$58);
        }
    }

    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, com.quatanex.welvarex.extended.EventType event) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // Finds the Event already at i; this does not append.
            target = (com.quatanex.welvarex.extended.EventType)get_store().find_element_user(EVENT$58, i);
            // Past the end this throws instead of growing the list; use addNewEvent or
            // insertNewEvent to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies event's content into the Event at position i.
            target.set(event);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public com.quatanex.welvarex.extended.EventType insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // Inserts a new empty Event at position i and shifts later ones up; with 3 events,
            // inserting at 0 moves the others to 1 through 3.
            target = (com.quatanex.welvarex.extended.EventType)get_store().insert_element_user(EVENT$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public com.quatanex.welvarex.extended.EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // Appends after the last Event, so its index equals sizeOfEventArray before the call.
            target = (com.quatanex.welvarex.extended.EventType)get_store().add_element_user(EVENT$58);
            return target;
        }
    }

    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Event at i; later events shift down by one and the size drops by one.
            get_store().remove_element(EVENT$58, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized(monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the live UserAreaType of the first UserArea child.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$60, 0);
            // Null when the header has no UserArea.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any UserArea exists.
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$60) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Existing UserArea reused so set replaces its content instead of adding another.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$60, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$60);
            }
            // Copies userArea's content into the stored element; the argument stays separate from
            // this document.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea even if one exists; getUserArea keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$60);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea with everything inside it; with none present the store is
            // asked for a missing index.
            get_store().remove_element(USERAREA$60, 0);
        }
    }
}
