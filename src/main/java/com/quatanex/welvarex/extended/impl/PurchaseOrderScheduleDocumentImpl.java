/*
 * Wraps an XML document whose root is a PurchaseOrderSchedule element, with typed read, replace
 * and append access through the XmlBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned. It then finds or appends the child named by PURCHASEORDERSCHEDULE$0 and casts
 * the result to PurchaseOrderScheduleType. A get returns the first such element or null. A set
 * writes into the first element, creating it only when absent, and addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument;
import com.quatanex.welvarex.extended.PurchaseOrderScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderScheduleDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderScheduleDocument {
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the root child; each lookup and append below uses this name.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERSCHEDULE$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderSchedule");
    
    /**
     * Gets the "PurchaseOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderScheduleType getPurchaseOrderSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderScheduleType target = null;
            // Returns the first PurchaseOrderSchedule child (index 0). A null result means the
            // document has none yet.
            target = (com.quatanex.welvarex.extended.PurchaseOrderScheduleType)get_store().find_element_user(PURCHASEORDERSCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchaseOrderSchedule" element
     */
    public void setPurchaseOrderSchedule(com.quatanex.welvarex.extended.PurchaseOrderScheduleType purchaseOrderSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderScheduleType target = null;
            // Finds the first schedule and appends one only if it is missing. Repeated calls
            // therefore overwrite a single element rather than piling up copies.
            target = (com.quatanex.welvarex.extended.PurchaseOrderScheduleType)get_store().find_element_user(PURCHASEORDERSCHEDULE$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.PurchaseOrderScheduleType)get_store().add_element_user(PURCHASEORDERSCHEDULE$0);
            }
            target.set(purchaseOrderSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderScheduleType addNewPurchaseOrderSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PurchaseOrderScheduleType target = null;
            // Appends a new, empty schedule on every call. Two calls leave two elements, and
            // getPurchaseOrderSchedule returns the first.
            target = (com.quatanex.welvarex.extended.PurchaseOrderScheduleType)get_store().add_element_user(PURCHASEORDERSCHEDULE$0);
            return target;
        }
    }
}
