/*
 * Maps one shipment line of an XML message onto typed accessors that read and write child elements
 * held in the XMLBeans store behind this object, alongside what its LineTypeImpl base provides.
 * Six children are handled as single optional values: get returns the first one or null, isSet
 * counts them, set reuses the first or appends one before copying content in, addNew appends
 * unconditionally and unset removes the first. ShipmentUnitContainer is a repeating child, reached
 * as an array, by index, by count, and through insert, append and remove. Every method takes the
 * document monitor and checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentItemType;
import com.quatanex.welvarex.extended.AvailableForShipmentLineType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.ShipmentUnitContainerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailableForShipmentLineType.
 *
 * This is a complex type.
 */
public class AvailableForShipmentLineTypeImpl extends LineTypeImpl implements AvailableForShipmentLineType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentLineTypeImpl(SchemaType sType)
    {
        // The schema type tells the base class which content model governs the children this
        // object reads and writes.
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find children; namespace and local name must match
     * the schema exactly, or getters return null and setters write elements under a different
     * name.
     */
    private static final QName TAREWEIGHTMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final QName NETWEIGHTMEASURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName GROSSWEIGHTMEASURE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final QName TOTALVOLUMEMEASURE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    private static final QName PURCHASEORDERREFERENCE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final QName AVAILABLEFORSHIPMENTITEM$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentItem");
    /**
     * ShipmentUnitContainer is the only name here used with indexes other than 0, because it may
     * repeat.
     */
    private static final QName SHIPMENTUNITCONTAINER$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitContainer");
    
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public MeasureType getTareWeightMeasure()
    {
        // Holding the document's monitor keeps this lookup from interleaving with edits made on
        // other threads through other objects of the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its tree, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            MeasureType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$0, 0);
            // A missing element is reported as null rather than thrown, so callers test
            // isSetTareWeightMeasure or the result before using it.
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
            // Any count above zero answers true, so a document carrying two such elements still
            // reads as set.
            return get_store().count_elements(TAREWEIGHTMEASURE$0) != 0;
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
            // Looking up the existing element first makes repeated calls replace content in place
            // instead of stacking duplicates.
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new empty element then receives the
                // content below.
                target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // linked into this tree, so later edits to it do not show up here.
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
            // Appends even when an element already exists; the getter keeps returning the first
            // one, so a second element is only reachable through the reference returned here.
            target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$0);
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
            // Removes only the first element with this name; if a second existed it becomes the
            // first and isSet stays true.
            get_store().remove_element(TAREWEIGHTMEASURE$0, 0);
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
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$2, 0);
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
            return get_store().count_elements(NETWEIGHTMEASURE$2) != 0;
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
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$2, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$2);
            }
            // Each measure setter writes to its own named element, so setting the net weight
            // leaves tare, gross and volume untouched.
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
            // Calling this twice yields two NetWeightMeasure elements, and unsetNetWeightMeasure
            // then has to run twice before isSetNetWeightMeasure returns false.
            target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$2);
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
            get_store().remove_element(NETWEIGHTMEASURE$2, 0);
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
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$4, 0);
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
            // False both before any set and after unsetGrossWeightMeasure has removed the only
            // element.
            return get_store().count_elements(GROSSWEIGHTMEASURE$4) != 0;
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
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$4, 0);
            if (target == null)
            {
                // Creating the element here means a set on a line without a gross weight adds one
                // rather than failing.
                target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$4);
            }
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
            target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$4);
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
            get_store().remove_element(GROSSWEIGHTMEASURE$4, 0);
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
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$6, 0);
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
            // Total volume uses the same MeasureType as the weights; nothing in this class checks
            // units, so the content's unit is whatever the caller supplies.
            return get_store().count_elements(TOTALVOLUMEMEASURE$6) != 0;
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
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$6, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$6);
            }
            // Replaces the whole content of the existing volume element, not individual attributes
            // of it.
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
            target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$6);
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
            get_store().remove_element(TOTALVOLUMEMEASURE$6, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    public OrderReferenceType getPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Returns an OrderReferenceType view of the first PurchaseOrderReference child, or
            // null when the line has none.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderReference" element
     */
    public boolean isSetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$8, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$8);
            }
            // Because content is copied, one OrderReferenceType object can be set on several lines
            // without those lines sharing a single element.
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    public OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The new reference element starts empty; its content is filled through the returned
            // object.
            target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseOrderReference" element
     */
    public void unsetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURCHASEORDERREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "AvailableForShipmentItem" element
     */
    public AvailableForShipmentItemType getAvailableForShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentItemType target = null;
            target = (AvailableForShipmentItemType)get_store().find_element_user(AVAILABLEFORSHIPMENTITEM$10, 0);
            if (target == null)
            {
                // A line without an item gives null, which callers must handle before reading item
                // details.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableForShipmentItem" element
     */
    public boolean isSetAvailableForShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other single children: a count above zero means set.
            return get_store().count_elements(AVAILABLEFORSHIPMENTITEM$10) != 0;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentItem" element
     */
    public void setAvailableForShipmentItem(AvailableForShipmentItemType availableForShipmentItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentItemType target = null;
            target = (AvailableForShipmentItemType)get_store().find_element_user(AVAILABLEFORSHIPMENTITEM$10, 0);
            if (target == null)
            {
                target = (AvailableForShipmentItemType)get_store().add_element_user(AVAILABLEFORSHIPMENTITEM$10);
            }
            // Copies the given item's content into the first AvailableForShipmentItem element,
            // created just above if it was absent.
            target.set(availableForShipmentItem);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipmentItem" element
     */
    public AvailableForShipmentItemType addNewAvailableForShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentItemType target = null;
            target = (AvailableForShipmentItemType)get_store().add_element_user(AVAILABLEFORSHIPMENTITEM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableForShipmentItem" element
     */
    public void unsetAvailableForShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first item element only; a line that held two still reports one
            // afterwards.
            get_store().remove_element(AVAILABLEFORSHIPMENTITEM$10, 0);
        }
    }
    
    /**
     * Gets array of all "ShipmentUnitContainer" elements
     */
    public ShipmentUnitContainerType[] getShipmentUnitContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list, which is then turned into a typed array.
            List targetList = new ArrayList();
            // Collects every ShipmentUnitContainer child of this line in document order.
            get_store().find_all_element_users(SHIPMENTUNITCONTAINER$12, targetList);
            // Sizing the array from the list lets toArray fill it exactly; with no containers the
            // result is an empty array, not null.
            ShipmentUnitContainerType[] result = new ShipmentUnitContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentUnitContainer" element
     */
    public ShipmentUnitContainerType getShipmentUnitContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // For a negative index or one not below the current count the store finds nothing and
            // returns null.
            target = (ShipmentUnitContainerType)get_store().find_element_user(SHIPMENTUNITCONTAINER$12, i);
            if (target == null)
            {
                // Turns a missing position into an exception, so with three containers i = 3 fails
                // here instead of returning null.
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
            // Gives the count without building the list that getShipmentUnitContainerArray
            // creates.
            return get_store().count_elements(SHIPMENTUNITCONTAINER$12);
        }
    }
    
    /**
     * Sets array of all "ShipmentUnitContainer" element
     */
    public void setShipmentUnitContainerArray(ShipmentUnitContainerType[] shipmentUnitContainerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ShipmentUnitContainer sequence match the given array in
            // order, adding or removing elements when the lengths differ.
            arraySetterHelper(shipmentUnitContainerArray, SHIPMENTUNITCONTAINER$12);
        }
    }
    
    /**
     * Sets ith "ShipmentUnitContainer" element
     */
    public void setShipmentUnitContainerArray(int i, ShipmentUnitContainerType shipmentUnitContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // Only overwrites an existing position and does not grow the sequence; adding a
            // container goes through insertNewShipmentUnitContainer or
            // addNewShipmentUnitContainer.
            target = (ShipmentUnitContainerType)get_store().find_element_user(SHIPMENTUNITCONTAINER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the caller's container content into position i, leaving the other containers
            // unchanged.
            target.set(shipmentUnitContainer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitContainer" element
     */
    public ShipmentUnitContainerType insertNewShipmentUnitContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // The new empty element takes position i and later ones shift up; with two containers,
            // i = 0 makes the new one first and the former first becomes index 1.
            target = (ShipmentUnitContainerType)get_store().insert_element_user(SHIPMENTUNITCONTAINER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitContainer" element
     */
    public ShipmentUnitContainerType addNewShipmentUnitContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // The appended container's index equals the count before the call, for example 2 when
            // two already existed.
            target = (ShipmentUnitContainerType)get_store().add_element_user(SHIPMENTUNITCONTAINER$12);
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
            // Later containers shift down by one; removing index 0 of three leaves two, with the
            // former index 1 now at 0.
            get_store().remove_element(SHIPMENTUNITCONTAINER$12, i);
        }
    }
}
