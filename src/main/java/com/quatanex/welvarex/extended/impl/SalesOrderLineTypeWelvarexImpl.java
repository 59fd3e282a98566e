/*
 * Typed accessors for a sales order line element in an XMLBeans store. The class adds twelve child
 * elements, all in one namespace, to the accessors it inherits for an order line. Each method
 * takes the instance's monitor lock, checks that the object is still attached, then reads or
 * changes the store by element QName, so the QName constants are the only link between these
 * methods and the XML content. Children read only at index 0 use a find-then-add pattern when set.
 * Repeating children get array, indexed, insert, append, remove and count operations on the same
 * ordered list of matching elements.
 */
package com.quatanex.welvarex.extended.impl;

public class SalesOrderLineTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.OrderLineTypeImpl implements com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex
{
    /**
     * Fixed serial version for the serializable superclass chain; changing it would make earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public SalesOrderLineTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed straight to the superclass, which keeps it as this object's
        // type; no child content is created here.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with a local name, and every lookup, count, add
     * and remove matches on both parts. If either string differs from the document, getters report
     * the element as absent, and setters append a new element under that name instead of updating
     * the existing one.
     */
    private static final javax.xml.namespace.QName BACK_ORDER_INDICATOR = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BackOrderIndicator");
    private static final javax.xml.namespace.QName PURCHASE_ORDER_REFERENCE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName ROUTE_REFERENCE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteReference");
    private static final javax.xml.namespace.QName BOM_REFERENCE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    /**
     * The three date-time names that follow are read and written through the same calendar
     * conversion, and each is handled at index 0 only.
     */
    private static final javax.xml.namespace.QName SCHEDULED_DELIVERY_DATE_TIME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduledDeliveryDateTime");
    private static final javax.xml.namespace.QName ACTUAL_DELIVERY_DATE_TIME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualDeliveryDateTime");
    private static final javax.xml.namespace.QName ACTUAL_SHIP_DATE_TIME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualShipDateTime");
    private static final javax.xml.namespace.QName DISTRIBUTION_CENTER_CODE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributionCenterCode");
    private static final javax.xml.namespace.QName ORDER_COMMISSION = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderCommission");
    private static final javax.xml.namespace.QName SALES_ORDER_SUB_LINE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderSubLine");
    private static final javax.xml.namespace.QName SALES_ORDER_SCHEDULE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderSchedule");
    private static final javax.xml.namespace.QName USER_AREA = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "BackOrderIndicator" element
     */
    public boolean getBackOrderIndicator()
    {
        // Every accessor holds monitor() for its whole body, so reads and changes by threads
        // sharing the same document do not interleave. Holding it also means the single-element
        // setters cannot race between their find and their add and create two elements.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access; it rejects use of
            // this object after it has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BackOrderIndicator child; find_element_user gives null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACK_ORDER_INDICATOR, 0);
            // An absent indicator reads as false, so this getter cannot tell a missing element
            // from an explicit false; callers that need the difference must ask
            // isSetBackOrderIndicator first.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean, where "true" and
            // "1" give true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike the plain getter, this returns the stored element itself, or null when
            // absent, with no false default; writes through the returned object change the
            // document.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACK_ORDER_INDICATOR, 0);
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
            // This counts matching children instead of fetching the first one, so it is true for
            // one element or several; it tests presence only and says nothing about the value.
            return get_store().count_elements(BACK_ORDER_INDICATOR) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused and a new one is added only when none exists,
            // so repeated calls never pile up duplicates. For example, calling with true and then
            // false leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACK_ORDER_INDICATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACK_ORDER_INDICATOR);
            }
            // The boolean is written as element text, replacing any earlier content.
            target.setBooleanValue(backOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BackOrderIndicator" element
     */
    public void xsetBackOrderIndicator(com.quatanex.welvarex.extended.IndicatorType backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-add as setBackOrderIndicator, but the value comes from an XML object
            // instead of a boolean.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACK_ORDER_INDICATOR, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(BACK_ORDER_INDICATOR);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of this document.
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
            // Only the first matching element, index 0, is removed; any further duplicates stay.
            get_store().remove_element(BACK_ORDER_INDICATOR, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Returns the stored first PurchaseOrderReference, or null when there is none; the
            // result is the document's own element, not a copy.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASE_ORDER_REFERENCE, 0);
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
            // Presence check only; true for one or more PurchaseOrderReference children.
            return get_store().count_elements(PURCHASE_ORDER_REFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReference(com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Overwrites the first existing reference in place, so it keeps its position; an
            // element is added only when none exists yet.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASE_ORDER_REFERENCE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASE_ORDER_REFERENCE);
            }
            // The argument's content is copied in, so later changes to the caller's object do not
            // reach the document.
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // This always appends, even when a PurchaseOrderReference already exists. Calling it
            // after setPurchaseOrderReference leaves two elements, and the getter and setter keep
            // working on the first.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASE_ORDER_REFERENCE);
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
            get_store().remove_element(PURCHASE_ORDER_REFERENCE, 0);
        }
    }
    
    /**
     * Gets array of all "RouteReference" elements
     */
    public com.quatanex.welvarex.extended.RouteReferenceType[] getRouteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every RouteReference child is collected in document order, then copied into an array
            // sized to that count; with none present the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTE_REFERENCE, targetList);
            com.quatanex.welvarex.extended.RouteReferenceType[] result = new com.quatanex.welvarex.extended.RouteReferenceType[targetList.size()];
            // The array is a snapshot of the list: later adds or removes do not change its length,
            // but each entry is the document's live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType getRouteReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // find_element_user returns null when i is at or past the count. With two route
            // references, i = 2 gives null, which is turned into IndexOutOfBoundsException here.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().find_element_user(ROUTE_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RouteReference" element
     */
    public int sizeOfRouteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of RouteReference children; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ROUTE_REFERENCE);
        }
    }
    
    /**
     * Sets array of all "RouteReference" element
     */
    public void setRouteReferenceArray(com.quatanex.welvarex.extended.RouteReferenceType[] routeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of RouteReference children equal the array
            // length, removing extras or appending new ones, and copies each array item into its
            // position. An empty array therefore leaves none.
            arraySetterHelper(routeReferenceArray, ROUTE_REFERENCE);
        }
    }
    
    /**
     * Sets ith "RouteReference" element
     */
    public void setRouteReferenceArray(int i, com.quatanex.welvarex.extended.RouteReferenceType routeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // This only overwrites an element that already exists at i and never appends; use
            // addNewRouteReference or insertNewRouteReference to grow the list.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().find_element_user(ROUTE_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the element at i; elements at other indexes
            // are untouched.
            target.set(routeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType insertNewRouteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // The new empty element takes position i and later ones shift up. With three
            // references, insertNewRouteReference(1) puts the new one at index 1 and moves the old
            // 1 and 2 to indexes 2 and 3.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().insert_element_user(ROUTE_REFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteReference" element
     */
    public com.quatanex.welvarex.extended.RouteReferenceType addNewRouteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RouteReferenceType target = null;
            // The new element goes after all existing RouteReference children, so with n present
            // it gets index n.
            target = (com.quatanex.welvarex.extended.RouteReferenceType)get_store().add_element_user(ROUTE_REFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouteReference" element
     */
    public void removeRouteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing several in a loop should run from
            // the highest index down, or entries will be skipped.
            get_store().remove_element(ROUTE_REFERENCE, i);
        }
    }
    
    /**
     * Gets array of all "BOMReference" elements
     */
    public com.quatanex.welvarex.extended.BOMReferenceType[] getBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getRouteReferenceArray, applied to BOMReference children:
            // document order, and an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOM_REFERENCE, targetList);
            com.quatanex.welvarex.extended.BOMReferenceType[] result = new com.quatanex.welvarex.extended.BOMReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType getBOMReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // An index at or beyond sizeOfBOMReferenceArray gives null from the store, which
            // becomes IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOM_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMReference" element
     */
    public int sizeOfBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current BOMReference count, which bounds the indexed get, set and remove.
            return get_store().count_elements(BOM_REFERENCE);
        }
    }
    
    /**
     * Sets array of all "BOMReference" element
     */
    public void setBOMReferenceArray(com.quatanex.welvarex.extended.BOMReferenceType[] bomReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BOMReference list so its length and contents match the array;
            // items are copied, not attached.
            arraySetterHelper(bomReferenceArray, BOM_REFERENCE);
        }
    }
    
    /**
     * Sets ith "BOMReference" element
     */
    public void setBOMReferenceArray(int i, com.quatanex.welvarex.extended.BOMReferenceType bomReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // The element must already exist at i; this method copies into it and never creates
            // one.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOM_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bomReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType insertNewBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Inserts an empty BOMReference before the one now at i, moving it and all later ones
            // up by one index.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().insert_element_user(BOM_REFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Appends an empty BOMReference at the end of the list for the caller to fill in.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(BOM_REFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMReference" element
     */
    public void removeBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith BOMReference; indexes of later ones drop by one.
            get_store().remove_element(BOM_REFERENCE, i);
        }
    }
    
    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    public java.util.Calendar getScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ScheduledDeliveryDateTime is read; when absent the getter returns
            // null, unlike the boolean getter, which defaults to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULED_DELIVERY_DATE_TIME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar, so the timezone
            // written in the text is reflected in the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored DateTimeType element itself, or null, so callers can look at the
            // raw XML value without converting it to a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULED_DELIVERY_DATE_TIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDeliveryDateTime" element
     */
    public boolean isSetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ScheduledDeliveryDateTime child exists.
            return get_store().count_elements(SCHEDULED_DELIVERY_DATE_TIME) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    public void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element that repeated calls overwrite instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULED_DELIVERY_DATE_TIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULED_DELIVERY_DATE_TIME);
            }
            // setCalendarValue formats the Calendar as dateTime text and stores it as the
            // element's value.
            target.setCalendarValue(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-add; the stored element then receives a copy of the argument's content.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SCHEDULED_DELIVERY_DATE_TIME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SCHEDULED_DELIVERY_DATE_TIME);
            }
            target.set(scheduledDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     */
    public void unsetScheduledDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ScheduledDeliveryDateTime.
            get_store().remove_element(SCHEDULED_DELIVERY_DATE_TIME, 0);
        }
    }
    
    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    public java.util.Calendar getActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ActualDeliveryDateTime as a Calendar, or null when there is none; it
            // is stored separately from the scheduled value, so one can be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAL_DELIVERY_DATE_TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored element for ActualDeliveryDateTime, or null when absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUAL_DELIVERY_DATE_TIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDeliveryDateTime" element
     */
    public boolean isSetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one ActualDeliveryDateTime child.
            return get_store().count_elements(ACTUAL_DELIVERY_DATE_TIME) != 0;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    public void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element if one is there, otherwise appends one, then writes the
            // calendar as dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAL_DELIVERY_DATE_TIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUAL_DELIVERY_DATE_TIME);
            }
            target.setCalendarValue(actualDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    public void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Copies the argument's XML content into the first ActualDeliveryDateTime, creating
            // that element first when needed.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUAL_DELIVERY_DATE_TIME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ACTUAL_DELIVERY_DATE_TIME);
            }
            target.set(actualDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "ActualDeliveryDateTime" element
     */
    public void unsetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ActualDeliveryDateTime element only.
            get_store().remove_element(ACTUAL_DELIVERY_DATE_TIME, 0);
        }
    }
    
    /**
     * Gets the "ActualShipDateTime" element
     */
    public java.util.Calendar getActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ActualShipDateTime parsed to a Calendar, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAL_SHIP_DATE_TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Raw DateTimeType for ActualShipDateTime; null signals absence.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUAL_SHIP_DATE_TIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualShipDateTime" element
     */
    public boolean isSetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ActualShipDateTime child is present.
            return get_store().count_elements(ACTUAL_SHIP_DATE_TIME) != 0;
        }
    }
    
    /**
     * Sets the "ActualShipDateTime" element
     */
    public void setActualShipDateTime(java.util.Calendar actualShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ActualShipDateTime when present so it keeps its position, otherwise
            // appends a new one before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUAL_SHIP_DATE_TIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUAL_SHIP_DATE_TIME);
            }
            target.setCalendarValue(actualShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActualShipDateTime" element
     */
    public void xsetActualShipDateTime(com.quatanex.welvarex.extended.DateTimeType actualShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-add, with the value copied from the given DateTimeType.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUAL_SHIP_DATE_TIME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ACTUAL_SHIP_DATE_TIME);
            }
            target.set(actualShipDateTime);
        }
    }
    
    /**
     * Unsets the "ActualShipDateTime" element
     */
    public void unsetActualShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualShipDateTime.
            get_store().remove_element(ACTUAL_SHIP_DATE_TIME, 0);
        }
    }
    
    /**
     * Gets the "DistributionCenterCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the document's own first CodeType element, or null; there is no separate
            // plain-value getter for this code.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DISTRIBUTION_CENTER_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionCenterCode" element
     */
    public boolean isSetDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DistributionCenterCode child exists.
            return get_store().count_elements(DISTRIBUTION_CENTER_CODE) != 0;
        }
    }
    
    /**
     * Sets the "DistributionCenterCode" element
     */
    public void setDistributionCenterCode(com.quatanex.welvarex.extended.CodeType distributionCenterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Writes into the existing code element when there is one, appending a new element
            // only when none exists, then copies the argument's content.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DISTRIBUTION_CENTER_CODE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DISTRIBUTION_CENTER_CODE);
            }
            target.set(distributionCenterCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionCenterCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends another DistributionCenterCode. If one already exists, the getter and
            // setter keep using the first, and the new one is reached only through the returned
            // reference.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DISTRIBUTION_CENTER_CODE);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionCenterCode" element
     */
    public void unsetDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistributionCenterCode element.
            get_store().remove_element(DISTRIBUTION_CENTER_CODE, 0);
        }
    }
    
    /**
     * Gets array of all "OrderCommission" elements
     */
    public com.quatanex.welvarex.extended.OrderCommissionType[] getOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all OrderCommission children in document order into a fixed-length array; a
            // line with no commissions yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDER_COMMISSION, targetList);
            com.quatanex.welvarex.extended.OrderCommissionType[] result = new com.quatanex.welvarex.extended.OrderCommissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderCommission" element
     */
    public com.quatanex.welvarex.extended.OrderCommissionType getOrderCommissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            // An out-of-range index finds nothing; for example, with one commission only index 0
            // succeeds and i = 1 throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().find_element_user(ORDER_COMMISSION, i);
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
            // Number of OrderCommission children at this moment.
            return get_store().count_elements(ORDER_COMMISSION);
        }
    }
    
    /**
     * Sets array of all "OrderCommission" element
     */
    public void setOrderCommissionArray(com.quatanex.welvarex.extended.OrderCommissionType[] orderCommissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the OrderCommission list to match the array's length and contents, trimming
            // or extending the existing children.
            arraySetterHelper(orderCommissionArray, ORDER_COMMISSION);
        }
    }
    
    /**
     * Sets ith "OrderCommission" element
     */
    public void setOrderCommissionArray(int i, com.quatanex.welvarex.extended.OrderCommissionType orderCommission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            // Copies into an existing commission at i; it throws rather than creating a missing
            // one.
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().find_element_user(ORDER_COMMISSION, i);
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
    public com.quatanex.welvarex.extended.OrderCommissionType insertNewOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            // Inserts a new empty commission at i, shifting the current one at i and all after it
            // up by one.
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().insert_element_user(ORDER_COMMISSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    public com.quatanex.welvarex.extended.OrderCommissionType addNewOrderCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            // Appends an empty OrderCommission after the existing ones and returns it for filling
            // in.
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().add_element_user(ORDER_COMMISSION);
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
            // Deletes the ith commission; later commissions move down one index.
            get_store().remove_element(ORDER_COMMISSION, i);
        }
    }
    
    /**
     * Gets array of all "SalesOrderSubLine" elements
     */
    public com.quatanex.welvarex.extended.SalesOrderSubLineType[] getSalesOrderSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All SalesOrderSubLine children in document order, copied into an array whose length
            // is fixed at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALES_ORDER_SUB_LINE, targetList);
            com.quatanex.welvarex.extended.SalesOrderSubLineType[] result = new com.quatanex.welvarex.extended.SalesOrderSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrderSubLine" element
     */
    public com.quatanex.welvarex.extended.SalesOrderSubLineType getSalesOrderSubLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderSubLineType target = null;
            // An index at or past the sub-line count yields null here and so an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.SalesOrderSubLineType)get_store().find_element_user(SALES_ORDER_SUB_LINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrderSubLine" element
     */
    public int sizeOfSalesOrderSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SalesOrderSubLine children; it is zero for a line without sub-lines.
            return get_store().count_elements(SALES_ORDER_SUB_LINE);
        }
    }
    
    /**
     * Sets array of all "SalesOrderSubLine" element
     */
    public void setSalesOrderSubLineArray(com.quatanex.welvarex.extended.SalesOrderSubLineType[] salesOrderSubLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of sub-lines with copies of the array's items, so the count
            // afterwards equals the array length.
            arraySetterHelper(salesOrderSubLineArray, SALES_ORDER_SUB_LINE);
        }
    }
    
    /**
     * Sets ith "SalesOrderSubLine" element
     */
    public void setSalesOrderSubLineArray(int i, com.quatanex.welvarex.extended.SalesOrderSubLineType salesOrderSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderSubLineType target = null;
            // Requires a sub-line already at i; its content is replaced by a copy of the argument.
            target = (com.quatanex.welvarex.extended.SalesOrderSubLineType)get_store().find_element_user(SALES_ORDER_SUB_LINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderSubLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderSubLine" element
     */
    public com.quatanex.welvarex.extended.SalesOrderSubLineType insertNewSalesOrderSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderSubLineType target = null;
            // A new empty sub-line is placed at i; the one previously at i becomes i + 1.
            target = (com.quatanex.welvarex.extended.SalesOrderSubLineType)get_store().insert_element_user(SALES_ORDER_SUB_LINE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderSubLine" element
     */
    public com.quatanex.welvarex.extended.SalesOrderSubLineType addNewSalesOrderSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderSubLineType target = null;
            // Appends an empty sub-line as the last SalesOrderSubLine.
            target = (com.quatanex.welvarex.extended.SalesOrderSubLineType)get_store().add_element_user(SALES_ORDER_SUB_LINE);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrderSubLine" element
     */
    public void removeSalesOrderSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith sub-line, lowering the index of each one after it.
            get_store().remove_element(SALES_ORDER_SUB_LINE, i);
        }
    }
    
    /**
     * Gets array of all "SalesOrderSchedule" elements
     */
    public com.quatanex.welvarex.extended.SalesOrderScheduleType[] getSalesOrderScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every SalesOrderSchedule child in document order; the array does not
            // track later changes, though its entries are live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALES_ORDER_SCHEDULE, targetList);
            com.quatanex.welvarex.extended.SalesOrderScheduleType[] result = new com.quatanex.welvarex.extended.SalesOrderScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.SalesOrderScheduleType getSalesOrderScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            // Missing index gives null from the store, reported as IndexOutOfBoundsException; for
            // example, with no schedules even i = 0 throws.
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().find_element_user(SALES_ORDER_SCHEDULE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrderSchedule" element
     */
    public int sizeOfSalesOrderScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SalesOrderSchedule children.
            return get_store().count_elements(SALES_ORDER_SCHEDULE);
        }
    }
    
    /**
     * Sets array of all "SalesOrderSchedule" element
     */
    public void setSalesOrderScheduleArray(com.quatanex.welvarex.extended.SalesOrderScheduleType[] salesOrderScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the schedule list match the array exactly, removing surplus children or adding
            // missing ones.
            arraySetterHelper(salesOrderScheduleArray, SALES_ORDER_SCHEDULE);
        }
    }
    
    /**
     * Sets ith "SalesOrderSchedule" element
     */
    public void setSalesOrderScheduleArray(int i, com.quatanex.welvarex.extended.SalesOrderScheduleType salesOrderSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            // Overwrites the schedule at i with a copy of the argument; it cannot extend the list.
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().find_element_user(SALES_ORDER_SCHEDULE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.SalesOrderScheduleType insertNewSalesOrderSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            // Inserts an empty schedule at i, shifting existing schedules from i onward up by one.
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().insert_element_user(SALES_ORDER_SCHEDULE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderSchedule" element
     */
    public com.quatanex.welvarex.extended.SalesOrderScheduleType addNewSalesOrderSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesOrderScheduleType target = null;
            // Adds an empty SalesOrderSchedule at the end of the list.
            target = (com.quatanex.welvarex.extended.SalesOrderScheduleType)get_store().add_element_user(SALES_ORDER_SCHEDULE);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrderSchedule" element
     */
    public void removeSalesOrderSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith schedule; later schedules shift down.
            get_store().remove_element(SALES_ORDER_SCHEDULE, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the document's own first UserArea element, or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USER_AREA, 0);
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
            // True when at least one UserArea child exists.
            return get_store().count_elements(USER_AREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea when present, appending one only when absent, then copies
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USER_AREA);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends a new empty UserArea, even beside an existing one; getUserArea still
            // returns the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USER_AREA);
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
            // Removes only the first UserArea element.
            get_store().remove_element(USER_AREA, 0);
        }
    }
}
