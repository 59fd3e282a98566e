/*
 * Binds a schedule XML element to typed Java accessors and adds four child elements to those
 * handled by ProcurementScheduleTypeImpl: a boolean back-order flag, an optional purchase-order
 * reference, a repeating commission list and an optional user area. Every accessor first locks the
 * shared monitor(). It then calls check_orphaned() so that an object detached from its document is
 * rejected, and reads or edits the underlying XmlBeans store by element QName. Single-valued
 * elements are found first and created only when missing, so setters reuse the first existing
 * child. List elements are addressed by zero-based position among children of the same name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OrderCommissionType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.SalesOrderScheduleType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SalesOrderScheduleTypeImpl extends ProcurementScheduleTypeImpl implements SalesOrderScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type and creates no child elements, so a fresh instance has none of
     * the children below until a setter or addNew method runs.
     */
    public SalesOrderScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and a QName matches only when both namespace and local
     * name agree, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName BACKORDERINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "BackOrderIndicator");
    private static final QName PURCHASEORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final QName ORDERCOMMISSION = new QName("http://www.oxylane.com/oxit/welvarex", "OrderCommission");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "BackOrderIndicator" element
     */
    public boolean getBackOrderIndicator()
    {
        // Locking monitor() serialises this read with every other accessor on the same document,
        // and check_orphaned() stops the call from working on an object no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKORDERINDICATOR, 0);
            // An absent element gives false, the same result as an element holding false, so
            // callers that need to tell unset from false must call isSetBackOrderIndicator first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackOrderIndicator" element
     */
    public IndicatorType xgetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter this returns null when the element is absent, and the
            // object returned is the live element, so changes made through it land in the
            // document.
            target = (IndicatorType) get_store().find_element_user(BACKORDERINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "BackOrderIndicator" element
     */
    public boolean isSetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BackOrderIndicator child, so true means at least one exists, not
            // exactly one.
            return get_store().count_elements(BACKORDERINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "BackOrderIndicator" element
     */
    public void setBackOrderIndicator(boolean backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is looked up and reused, so repeated calls update one
            // element and never append a second.
            target = (SimpleValue) get_store().find_element_user(BACKORDERINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BACKORDERINDICATOR);
            }
            target.setBooleanValue(backOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BackOrderIndicator" element
     */
    public void xsetBackOrderIndicator(IndicatorType backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(BACKORDERINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(BACKORDERINDICATOR);
            }
            // The existing element is kept and its content is overwritten through set, instead of
            // the argument object being placed in the document.
            target.set(backOrderIndicator);
        }
    }
    
    /**
     * Unsets the "BackOrderIndicator" element
     */
    public void unsetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first BackOrderIndicator is removed; any later duplicates
            // stay in place.
            get_store().remove_element(BACKORDERINDICATOR, 0);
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
            // The purchase-order reference is optional: an absent element gives null, so callers
            // must test for null or call isSetPurchaseOrderReference before using the result.
            target = (OrderReferenceType) get_store().find_element_user(PURCHASEORDERREFERENCE, 0);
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
            return get_store().count_elements(PURCHASEORDERREFERENCE) != 0;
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
            // Same find-then-create steps as the indicator setter: an existing first reference is
            // overwritten, and a new one is appended only when none exists.
            target = (OrderReferenceType) get_store().find_element_user(PURCHASEORDERREFERENCE, 0);
            if (target == null)
            {
                target = (OrderReferenceType) get_store().add_element_user(PURCHASEORDERREFERENCE);
            }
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
            // Appends without checking for an existing reference, so calling it when one is
            // already present adds a second element after it, while getPurchaseOrderReference
            // keeps returning the first.
            target = (OrderReferenceType) get_store().add_element_user(PURCHASEORDERREFERENCE);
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
            get_store().remove_element(PURCHASEORDERREFERENCE, 0);
        }
    }
    
    /**
     * Gets array of all "OrderCommission" elements
     */
    public OrderCommissionType[] getOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OrderCommission child into a new array sized to the match count; no
            // commissions gives a zero-length array, never null, and changing the array itself
            // leaves the document untouched.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERCOMMISSION, targetList);
            OrderCommissionType[] result = new OrderCommissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderCommission" element
     */
    public OrderCommissionType getOrderCommissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // The store returns null for a position with no commission, and that is turned into
            // IndexOutOfBoundsException; with three commissions, indexes 0 to 2 succeed and index
            // 3 throws.
            target = (OrderCommissionType) get_store().find_element_user(ORDERCOMMISSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderCommission" element
     */
    public int sizeOfOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERCOMMISSION);
        }
    }
    
    /**
     * Sets array of all "OrderCommission" element
     */
    public void setOrderCommissionArray(OrderCommissionType[] orderCommissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole commission list with the array's contents in
            // array order, so an empty array leaves no OrderCommission children.
            arraySetterHelper(orderCommissionArray, ORDERCOMMISSION);
        }
    }
    
    /**
     * Sets ith "OrderCommission" element
     */
    public void setOrderCommissionArray(int i, OrderCommissionType orderCommission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // Unlike the single-valued setters this never appends: position i must already hold a
            // commission or the call throws.
            target = (OrderCommissionType) get_store().find_element_user(ORDERCOMMISSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderCommission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
     */
    public OrderCommissionType insertNewOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // The new element takes position i and later commissions move up by one; with two
            // commissions, insertNewOrderCommission(0) puts the new one at index 0 and the former
            // ones at 1 and 2.
            target = (OrderCommissionType) get_store().insert_element_user(ORDERCOMMISSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    public OrderCommissionType addNewOrderCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // Always lands after the last existing commission, so with n commissions the new one
            // is at index n.
            target = (OrderCommissionType) get_store().add_element_user(ORDERCOMMISSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderCommission" element
     */
    public void removeOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later commissions shift down by one, so a loop that removes by index must walk from
            // the highest index down to avoid skipping elements.
            get_store().remove_element(ORDERCOMMISSION, i);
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
            // The user area is optional; an absent element gives null rather than an empty object.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
            return get_store().count_elements(USERAREA) != 0;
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
            // Reuses the first existing UserArea and overwrites its content; a new element is
            // appended only when none exists.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea already exists, leaving two, and getUserArea keeps
            // returning the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA);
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
            // Index 0 means only the first UserArea is removed.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
