/*
 * Gives typed read and write access to the child elements of one shipment header element:
 * quantity, location, route and document references, three date-times, six measures, several
 * codes, notes, parties and charges. Every accessor takes the same path: it locks the shared
 * monitor, checks that the object is still attached to its document, then finds, counts, adds,
 * inserts or removes children in the XMLBeans store by the qualified names held in the static
 * constants. Single-valued children get get, isSet, set, addNew and unset methods, where get, set
 * and unset act on the first child of that name while addNew always appends. The three date-time
 * children also get xget and xset, which work on the typed XML node instead of a Calendar.
 * SpecialHandlingNote, Party and DistributedCharge repeat, so they get indexed array accessors
 * instead. Apart from static constants the class holds no fields, so the store is the only state
 * and a change made through one accessor is seen by every other one at once.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

public class ShipmentHeaderBaseTypeImpl extends StatusEnabledHeaderTypeImpl implements com.quatanex.welvarex.extended.ShipmentHeaderBaseType {
    /**
     * Fixed version number for Java serialization of this class; changing it makes instances
     * serialized with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element this instance represents and passes it unchanged to
     * the superclass; nothing shipment-specific is set up here because every accessor below reads
     * the store each time it is called.
     */
    public ShipmentHeaderBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor group finds its
     * children only through its own constant, so a name here must match the element name in the
     * XML exactly, or getters return null and setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName SHIPUNITQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
    private static final javax.xml.namespace.QName WAREHOUSELOCATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WarehouseLocation");
    private static final javax.xml.namespace.QName CARRIERROUTEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierRouteReference");
    private static final javax.xml.namespace.QName BILLOFLADINGREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingReference");
    private static final javax.xml.namespace.QName ACTUALSHIPDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualShipDateTime");
    private static final javax.xml.namespace.QName SCHEDULEDDELIVERYDATETIME$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduledDeliveryDateTime");
    private static final javax.xml.namespace.QName ACTUALDELIVERYDATETIME$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualDeliveryDateTime");
    private static final javax.xml.namespace.QName ESTIMATEDWEIGHTMEASURE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EstimatedWeightMeasure");
    private static final javax.xml.namespace.QName LOADINGWEIGHTMEASURE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LoadingWeightMeasure");
    private static final javax.xml.namespace.QName TAREWEIGHTMEASURE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final javax.xml.namespace.QName TOTALVOLUMEMEASURE$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    private static final javax.xml.namespace.QName HAZARDOUSMATERIALCODES$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HazardousMaterialCodes");
    private static final javax.xml.namespace.QName COUNTRYOFORIGINCODE$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    private static final javax.xml.namespace.QName DISTRIBUTIONCENTERCODE$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributionCenterCode");
    private static final javax.xml.namespace.QName TRANSPORTATIONMETHODCODE$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
    private static final javax.xml.namespace.QName SPECIALHANDLINGNOTE$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SpecialHandlingNote");
    private static final javax.xml.namespace.QName DOCKID$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DockID");
    private static final javax.xml.namespace.QName SHIPFROMPARTY$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipFromParty");
    private static final javax.xml.namespace.QName CARRIERPARTY$40 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
    private static final javax.xml.namespace.QName FREIGHTTERMCODE$42 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightTermCode");
    /**
     * The bare Party name is distinct from ShipFromParty and CarrierParty above; store lookups
     * match the full qualified name, so elements under those two names are never counted or
     * returned by the Party array accessors.
     */
    private static final javax.xml.namespace.QName PARTY$44 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName DISTRIBUTEDCHARGE$46 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributedCharge");
    
    
    /**
     * Gets the "ShipUnitQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getShipUnitQuantity() {
        // Each accessor locks the object returned by monitor() before touching the store, so a
        // read, or a setter's find-then-add sequence, is not interleaved with another thread's
        // edit made under the same lock.
        synchronized (monitor()) {
            // Runs before any store call, so an object that has been detached from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 selects the first ShipUnitQuantity child; the store returns null when there
            // is none, and that null is how an absent optional element reaches the caller.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().find_element_user(SHIPUNITQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            // The result is the live child node, so changes the caller makes to it change this
            // header's content directly rather than a copy.
            return target;
        }
    }
    
    /**
     * True if has "ShipUnitQuantity" element
     */
    public boolean isSetShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so the result is true whenever at least one child
            // exists; after two addNewShipUnitQuantity calls and one unset the count is 1 and this
            // still returns true.
            return get_store().count_elements(SHIPUNITQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitQuantity" element
     */
    public void setShipUnitQuantity(com.quatanex.welvarex.extended.QuantityType shipUnitQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looks for an existing first child before adding one, so repeated set calls keep
            // overwriting the same element instead of piling up new ones.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().find_element_user(SHIPUNITQUANTITY$0, 0);
            if (target == null) {
                // Reached only when no ShipUnitQuantity child exists yet; the empty element
                // appended here is then filled by the set call that follows.
                target = (com.quatanex.welvarex.extended.QuantityType) get_store().add_element_user(SHIPUNITQUANTITY$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself does not become part of the document and getShipUnitQuantity afterwards
            // returns the stored child, not the argument.
            target.set(shipUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends even when a ShipUnitQuantity child already exists; the new empty element
            // then becomes the second one, while get, set and unset keep working on the first, so
            // callers wanting a single element should check isSetShipUnitQuantity first.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().add_element_user(SHIPUNITQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitQuantity" element
     */
    public void unsetShipUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew has created several, the others remain
            // and isSetShipUnitQuantity still returns true.
            get_store().remove_element(SHIPUNITQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "WarehouseLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getWarehouseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // An empty WarehouseLocation element still yields a non-null node here, so telling an
            // absent location from an empty one is done with isSetWarehouseLocation, not by
            // testing for null content.
            target = (com.quatanex.welvarex.extended.LocationType) get_store().find_element_user(WAREHOUSELOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarehouseLocation" element
     */
    public boolean isSetWarehouseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children is also the only case in which getWarehouseLocation returns null, so
            // this and a null check on the getter agree.
            return get_store().count_elements(WAREHOUSELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "WarehouseLocation" element
     */
    public void setWarehouseLocation(com.quatanex.welvarex.extended.LocationType warehouseLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Reuses the first WarehouseLocation when present, so this setter never adds a second
            // one; only the next line appends, and only when none exists.
            target = (com.quatanex.welvarex.extended.LocationType) get_store().find_element_user(WAREHOUSELOCATION$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LocationType) get_store().add_element_user(WAREHOUSELOCATION$2);
            }
            // Copies the argument's content into the stored location; later edits to the argument
            // object are not reflected in the document.
            target.set(warehouseLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "WarehouseLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewWarehouseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // The returned node is already part of the document, so filling it in place needs no
            // further call to setWarehouseLocation.
            target = (com.quatanex.welvarex.extended.LocationType) get_store().add_element_user(WAREHOUSELOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WarehouseLocation" element
     */
    public void unsetWarehouseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WarehouseLocation child only; after it, getWarehouseLocation
            // returns the next one if addNew had created more than one.
            get_store().remove_element(WAREHOUSELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "CarrierRouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType getCarrierRouteReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // The cast relies on the node stored under this name being a RouteReferenceType; a
            // node of another type would fail here with a ClassCastException.
            target = (com.quatanex.welvarex.extended.RouteReferenceType) get_store().find_element_user(CARRIERROUTEREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierRouteReference" element
     */
    public boolean isSetCarrierRouteReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Works without reading the element's content, so it is the cheap way to test for a
            // route reference before calling getCarrierRouteReference.
            return get_store().count_elements(CARRIERROUTEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CarrierRouteReference" element
     */
    public void setCarrierRouteReference(com.quatanex.welvarex.extended.RouteReferenceType carrierRouteReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // Same find-or-add order as the other single-valued setters: lookup first, append only
            // on a miss, so the element count after this call is at least 1 and never grows past
            // what it was when it was already non-zero.
            target = (com.quatanex.welvarex.extended.RouteReferenceType) get_store().find_element_user(CARRIERROUTEREFERENCE$4, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RouteReferenceType) get_store().add_element_user(CARRIERROUTEREFERENCE$4);
            }
            // Overwrites the whole content of the existing route reference with the argument's
            // content rather than merging the two.
            target.set(carrierRouteReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierRouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType addNewCarrierRouteReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // Each call appends one more CarrierRouteReference; with one already present, a call
            // leaves two, and only the first is visible through the getter.
            target = (com.quatanex.welvarex.extended.RouteReferenceType) get_store().add_element_user(CARRIERROUTEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierRouteReference" element
     */
    public void unsetCarrierRouteReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, a CarrierRouteReference that was second moves up to index 0 and becomes
            // the one the getter returns.
            get_store().remove_element(CARRIERROUTEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "BillOfLadingReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getBillOfLadingReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Returns the first BillOfLadingReference node or null; the node is live, so editing
            // it edits the document.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(BILLOFLADINGREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillOfLadingReference" element
     */
    public boolean isSetBillOfLadingReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more; an element created by addNewBillOfLadingReference
            // and left empty still counts.
            return get_store().count_elements(BILLOFLADINGREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "BillOfLadingReference" element
     */
    public void setBillOfLadingReference(com.quatanex.welvarex.extended.DocumentReferenceType billOfLadingReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Looks up index 0 before deciding to append, which keeps a header that already has a
            // bill of lading reference from gaining a second one through this setter.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(BILLOFLADINGREFERENCE$6, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().add_element_user(BILLOFLADINGREFERENCE$6);
            }
            // The stored reference takes on the argument's content; the argument object stays
            // separate from the document.
            target.set(billOfLadingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BillOfLadingReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewBillOfLadingReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Useful for building the reference in place: the caller gets the new empty node and
            // fills it, with no copy step as in setBillOfLadingReference.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().add_element_user(BILLOFLADINGREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BillOfLadingReference" element
     */
    public void unsetBillOfLadingReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first BillOfLadingReference child; isSetBillOfLadingReference turns
            // false only if that was the last one.
            get_store().remove_element(BILLOFLADINGREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "ActualShipDateTime" element
     */
    public java.util.Calendar getActualShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the plain SimpleValue interface because only its calendar
            // value is needed here; xgetActualShipDateTime returns the same node typed as
            // DateTimeType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALSHIPDATETIME$8, 0);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's stored value; a missing element has already
            // returned null above, so null from this method signals absence.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Unlike the Calendar getter there is no explicit null check; the store's result, null
            // when the element is absent, is returned as is, giving the same outcome.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(ACTUALSHIPDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualShipDateTime" element
     */
    public boolean isSetActualShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ActualShipDateTime children; true means getActualShipDateTime will find a
            // node rather than return null at its null check.
            return get_store().count_elements(ACTUALSHIPDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ActualShipDateTime" element
     */
    public void setActualShipDateTime(java.util.Calendar actualShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ActualShipDateTime child or appends one, so the date-time is written
            // into a single element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALSHIPDATETIME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALSHIPDATETIME$8);
            }
            // setCalendarValue writes the Calendar into the element as a value of its schema type,
            // so a later getActualShipDateTime returns a Calendar built from that stored value,
            // not the instance passed in here.
            target.setCalendarValue(actualShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualShipDateTime" element
     */
    public void xsetActualShipDateTime(com.quatanex.welvarex.extended.DateTimeType actualShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-add pattern as setActualShipDateTime, but the value arrives as an XML
            // object and is copied with set instead of being converted from a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(ACTUALSHIPDATETIME$8, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(ACTUALSHIPDATETIME$8);
            }
            // Copies the typed value's content into the stored element; the passed DateTimeType
            // object does not itself join the document.
            target.set(actualShipDateTime);
        }
    }
    
    /**
     * Unsets the "ActualShipDateTime" element
     */
    public void unsetActualShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActualShipDateTime child; afterwards both getters return null
            // unless another such child remained.
            get_store().remove_element(ACTUALSHIPDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    public java.util.Calendar getScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0; the Calendar and typed getters for ScheduledDeliveryDateTime
            // always read the same node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$10, 0);
            if (target == null) {
                return null;
            }
            // A new Calendar is produced from the stored value on each call, so comparing two
            // results by identity is not meaningful, only by value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed node itself, which can be read or edited in place; editing it
            // changes what getScheduledDeliveryDateTime returns next.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDeliveryDateTime" element
     */
    public boolean isSetScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one ScheduledDeliveryDateTime element; this is the
            // test to use before relying on the Calendar getter returning a value.
            return get_store().count_elements(SCHEDULEDDELIVERYDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    public void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$10);
            }
            // Stores the Calendar as the element's value; a null Calendar is passed straight on to
            // setCalendarValue, with whatever effect XMLBeans gives it.
            target.setCalendarValue(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Shares the lookup and append steps with setScheduledDeliveryDateTime; both setters
            // therefore write to the same first element.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$10, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$10);
            }
            // The typed value is copied in through set, so a value read with
            // xgetScheduledDeliveryDateTime from another header can be passed here without linking
            // the two documents.
            target.set(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     */
    public void unsetScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ScheduledDeliveryDateTime child; ActualShipDateTime and
            // ActualDeliveryDateTime are separate names and are not affected.
            get_store().remove_element(SCHEDULEDDELIVERYDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    public java.util.Calendar getActualDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ActualDeliveryDateTime child or null; the three date-time groups are
            // independent and nothing here checks that delivery follows shipping.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALDELIVERYDATETIME$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored value to a Calendar; the ordering between this and the scheduled
            // or ship date-times is left entirely to callers.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the store result directly, null when no ActualDeliveryDateTime child exists.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(ACTUALDELIVERYDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDeliveryDateTime" element
     */
    public boolean isSetActualDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ActualDeliveryDateTime children only; scheduled and ship date-times do not
            // affect the result.
            return get_store().count_elements(ACTUALDELIVERYDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    public void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALDELIVERYDATETIME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALDELIVERYDATETIME$12);
            }
            // Calendar value is written into the element found or appended just above, replacing
            // any previous value.
            target.setCalendarValue(actualDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    public void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(ACTUALDELIVERYDATETIME$12, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(ACTUALDELIVERYDATETIME$12);
            }
            // Copies the given DateTimeType's content into the first ActualDeliveryDateTime,
            // creating that element first when it is missing.
            target.set(actualDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "ActualDeliveryDateTime" element
     */
    public void unsetActualDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetActualDeliveryDateTime is false unless more than one such child
            // had existed.
            get_store().remove_element(ACTUALDELIVERYDATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "EstimatedWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getEstimatedWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Index 0 lookup for the EstimatedWeightMeasure; null means no estimate has been
            // recorded.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedWeightMeasure" element
     */
    public boolean isSetEstimatedWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any EstimatedWeightMeasure child exists, including an empty one made by
            // addNewEstimatedWeightMeasure.
            return get_store().count_elements(ESTIMATEDWEIGHTMEASURE$14) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedWeightMeasure" element
     */
    public void setEstimatedWeightMeasure(com.quatanex.welvarex.extended.MeasureType estimatedWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$14, 0);
            if (target == null) {
                // Appends an EstimatedWeightMeasure only when none exists, keeping this setter
                // from creating duplicates.
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$14);
            }
            target.set(estimatedWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewEstimatedWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns a fresh empty MeasureType node to be filled by the caller; an existing
            // estimate stays at index 0 and remains the one the getter returns.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedWeightMeasure" element
     */
    public void unsetEstimatedWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first estimate; the other weight measures live under different names and
            // are untouched.
            get_store().remove_element(ESTIMATEDWEIGHTMEASURE$14, 0);
        }
    }
    
    /**
     * Gets the "LoadingWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getLoadingWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first LoadingWeightMeasure node, live in the document, or null when none
            // has been added.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(LOADINGWEIGHTMEASURE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingWeightMeasure" element
     */
    public boolean isSetLoadingWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // The count test covers empty LoadingWeightMeasure elements too, so true does not mean
            // the measure holds a value.
            return get_store().count_elements(LOADINGWEIGHTMEASURE$16) != 0;
        }
    }
    
    /**
     * Sets the "LoadingWeightMeasure" element
     */
    public void setLoadingWeightMeasure(com.quatanex.welvarex.extended.MeasureType loadingWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(LOADINGWEIGHTMEASURE$16, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(LOADINGWEIGHTMEASURE$16);
            }
            // Copies the argument into the single LoadingWeightMeasure found or created above,
            // replacing its previous content.
            target.set(loadingWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LoadingWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewLoadingWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Each call adds another LoadingWeightMeasure after any existing ones; callers
            // expecting one value should check isSetLoadingWeightMeasure first.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(LOADINGWEIGHTMEASURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingWeightMeasure" element
     */
    public void unsetLoadingWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LoadingWeightMeasure child.
            get_store().remove_element(LOADINGWEIGHTMEASURE$16, 0);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First TareWeightMeasure or null; the tare is stored on its own and not derived from
            // the other weights.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TareWeightMeasure children exist.
            return get_store().count_elements(TAREWEIGHTMEASURE$18) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$18, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$18);
            }
            // The stored tare takes the argument's content; setting a tare does not adjust the net
            // or gross weight elements.
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends a new empty TareWeightMeasure even when one exists, after which the getter
            // still returns the older one.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first TareWeightMeasure; net and gross weights are left as they were.
            get_store().remove_element(TAREWEIGHTMEASURE$18, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Net weight is read as stored: nothing in this class computes it from gross and tare,
            // so a header with gross 1200 and tare 200 keeps whatever net value was set, 1000 or
            // not.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NetWeightMeasure child exists, regardless of whether it
            // agrees with gross and tare.
            return get_store().count_elements(NETWEIGHTMEASURE$20) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$20, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$20);
            }
            // Writes the net weight into the first NetWeightMeasure, appending one if needed; no
            // consistency check against the other weights is made.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends an empty NetWeightMeasure for in-place filling; a second call leaves two
            // such elements.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NetWeightMeasure child.
            get_store().remove_element(NETWEIGHTMEASURE$20, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First GrossWeightMeasure or null; like the other measures it is independent of the
            // remaining weight elements.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GrossWeightMeasure children; zero is the only case in which the getter
            // returns null.
            return get_store().count_elements(GROSSWEIGHTMEASURE$22) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$22, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$22);
            }
            // Replaces the content of the single gross weight element found or created above.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // New empty GrossWeightMeasure appended after any existing one; fill it through the
            // returned node.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GrossWeightMeasure child.
            get_store().remove_element(GROSSWEIGHTMEASURE$22, 0);
        }
    }
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First TotalVolumeMeasure or null; it uses the same MeasureType as the weights and is
            // told apart only by its element name.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalVolumeMeasure" element
     */
    public boolean isSetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any TotalVolumeMeasure child exists.
            return get_store().count_elements(TOTALVOLUMEMEASURE$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$24, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$24);
            }
            // Copies the argument into the first TotalVolumeMeasure, which is appended first if it
            // does not exist.
            target.set(totalVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends another TotalVolumeMeasure whether or not one exists, returning the new
            // empty node.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    public void unsetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalVolumeMeasure child; the weight measures are not touched.
            get_store().remove_element(TOTALVOLUMEMEASURE$24, 0);
        }
    }
    
    /**
     * Gets the "HazardousMaterialCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType getHazardousMaterialCodes() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // HazardousMaterialCodes is a single element holding a CodesType; multiple codes live
            // inside that one node rather than as repeated children of the header.
            target = (com.quatanex.welvarex.extended.CodesType) get_store().find_element_user(HAZARDOUSMATERIALCODES$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousMaterialCodes" element
     */
    public boolean isSetHazardousMaterialCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a HazardousMaterialCodes element exists, even if it holds no codes.
            return get_store().count_elements(HAZARDOUSMATERIALCODES$26) != 0;
        }
    }
    
    /**
     * Sets the "HazardousMaterialCodes" element
     */
    public void setHazardousMaterialCodes(com.quatanex.welvarex.extended.CodesType hazardousMaterialCodes) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            target = (com.quatanex.welvarex.extended.CodesType) get_store().find_element_user(HAZARDOUSMATERIALCODES$26, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodesType) get_store().add_element_user(HAZARDOUSMATERIALCODES$26);
            }
            // Overwrites the whole CodesType content of the first HazardousMaterialCodes element,
            // so codes set earlier are replaced, not added to.
            target.set(hazardousMaterialCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousMaterialCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType addNewHazardousMaterialCodes() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Returns a new empty CodesType node for building the code list in place; an existing
            // HazardousMaterialCodes stays first.
            target = (com.quatanex.welvarex.extended.CodesType) get_store().add_element_user(HAZARDOUSMATERIALCODES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousMaterialCodes" element
     */
    public void unsetHazardousMaterialCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HazardousMaterialCodes element together with all codes inside it.
            get_store().remove_element(HAZARDOUSMATERIALCODES$26, 0);
        }
    }
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // First CountryOfOriginCode node or null.
            target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().find_element_user(COUNTRYOFORIGINCODE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOriginCode" element
     */
    public boolean isSetCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CountryOfOriginCode children; a non-zero count means the getter will return a
            // node.
            return get_store().count_elements(COUNTRYOFORIGINCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().find_element_user(COUNTRYOFORIGINCODE$28, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().add_element_user(COUNTRYOFORIGINCODE$28);
            }
            // Copies the argument's content into the single CountryOfOriginCode found or appended
            // above.
            target.set(countryOfOriginCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Appends an empty CountryOfOriginCode; a second one appended this way is not
            // reachable through getCountryOfOriginCode.
            target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().add_element_user(COUNTRYOFORIGINCODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    public void unsetCountryOfOriginCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountryOfOriginCode child.
            get_store().remove_element(COUNTRYOFORIGINCODE$28, 0);
        }
    }
    
    /**
     * Gets the "DistributionCenterCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDistributionCenterCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Uses the same CodeType as TransportationMethodCode; the two are kept apart only by
            // their element names, so a node read from one can be passed to the other's setter.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(DISTRIBUTIONCENTERCODE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionCenterCode" element
     */
    public boolean isSetDistributionCenterCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one DistributionCenterCode child exists.
            return get_store().count_elements(DISTRIBUTIONCENTERCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "DistributionCenterCode" element
     */
    public void setDistributionCenterCode(com.quatanex.welvarex.extended.CodeType distributionCenterCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(DISTRIBUTIONCENTERCODE$30, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(DISTRIBUTIONCENTERCODE$30);
            }
            // Writes into the first DistributionCenterCode, appending it first if missing, so its
            // previous content is replaced.
            target.set(distributionCenterCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionCenterCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDistributionCenterCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a new empty DistributionCenterCode after any existing one and returns it.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(DISTRIBUTIONCENTERCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionCenterCode" element
     */
    public void unsetDistributionCenterCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DistributionCenterCode child only.
            get_store().remove_element(DISTRIBUTIONCENTERCODE$30, 0);
        }
    }
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTransportationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First TransportationMethodCode or null; it is stored independently of the
            // distribution center code despite sharing its type.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(TRANSPORTATIONMETHODCODE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationMethodCode" element
     */
    public boolean isSetTransportationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TransportationMethodCode children; zero means the getter returns null.
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    public void setTransportationMethodCode(com.quatanex.welvarex.extended.CodeType transportationMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(TRANSPORTATIONMETHODCODE$32, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(TRANSPORTATIONMETHODCODE$32);
            }
            // Replaces the content of the first TransportationMethodCode, creating it first when
            // none exists.
            target.set(transportationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends one more TransportationMethodCode and returns the empty node for filling in
            // place.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(TRANSPORTATIONMETHODCODE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    public void unsetTransportationMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransportationMethodCode child.
            get_store().remove_element(TRANSPORTATIONMETHODCODE$32, 0);
        }
    }
    
    /**
     * Gets array of all "SpecialHandlingNote" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getSpecialHandlingNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store fills it with untyped nodes; the typed array is built
            // from it below.
            java.util.List targetList = new java.util.ArrayList();
            // Adds every SpecialHandlingNote child to the list in document order, so index k in
            // the result matches index k in the indexed accessors.
            get_store().find_all_element_users(SPECIALHANDLINGNOTE$34, targetList);
            // Sized from the list, so with no notes the result is an empty array, never null.
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            // The array is a snapshot: adding or removing notes later does not change its length,
            // though each entry is a live node in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialHandlingNote" element
     */
    public com.quatanex.welvarex.extended.NoteType getSpecialHandlingNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Unlike the single-valued getters, the index comes from the caller and any position
            // counts.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(SPECIALHANDLINGNOTE$34, i);
            if (target == null) {
                // A missing child is reported as an exception rather than null; with two notes,
                // indexes 0 and 1 succeed and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialHandlingNote" element
     */
    public int sizeOfSpecialHandlingNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the exact count, which is the bound for the indexed get, set and remove
            // calls: valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(SPECIALHANDLINGNOTE$34);
        }
    }
    
    /**
     * Sets array of all "SpecialHandlingNote" element
     */
    public void setSpecialHandlingNoteArray(com.quatanex.welvarex.extended.NoteType[] specialHandlingNoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SpecialHandlingNote children match the given array, so
            // the count afterwards equals its length; four existing notes and a one-element array
            // leave one note.
            arraySetterHelper(specialHandlingNoteArray, SPECIALHANDLINGNOTE$34);
        }
    }
    
    /**
     * Sets ith "SpecialHandlingNote" element
     */
    public void setSpecialHandlingNoteArray(int i, com.quatanex.welvarex.extended.NoteType specialHandlingNote) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Looks up an existing note only; this setter never appends, so growing the list needs
            // insertNewSpecialHandlingNote or addNewSpecialHandlingNote first.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(SPECIALHANDLINGNOTE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the note at index i, leaving the notes before and after it
            // unchanged.
            target.set(specialHandlingNote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialHandlingNote" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewSpecialHandlingNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // With three notes, insertNewSpecialHandlingNote(1) puts the new empty note at index 1
            // and shifts the former notes at 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().insert_element_user(SPECIALHANDLINGNOTE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialHandlingNote" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewSpecialHandlingNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends after the last existing note, so the new note's index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().add_element_user(SPECIALHANDLINGNOTE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialHandlingNote" element
     */
    public void removeSpecialHandlingNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes shift down by one, so removing several by index works best from the
            // highest to the lowest; removing 0 then 1 from three notes deletes the original first
            // and third.
            get_store().remove_element(SPECIALHANDLINGNOTE$34, i);
        }
    }
    
    /**
     * Gets the "DockID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDockID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First DockID node or null.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(DOCKID$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DockID" element
     */
    public boolean isSetDockID() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any DockID child exists.
            return get_store().count_elements(DOCKID$36) != 0;
        }
    }
    
    /**
     * Sets the "DockID" element
     */
    public void setDockID(com.quatanex.welvarex.extended.IdentifierType dockID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(DOCKID$36, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(DOCKID$36);
            }
            // Copies the argument's content into the first DockID, appended first when there is
            // none.
            target.set(dockID);
        }
    }
    
    /**
     * Appends and returns a new empty "DockID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDockID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends another DockID and returns the new empty node; only the first DockID is seen
            // by the getter.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(DOCKID$36);
            return target;
        }
    }
    
    /**
     * Unsets the "DockID" element
     */
    public void unsetDockID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DockID child.
            get_store().remove_element(DOCKID$36, 0);
        }
    }
    
    /**
     * Gets the "ShipFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipFromParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the first ShipFromParty; it is unrelated to the Party array, which matches a
            // different element name.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(SHIPFROMPARTY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipFromParty" element
     */
    public boolean isSetShipFromParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ShipFromParty children only; Party and CarrierParty elements are not
            // included.
            return get_store().count_elements(SHIPFROMPARTY$38) != 0;
        }
    }
    
    /**
     * Sets the "ShipFromParty" element
     */
    public void setShipFromParty(com.quatanex.welvarex.extended.SemanticPartyType shipFromParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(SHIPFROMPARTY$38, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(SHIPFROMPARTY$38);
            }
            // Replaces the content of the first ShipFromParty, appending one first if none exists.
            target.set(shipFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends a new empty ShipFromParty for filling in place and returns it.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(SHIPFROMPARTY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipFromParty" element
     */
    public void unsetShipFromParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShipFromParty child.
            get_store().remove_element(SHIPFROMPARTY$38, 0);
        }
    }
    
    /**
     * Gets the "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // First CarrierParty or null; it shares SemanticPartyType with ShipFromParty but is a
            // separate element.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(CARRIERPARTY$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one CarrierParty child exists.
            return get_store().count_elements(CARRIERPARTY$40) != 0;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(CARRIERPARTY$40, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(CARRIERPARTY$40);
            }
            // Copies the argument into the single CarrierParty found or created just above.
            target.set(carrierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends another CarrierParty and returns it empty; the earlier one stays first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(CARRIERPARTY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CarrierParty child.
            get_store().remove_element(CARRIERPARTY$40, 0);
        }
    }
    
    /**
     * Gets the "FreightTermCode" element
     */
    public com.quatanex.welvarex.extended.FreightTermCodeType getFreightTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FreightTermCodeType target = null;
            // First FreightTermCode node or null.
            target = (com.quatanex.welvarex.extended.FreightTermCodeType) get_store().find_element_user(FREIGHTTERMCODE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightTermCode" element
     */
    public boolean isSetFreightTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FreightTermCode children; non-zero means the getter returns a node.
            return get_store().count_elements(FREIGHTTERMCODE$42) != 0;
        }
    }
    
    /**
     * Sets the "FreightTermCode" element
     */
    public void setFreightTermCode(com.quatanex.welvarex.extended.FreightTermCodeType freightTermCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FreightTermCodeType target = null;
            target = (com.quatanex.welvarex.extended.FreightTermCodeType) get_store().find_element_user(FREIGHTTERMCODE$42, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.FreightTermCodeType) get_store().add_element_user(FREIGHTTERMCODE$42);
            }
            // Writes the given code into the first FreightTermCode, creating it if missing.
            target.set(freightTermCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightTermCode" element
     */
    public com.quatanex.welvarex.extended.FreightTermCodeType addNewFreightTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FreightTermCodeType target = null;
            // Appends a new empty FreightTermCode and returns it.
            target = (com.quatanex.welvarex.extended.FreightTermCodeType) get_store().add_element_user(FREIGHTTERMCODE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightTermCode" element
     */
    public void unsetFreightTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FreightTermCode child.
            get_store().remove_element(FREIGHTTERMCODE$42, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Untyped list that the store fills; its contents are copied into a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Party children in document order; ShipFromParty and CarrierParty are
            // not matched because their names differ.
            get_store().find_all_element_users(PARTY$44, targetList);
            // Length equals the number of Party children, so an empty array comes back when there
            // are none.
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Finds the Party at position i among Party children only, so its index is unaffected
            // by other child elements around it.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(PARTY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for indexed Party access: valid indexes are 0 to this count minus 1.
            return get_store().count_elements(PARTY$44);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Party children match the given array; three parties replaced by a
            // one-element array leave exactly one.
            arraySetterHelper(partyArray, PARTY$44);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Existing party only: an index equal to the current count throws instead of
            // appending.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(PARTY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the party at index i with the argument's content.
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // New empty Party placed at index i, pushing the party that held i and every later one
            // up by one.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().insert_element_user(PARTY$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends as the last Party; its index is the count before the call.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().add_element_user(PARTY$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Party at index i; later parties move down one place, so indexes taken
            // earlier may now point at a different party.
            get_store().remove_element(PARTY$44, i);
        }
    }
    
    /**
     * Gets array of all "DistributedCharge" elements
     */
    public com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Untyped list filled by the store with every DistributedCharge child.
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so the array positions match the indexes used by the other
            // DistributedCharge accessors.
            get_store().find_all_element_users(DISTRIBUTEDCHARGE$46, targetList);
            com.quatanex.welvarex.extended.DistributedChargeType[] result = new com.quatanex.welvarex.extended.DistributedChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Looks up the charge at index i; an index with no matching child gives null from the
            // store, turned into the exception below.
            target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributedCharge" element
     */
    public int sizeOfDistributedChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of DistributedCharge children; no totals are computed from the charges in
            // this class.
            return get_store().count_elements(DISTRIBUTEDCHARGE$46);
        }
    }
    
    /**
     * Sets array of all "DistributedCharge" element
     */
    public void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of DistributedCharge children with the array's items, leaving
            // as many charges as the array has entries.
            arraySetterHelper(distributedChargeArray, DISTRIBUTEDCHARGE$46);
        }
    }
    
    /**
     * Sets ith "DistributedCharge" element
     */
    public void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Requires an existing charge at index i; with two charges, i = 2 throws rather than
            // adding a third.
            target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the charge at index i.
            target.set(distributedCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Inserts an empty charge at index i and shifts the charge previously there, and all
            // after it, one place later.
            target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().insert_element_user(DISTRIBUTEDCHARGE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributedCharge" element
     */
    public com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributedChargeType target = null;
            // Appends an empty charge after the last one and returns it for filling in place.
            target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().add_element_user(DISTRIBUTEDCHARGE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributedCharge" element
     */
    public void removeDistributedCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the charge at index i; following charges shift down by one, so a later
            // removal by the old index targets a different charge.
            get_store().remove_element(DISTRIBUTEDCHARGE$46, i);
        }
    }
}
