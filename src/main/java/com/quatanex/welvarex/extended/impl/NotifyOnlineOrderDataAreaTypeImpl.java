/*
 * Exposes the data area of an online-order notification: one Notify child and an ordered,
 * repeatable list of OnlineOrder children. Each accessor takes the shared monitor, rejects calls
 * once the object has been detached from its tree, and delegates to the store. Every index-based
 * method therefore works on the same live OnlineOrder order and sees the shifts caused by inserts
 * and removals.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.OnlineOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyOnlineOrderDataAreaType {
    
private static final long serialVersionUID = 1L;

public NotifyOnlineOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Store keys; Notify is read only at index 0, and OnlineOrder at any index.
     */
    private static final QName NOTIFY = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName ONLINE_ORDER = new QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");


    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            // An absent Notify gives null, not an exception.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            // Find-or-create: the first set adds Notify, and later sets overwrite it.
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY);
            }
            
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends regardless of an existing Notify.
            target = (NotifyType)get_store().add_element_user(NOTIFY);
            return target;
        }
    }

    /**
     * Gets array of all "OnlineOrder" elements
     */
    public OnlineOrderType[] getOnlineOrderArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Builds an array sized to the current count, so zero OnlineOrder children give an
            // empty array, never null. Later changes to the list do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ONLINE_ORDER, targetList);
            OnlineOrderType[] result = new OnlineOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OnlineOrder" element
     */
    public OnlineOrderType getOnlineOrderArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().find_element_user(ONLINE_ORDER, i);
            // An index past the end yields null from the store and then IndexOutOfBoundsException;
            // with one order, only i = 0 works.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counted fresh from the store on every call.
            return get_store().count_elements(ONLINE_ORDER);
        }
    }

    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all OnlineOrder children so that their number and contents follow the
            // array.
            arraySetterHelper(onlineOrderArray, ONLINE_ORDER);
        }
    }

    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i, OnlineOrderType onlineOrder) {
        synchronized(monitor()) {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().find_element_user(ONLINE_ORDER, i);
            // Never appends; to add an order, use insertNewOnlineOrder or addNewOnlineOrder first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Writes the argument's content into the element already at i.
            target.set(onlineOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    public OnlineOrderType insertNewOnlineOrder(int i) {
        synchronized(monitor()) {
            check_orphaned();
            OnlineOrderType target = null;
            // The new element lands at i, and the previous ith and later ones move up one
            // position.
            target = (OnlineOrderType)get_store().insert_element_user(ONLINE_ORDER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    public OnlineOrderType addNewOnlineOrder() {
        synchronized(monitor()) {
            check_orphaned();
            OnlineOrderType target = null;
            // Lands at an index equal to the count before the call; with 2 orders, the new one is
            // at 2.
            target = (OnlineOrderType)get_store().add_element_user(ONLINE_ORDER);
            return target;
        }
    }

    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later orders move down one; removing i = 1 from A, B, C leaves A, C.
            get_store().remove_element(ONLINE_ORDER, i);
        }
    }
}
