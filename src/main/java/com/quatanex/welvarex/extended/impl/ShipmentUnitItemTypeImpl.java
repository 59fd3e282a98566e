/*
 * Adds three optional children, AvailableForShipmentReference, SellByDateTime and
 * TransportationTerm, to the item type whose other members come from
 * ShipmentUnitItemTypeWelvarexImpl. Each accessor takes the store's monitor() lock, calls
 * check_orphaned(), and then reads, replaces or removes the first child with the matching name at
 * index 0. SellByDateTime is exposed two ways: as a java.util.Calendar converted through
 * SimpleValue by getSellByDateTime and setSellByDateTime, and as the schema-typed DateTimeType
 * object itself by the x-prefixed pair. Objects returned from get and addNew calls are live views
 * into the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ShipmentUnitItemType;
import com.quatanex.welvarex.extended.TransportationTermType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ShipmentUnitItemType.
 *
 * This is a complex type.
 */
public class ShipmentUnitItemTypeImpl extends ShipmentUnitItemTypeWelvarexImpl implements ShipmentUnitItemType {
    private static final long serialVersionUID = 1L;
    
    public ShipmentUnitItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each accessor group matches children by exactly one of
     * these.
     */
    private static final QName AVAILABLEFORSHIPMENTREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    private static final QName SELLBYDATETIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SellByDateTime");
    private static final QName TRANSPORTATIONTERM$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
    
    
    /**
     * Gets the "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType getAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Absence of the element yields null instead of creating one.
            target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableForShipmentReference" element
     */
    public boolean isSetAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so a second element added through addNew
            // still reads as set.
            return get_store().count_elements(AVAILABLEFORSHIPMENTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Finds the first element or appends one, so repeated calls overwrite a single
            // AvailableForShipmentReference.
            target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$0, 0);
            if (target == null) {
                target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$0);
            }
            // Copies the argument's content into the store-owned element; the argument itself
            // stays outside this document.
            target.set(availableForShipmentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType addNewAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // children.
            target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableForShipmentReference" element
     */
    public void unsetAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(AVAILABLEFORSHIPMENTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "SellByDateTime" element
     */
    public java.util.Calendar getSellByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as a SimpleValue so its text can be read as a date-time instead
            // of as a structured object.
            target = (SimpleValue)get_store().find_element_user(SELLBYDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar, which is a new object,
            // so changing it does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellByDateTime" element
     */
    public DateTimeType xgetSellByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // No explicit null check is needed: find_element_user already returns null when the
            // element is absent, which is what the caller receives.
            target = (DateTimeType)get_store().find_element_user(SELLBYDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellByDateTime" element
     */
    public boolean isSetSellByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SELLBYDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "SellByDateTime" element
     */
    public void setSellByDateTime(java.util.Calendar sellByDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLBYDATETIME$2, 0);
            if (target == null) {
                // Appends the element when missing so the Calendar always has somewhere to go.
                target = (SimpleValue)get_store().add_element_user(SELLBYDATETIME$2);
            }
            // setCalendarValue writes the Calendar back as the element's text, replacing any
            // earlier value.
            target.setCalendarValue(sellByDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SellByDateTime" element
     */
    public void xsetSellByDateTime(DateTimeType sellByDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(SELLBYDATETIME$2, 0);
            if (target == null) {
                // Same find-or-append step as the Calendar setter, but the value is copied from an
                // XML object rather than converted from a Calendar.
                target = (DateTimeType)get_store().add_element_user(SELLBYDATETIME$2);
            }
            target.set(sellByDateTime);
        }
    }
    
    /**
     * Unsets the "SellByDateTime" element
     */
    public void unsetSellByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SellByDateTime element, after which getSellByDateTime returns null
            // unless another one remains.
            get_store().remove_element(SELLBYDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "TransportationTerm" element
     */
    public TransportationTermType getTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationTermType target = null;
            // Null when no TransportationTerm child exists.
            target = (TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationTerm" element
     */
    public boolean isSetTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONTERM$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportationTerm" element
     */
    public void setTransportationTerm(TransportationTermType transportationTerm) {
        synchronized (monitor()) {
            check_orphaned();
            TransportationTermType target = null;
            target = (TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$4, 0);
            if (target == null) {
                // Appends only when no TransportationTerm exists, then copies the argument's
                // content into that single element.
                target = (TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$4);
            }
            target.set(transportationTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationTerm" element
     */
    public TransportationTermType addNewTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationTermType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationTerm" element
     */
    public void unsetTransportationTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransportationTerm child.
            get_store().remove_element(TRANSPORTATIONTERM$4, 0);
        }
    }
}
