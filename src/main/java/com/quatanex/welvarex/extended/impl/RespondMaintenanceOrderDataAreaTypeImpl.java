/*
 * Gives typed, synchronized access to a data area element made of a Respond child, reached at
 * index 0, and an ordered, repeatable list of MaintenanceOrder children addressed by zero-based
 * index. Each accessor takes the monitor() lock, calls check_orphaned() to ensure the object is
 * still part of its document, and then reads or edits children through get_store(), keyed by one
 * of two qualified names. With no instance fields of its own, the class leaves all data in the
 * XMLBeans store, so a change made through any accessor is seen by the rest immediately.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaintenanceOrderType;
import com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public class RespondMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements RespondMaintenanceOrderDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlComplexContentImpl base, which connects this object to its
	 * store.
	 */
	public RespondMaintenanceOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that must match the Respond element's namespace and local name exactly for
     * lookups to find it.
     */
    private static final QName RESPOND_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Qualified name used for every MaintenanceOrder lookup, count, insertion and removal.
     */
    private static final QName MAINTENANCEORDER_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");
    
    
    /**
     * Gets the "Respond" element
     */
    public RespondType getRespond()
    {
        // Holding the document's monitor keeps concurrent edits from changing the store during
        // this lookup.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed.
            check_orphaned();
            RespondType target = null;
            // The first Respond child is at index 0, and null signals that none exists.
            target = (RespondType)get_store().find_element_user(RESPOND_NAME, 0);
            if (target == null)
            {
                // An absent Respond is reported as null, while the indexed MaintenanceOrder getter
                // throws instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respond" element
     */
    public void setRespond(RespondType respond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondType target = null;
            // Reuses the first Respond and creates one only when none is found, so calls never
            // stack up duplicates.
            target = (RespondType)get_store().find_element_user(RESPOND_NAME, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND_NAME);
            }
            // Copies the contents of respond into the stored element, leaving the caller's object
            // separate from the document.
            target.set(respond);
        }
    }
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    public RespondType addNewRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondType target = null;
            // Appends regardless of an existing Respond, so after two calls there are two Respond
            // children and only the first is reachable through getRespond.
            target = (RespondType)get_store().add_element_user(RESPOND_NAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public MaintenanceOrderType[] getMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every MaintenanceOrder child is collected in document order and copied into a typed
            // array. An element with none yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDER_NAME, targetList);
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType getMaintenanceOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // An index at or beyond the count, such as 2 with two orders, finds nothing, and that
            // is reported as IndexOutOfBoundsException.
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaintenanceOrder" element
     */
    public int sizeOfMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes accepted by the indexed MaintenanceOrder methods run from 0 up to this count
            // minus one.
            return get_store().count_elements(MAINTENANCEORDER_NAME);
        }
    }
    
    /**
     * Sets array of all "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the number of MaintenanceOrder children to the array
            // length and copies each entry into its slot.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER_NAME);
        }
    }
    
    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Only an existing order can be replaced: a missing index throws rather than
            // appending, unlike setRespond.
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given order's content into the stored child.
            target.set(maintenanceOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType insertNewMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Inserts ahead of the order now at index i. With three orders, i = 2 makes the new
            // one third and pushes the old third order to index 3.
            target = (MaintenanceOrderType)get_store().insert_element_user(MAINTENANCEORDER_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public MaintenanceOrderType addNewMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // The new order follows the last existing one, so its index equals the count before
            // the call.
            target = (MaintenanceOrderType)get_store().add_element_user(MAINTENANCEORDER_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaintenanceOrder" element
     */
    public void removeMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Orders after index i shift down by one, so indexes callers saved beyond i no longer
            // point to the same elements.
            get_store().remove_element(MAINTENANCEORDER_NAME, i);
        }
    }
}
