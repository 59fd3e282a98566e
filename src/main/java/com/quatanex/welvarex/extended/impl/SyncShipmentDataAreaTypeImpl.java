/*
 * Wraps a data-area element held in the XmlBeans store, which carries a Sync child and a
 * repeatable list of Shipment children, and exposes typed accessors over them. Each accessor takes
 * the monitor, checks that the object is still attached to its document, and then reads or edits
 * children through the store by qualified name. The Sync methods only look at the first Sync
 * child. The Shipment methods address children by their position among Shipment siblings, so
 * sizeOfShipmentArray gives the valid range, 0 to size minus 1, for the indexed get and set calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentType;
import com.quatanex.welvarex.extended.SyncShipmentDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one or more Shipment(s).
 */
public class SyncShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements SyncShipmentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the compiled schema type for this element, and the
     * constructor only passes that type on.
     */
    public SyncShipmentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so these must agree exactly with the schema, or
     * finds return nothing and counts return zero.
     */
    private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName SHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Shipment");


    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        // Locking the monitor keeps store reads and edits from interleaving with other threads on
        // the same document, and check_orphaned fails before the store is touched if this object
        // was removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Returns null when no Sync child exists; it never creates one.
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // An existing Sync is reused so that only one is kept, and a new child is appended
            // only when none is found; the argument's content is then written into that element
            // rather than the argument object being attached.
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Appends even when a Sync already exists, which leaves two, and getSync keeps
            // returning the first.
            target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "Shipment" elements
     */
    public ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Shipment child in document order into a new array, so later adds or
            // removals do not change an array that was already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENT_QNAME, targetList);
            ShipmentType[] result = new ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Shipment" element
     */
    public ShipmentType getShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT_QNAME, i);
            // A null here means there is no Shipment at that position; with three Shipments, i = 3
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shipment" element
     */
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Shipment" element
     */
    public void setShipmentArray(ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(shipmentArray, SHIPMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "Shipment" element
     */
    public void setShipmentArray(int i, ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Only existing positions can be written; unlike setSync this never appends, so an
            // index equal to the size throws.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    public ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // The new empty element takes position i among the Shipments, and those from i onward
            // move up by one.
            target = (ShipmentType)get_store().insert_element_user(SHIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().add_element_user(SHIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shipment" element
     */
    public void removeShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Shipments shift down by one, so an index held from before the removal no
            // longer points at the same element.
            get_store().remove_element(SHIPMENT_QNAME, i);
        }
    }
}
