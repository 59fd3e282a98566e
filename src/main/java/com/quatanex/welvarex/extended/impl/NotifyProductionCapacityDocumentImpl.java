/*
 * Gives typed access to the NotifyProductionCapacity child of an XML document backed by an
 * XmlBeans store. Each accessor first acquires the store lock via monitor(), then calls
 * check_orphaned so that a detached object is rejected before any store access. The getter reads
 * the first matching child and returns null if there is none. The setter reuses or creates that
 * child and copies the value into it. The add method appends a fresh empty child regardless of
 * what already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionCapacityDocument;
import com.quatanex.welvarex.extended.NotifyProductionCapacityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyProductionCapacityDocumentImpl extends XmlComplexContentImpl implements NotifyProductionCapacityDocument {
    private static final long serialVersionUID = 1L;
    
    public NotifyProductionCapacityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store call here; only an element with exactly this namespace
     * and local name is matched.
     */
    private static final QName NOTIFYPRODUCTIONCAPACITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyProductionCapacity");
    
    
    /**
     * Gets the "NotifyProductionCapacity" element
     */
    public NotifyProductionCapacityType getNotifyProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyProductionCapacityType target = null;
            // Looks only at index 0, the first NotifyProductionCapacity, and passes a null result
            // straight back.
            target = (NotifyProductionCapacityType)get_store().find_element_user(NOTIFYPRODUCTIONCAPACITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProductionCapacity" element
     */
    public void setNotifyProductionCapacity(NotifyProductionCapacityType notifyProductionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyProductionCapacityType target = null;
            // A miss here leads to creating the element, so the setter works on an empty document
            // and still leaves just one child.
            target = (NotifyProductionCapacityType)get_store().find_element_user(NOTIFYPRODUCTIONCAPACITY$0, 0);
            if (target == null) {
                target = (NotifyProductionCapacityType)get_store().add_element_user(NOTIFYPRODUCTIONCAPACITY$0);
            }
            // Copies the given object's content into the stored child; the argument itself is not
            // inserted.
            target.set(notifyProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProductionCapacity" element
     */
    public NotifyProductionCapacityType addNewNotifyProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyProductionCapacityType target = null;
            // Appends without a lookup, so calling this after the setter yields a second child
            // that getNotifyProductionCapacity will not return.
            target = (NotifyProductionCapacityType)get_store().add_element_user(NOTIFYPRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
