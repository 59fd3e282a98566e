/*
 * Holds the two children of an inventory-value data area: one Get element and one InventoryValue
 * element, each handled as a single occurrence at index 0 of the XMLBeans store. The two groups
 * share only the lock from monitor() and the orphan check, and each uses its own name. Setting one
 * child therefore never changes the other. For both children the getter returns null when the
 * element is missing, the setter updates the first one or appends it, and the addNew method
 * appends without looking at what already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInventoryValueDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.InventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public class GetInventoryValueDataAreaTypeImpl extends XmlComplexContentImpl implements GetInventoryValueDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetInventoryValueDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the Get child; getGet, setGet and addNewGet all look it up.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name for the InventoryValue child, kept apart from GET$0 so that lookups for one name never
     * match the other.
     */
    private static final QName INVENTORYVALUE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryValue");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // The first Get child, or null when there is none; callers must handle the null before
            // they read it.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so repeated setGet
                // calls keep a single Get child.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the contents of get into the stored element instead of linking the argument
            // object into the tree.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Appends every time; calling it twice gives two Get children, and getGet then sees
            // only the first.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets the "InventoryValue" element
     */
    public InventoryValueType getInventoryValue() {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueType target = null;
            // Same first-match rule as getGet, applied to the InventoryValue name.
            target = (InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValue" element
     */
    public void setInventoryValue(InventoryValueType inventoryValue) {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueType target = null;
            target = (InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                // Appending only when absent keeps one InventoryValue child, which the setter then
                // fills with a copy of its argument.
                target = (InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            }
            target.set(inventoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    public InventoryValueType addNewInventoryValue() {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueType target = null;
            // Adds an empty InventoryValue even if one exists; only index 0 stays reachable
            // through the single-value accessors.
            target = (InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            return target;
        }
    }
}
