/*
 * Gives typed read and write access to the children of a schedule line XML element. Each child is
 * addressed by a qualified name in one schema namespace and kept in the XMLBeans store behind
 * get_store(), not in Java fields. Single-valued children get get, isSet, set, addNew and unset
 * methods, date-time children add xget and xset for the schema-typed form, and repeating children
 * get array, indexed, size, insert, add and remove methods. Each accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store, so each call acts on the store as one
 * step. Getters hand back live child objects, so editing a returned object edits this document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ScheduleLineType.
 *
 * This is a complex type.
 */
public class ScheduleLineTypeImpl extends com.quatanex.welvarex.extended.impl.StatusEnabledLineTypeImpl implements com.quatanex.welvarex.extended.ScheduleLineType
{
    /**
     * Fixed serialization version; a serialized instance only reads back into a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class keeps no per-instance fields, so all
     * element content lives in the store reached through get_store().
     */
    public ScheduleLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type reads and writes, all in one namespace; the
     * store matches children by namespace and local name together, so each accessor below sees
     * only children whose name equals its constant.
     */
    private static final javax.xml.namespace.QName LINETYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineType");
    private static final javax.xml.namespace.QName RESPONDINGSCHEDULEREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondingScheduleReference");
    private static final javax.xml.namespace.QName MANUFACTURINGITEM$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeDateTime");
    private static final javax.xml.namespace.QName ACTUALDELIVERYDATETIME$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualDeliveryDateTime");
    private static final javax.xml.namespace.QName RECEIVEDDATETIME$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceivedDateTime");
    private static final javax.xml.namespace.QName SHIPMENTDATETIME$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentDateTime");
    private static final javax.xml.namespace.QName LASTSHIPMENTDATETIME$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastShipmentDateTime");
    private static final javax.xml.namespace.QName LASTSHIPMENTRECEIVEDQUANTITY$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastShipmentReceivedQuantity");
    private static final javax.xml.namespace.QName LASTRECEIVINGDATETIME$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastReceivingDateTime");
    private static final javax.xml.namespace.QName DELIVEREDQUANTITY$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveredQuantity");
    private static final javax.xml.namespace.QName ITEMQUANTITY$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    private static final javax.xml.namespace.QName RECEIVEDQUANTITY$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceivedQuantity");
    private static final javax.xml.namespace.QName SHIPPEDQUANTITY$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippedQuantity");
    private static final javax.xml.namespace.QName AUTHORIZATIONID$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    private static final javax.xml.namespace.QName COMMODITYCLASSIFICATION$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CommodityClassification");
    private static final javax.xml.namespace.QName LOADINGLOCATION$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LoadingLocation");
    private static final javax.xml.namespace.QName HAZARDOUSMATERIAL$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HazardousMaterial");
    private static final javax.xml.namespace.QName KANBANNUMBER$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "KanbanNumber");
    private static final javax.xml.namespace.QName PACKAGING$40 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Packaging");
    private static final javax.xml.namespace.QName PRIORITYCODE$42 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$44 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName LASTDELIVERYREFERENCE$46 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastDeliveryReference");
    private static final javax.xml.namespace.QName LASTSHIPMENTREFERENCE$48 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastShipmentReference");
    private static final javax.xml.namespace.QName PARTY$50 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName SHIPTOPARTY$52 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    
    /**
     * Returns the first LineType child as a live object, or null when there is none; changes made
     * to the returned object go straight into this document.
     */
    public com.quatanex.welvarex.extended.CodeType getLineType()
    {
        // Every accessor locks the object from monitor(), so its find, add and remove steps cannot
        // interleave with other calls that use the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to its
            // document, so reads never run against a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(LINETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one LineType child is present; on a fresh line the count is 0 and this
     * returns false, after setLineType it is 1 and this returns true.
     */
    public boolean isSetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINETYPE$0) != 0;
        }
    }
    
    /**
     * Puts the argument's value into the first LineType child, creating that child only when none
     * exists, so calling it twice still leaves a single LineType element.
     */
    public void setLineType(com.quatanex.welvarex.extended.CodeType lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(LINETYPE$0, 0);
            // The null check and the add run under one lock, so two threads cannot both see no
            // child and each append one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(LINETYPE$0);
            }
            // set copies the argument's content into the child owned by this document; the
            // argument object itself does not become part of the document.
            target.set(lineType);
        }
    }
    
    /**
     * Appends an empty LineType child and returns it to be filled in. It does not look for an
     * existing one: with one LineType present this makes two, and getLineType keeps returning the
     * first.
     */
    public com.quatanex.welvarex.extended.CodeType addNewLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(LINETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the first LineType child; if it was the only one, isSetLineType then returns false
     * and getLineType returns null.
     */
    public void unsetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same child that getLineType and setLineType work on.
            get_store().remove_element(LINETYPE$0, 0);
        }
    }
    
    /**
     * Collects every RespondingScheduleReference child, in document order, into a new array. The
     * array is a snapshot that later adds or removes do not change, but its entries are the live
     * children.
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getRespondingScheduleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matches to the list that is passed in, so a fresh
            // list per call keeps results from mixing.
            get_store().find_all_element_users(RESPONDINGSCHEDULEREFERENCE$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, not null.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the child at position i. The store yields null for a position with no child, and
     * that null becomes IndexOutOfBoundsException: with two references present, i of 1 returns the
     * second and i of 2 throws.
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getRespondingScheduleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(RESPONDINGSCHEDULEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children; the indexed methods accept positions 0 through this count
     * minus one.
     */
    public int sizeOfRespondingScheduleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONDINGSCHEDULEREFERENCE$2);
        }
    }
    
    /**
     * Passes the whole array to the inherited arraySetterHelper under the
     * RespondingScheduleReference name, so the existing children are replaced in one locked call
     * rather than through a sequence of indexed sets.
     */
    public void setRespondingScheduleReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] respondingScheduleReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(respondingScheduleReferenceArray, RESPONDINGSCHEDULEREFERENCE$2);
        }
    }
    
    /**
     * Overwrites the content of the existing child at i. Unlike the single-valued setters it never
     * creates a child, so i equal to the current size throws; grow the list with addNew or
     * insertNew first.
     */
    public void setRespondingScheduleReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType respondingScheduleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(RESPONDINGSCHEDULEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respondingScheduleReference);
        }
    }
    
    /**
     * Creates an empty child at position i and returns it, moving the child that was at i and
     * those after it one place later; inserting at 0 into [A, B] gives [new, A, B].
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewRespondingScheduleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(RESPONDINGSCHEDULEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the existing ones, so its index equals the size before the
     * call; with three present it lands at index 3.
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewRespondingScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(RESPONDINGSCHEDULEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Deletes the child at i; later children move one place earlier, so an index saved before the
     * call may now name a different element.
     */
    public void removeRespondingScheduleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONDINGSCHEDULEREFERENCE$2, i);
        }
    }
    
    /**
     * Returns the first ManufacturingItem child as a live object, or null when absent.
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the ManufacturingItem count is not zero.
     */
    public boolean isSetManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURINGITEM$4) != 0;
        }
    }
    
    /**
     * Copies the given item into the first ManufacturingItem child, adding that child first when
     * there is none, so repeated calls never create a second.
     */
    public void setManufacturingItem(com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$4);
            }
            target.set(manufacturingItem);
        }
    }
    
    /**
     * Always appends a new empty ManufacturingItem, even when one exists; getManufacturingItem and
     * setManufacturingItem go on using the first.
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$4);
            return target;
        }
    }
    
    /**
     * Removes only the first ManufacturingItem child; any extra ones appended through
     * addNewManufacturingItem stay.
     */
    public void unsetManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURINGITEM$4, 0);
        }
    }
    
    /**
     * Returns the first EffectiveTimePeriod child, live, or null when absent.
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any EffectiveTimePeriod child exists.
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$6) != 0;
        }
    }
    
    /**
     * Finds or creates the first EffectiveTimePeriod child, then copies the given period into it.
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$6);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends an empty EffectiveTimePeriod and returns it so its parts can be filled in place; no
     * check for an existing one is made.
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$6);
            return target;
        }
    }
    
    /**
     * Drops the first EffectiveTimePeriod child, so getEffectiveTimePeriod returns null again when
     * that was the only one.
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$6, 0);
        }
    }
    
    /**
     * Reads the first EngineeringChangeDateTime child and converts its text to a Calendar; returns
     * null when the child is absent.
     */
    public java.util.Calendar getEngineeringChangeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as SimpleValue, the generic XMLBeans value interface, because
            // only the Calendar conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINEERINGCHANGEDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the same child as a live DateTimeType without converting it; when the child is
     * absent the store's null is returned unchanged.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEngineeringChangeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENGINEERINGCHANGEDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True when an EngineeringChangeDateTime child exists; a null from
     * getEngineeringChangeDateTime can mean the child is absent, and this tells that case apart.
     */
    public boolean isSetEngineeringChangeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGCHANGEDATETIME$8) != 0;
        }
    }
    
    /**
     * Writes the Calendar through setCalendarValue into the first child, adding the child when
     * missing, so the stored text comes from the Calendar rather than from an XML object.
     */
    public void setEngineeringChangeDateTime(java.util.Calendar engineeringChangeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINEERINGCHANGEDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINEERINGCHANGEDATETIME$8);
            }
            target.setCalendarValue(engineeringChangeDateTime);
        }
    }
    
    /**
     * Copies an XML DateTimeType value into the first child, creating it if absent; it suits a
     * value already held as an XML object, while setEngineeringChangeDateTime takes a Calendar.
     */
    public void xsetEngineeringChangeDateTime(com.quatanex.welvarex.extended.DateTimeType engineeringChangeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENGINEERINGCHANGEDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ENGINEERINGCHANGEDATETIME$8);
            }
            target.set(engineeringChangeDateTime);
        }
    }
    
    /**
     * Removes the first EngineeringChangeDateTime child, which makes both getters return null if
     * it was the only one.
     */
    public void unsetEngineeringChangeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENGINEERINGCHANGEDATETIME$8, 0);
        }
    }
    
    /**
     * Returns the first ActualDeliveryDateTime child's value as a Calendar, or null when the child
     * is absent.
     */
    public java.util.Calendar getActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed, unconverted view of the same child, or null when there is none; edits to it change
     * the document.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUALDELIVERYDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True when an ActualDeliveryDateTime child is present.
     */
    public boolean isSetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALDELIVERYDATETIME$10) != 0;
        }
    }
    
    /**
     * Stores the Calendar in the first ActualDeliveryDateTime child, creating it only when
     * missing.
     */
    public void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDELIVERYDATETIME$10);
            }
            target.setCalendarValue(actualDeliveryDateTime);
        }
    }
    
    /**
     * Copies a DateTimeType into the first ActualDeliveryDateTime child, adding it first if
     * needed.
     */
    public void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACTUALDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ACTUALDELIVERYDATETIME$10);
            }
            target.set(actualDeliveryDateTime);
        }
    }
    
    /**
     * Removes the first ActualDeliveryDateTime child.
     */
    public void unsetActualDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALDELIVERYDATETIME$10, 0);
        }
    }
    
    /**
     * Converts the first ReceivedDateTime child to a Calendar; null when that child does not
     * exist.
     */
    public java.util.Calendar getReceivedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the ReceivedDateTime child itself as DateTimeType, or null when absent.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetReceivedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(RECEIVEDDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * Checks for at least one ReceivedDateTime child.
     */
    public boolean isSetReceivedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the ReceivedDateTime value from a Calendar; the find-or-add step keeps a single child
     * across repeated calls.
     */
    public void setReceivedDateTime(java.util.Calendar receivedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDDATETIME$12);
            }
            target.setCalendarValue(receivedDateTime);
        }
    }
    
    /**
     * Typed counterpart of setReceivedDateTime, taking the value as a DateTimeType object and
     * copying it in.
     */
    public void xsetReceivedDateTime(com.quatanex.welvarex.extended.DateTimeType receivedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(RECEIVEDDATETIME$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(RECEIVEDDATETIME$12);
            }
            target.set(receivedDateTime);
        }
    }
    
    /**
     * Deletes the first ReceivedDateTime child.
     */
    public void unsetReceivedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVEDDATETIME$12, 0);
        }
    }
    
    /**
     * Returns the ShipmentDateTime value as a Calendar, or null when the child is missing.
     */
    public java.util.Calendar getShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTDATETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the live ShipmentDateTime child as DateTimeType, or null.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SHIPMENTDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True when a ShipmentDateTime child exists.
     */
    public boolean isSetShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTDATETIME$14) != 0;
        }
    }
    
    /**
     * Writes a Calendar into the first ShipmentDateTime child, adding the child on the first call.
     */
    public void setShipmentDateTime(java.util.Calendar shipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTDATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTDATETIME$14);
            }
            target.setCalendarValue(shipmentDateTime);
        }
    }
    
    /**
     * Copies a DateTimeType into the first ShipmentDateTime child, creating it if absent.
     */
    public void xsetShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType shipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SHIPMENTDATETIME$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SHIPMENTDATETIME$14);
            }
            target.set(shipmentDateTime);
        }
    }
    
    /**
     * Removes the first ShipmentDateTime child.
     */
    public void unsetShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPMENTDATETIME$14, 0);
        }
    }
    
    /**
     * Reads LastShipmentDateTime as a Calendar; null when the child is absent.
     */
    public java.util.Calendar getLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSHIPMENTDATETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the LastShipmentDateTime child unconverted, or null.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTSHIPMENTDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * True when a LastShipmentDateTime child is present.
     */
    public boolean isSetLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTSHIPMENTDATETIME$16) != 0;
        }
    }
    
    /**
     * Stores a Calendar as LastShipmentDateTime, reusing the existing child when there is one.
     */
    public void setLastShipmentDateTime(java.util.Calendar lastShipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSHIPMENTDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSHIPMENTDATETIME$16);
            }
            target.setCalendarValue(lastShipmentDateTime);
        }
    }
    
    /**
     * Sets LastShipmentDateTime from a DateTimeType object, adding the child if missing.
     */
    public void xsetLastShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType lastShipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTSHIPMENTDATETIME$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTSHIPMENTDATETIME$16);
            }
            target.set(lastShipmentDateTime);
        }
    }
    
    /**
     * Removes the first LastShipmentDateTime child.
     */
    public void unsetLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTSHIPMENTDATETIME$16, 0);
        }
    }
    
    /**
     * Returns the first LastShipmentReceivedQuantity child as a live QuantityType, or null when
     * absent.
     */
    public com.quatanex.welvarex.extended.QuantityType getLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(LASTSHIPMENTRECEIVEDQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the LastShipmentReceivedQuantity count is above zero.
     */
    public boolean isSetLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTSHIPMENTRECEIVEDQUANTITY$18) != 0;
        }
    }
    
    /**
     * Copies the given quantity into the first LastShipmentReceivedQuantity child, creating it
     * only if missing.
     */
    public void setLastShipmentReceivedQuantity(com.quatanex.welvarex.extended.QuantityType lastShipmentReceivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(LASTSHIPMENTRECEIVEDQUANTITY$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(LASTSHIPMENTRECEIVEDQUANTITY$18);
            }
            target.set(lastShipmentReceivedQuantity);
        }
    }
    
    /**
     * Appends a new empty LastShipmentReceivedQuantity even when one exists; the other accessors
     * keep addressing the first.
     */
    public com.quatanex.welvarex.extended.QuantityType addNewLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(LASTSHIPMENTRECEIVEDQUANTITY$18);
            return target;
        }
    }
    
    /**
     * Removes the first LastShipmentReceivedQuantity child.
     */
    public void unsetLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTSHIPMENTRECEIVEDQUANTITY$18, 0);
        }
    }
    
    /**
     * Converts the first LastReceivingDateTime child to a Calendar, or returns null when it is
     * absent.
     */
    public java.util.Calendar getLastReceivingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTRECEIVINGDATETIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the LastReceivingDateTime child as DateTimeType, or null.
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLastReceivingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTRECEIVINGDATETIME$20, 0);
            return target;
        }
    }
    
    /**
     * Reports whether a LastReceivingDateTime child exists.
     */
    public boolean isSetLastReceivingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTRECEIVINGDATETIME$20) != 0;
        }
    }
    
    /**
     * Stores a Calendar in LastReceivingDateTime, adding the child on first use.
     */
    public void setLastReceivingDateTime(java.util.Calendar lastReceivingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTRECEIVINGDATETIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTRECEIVINGDATETIME$20);
            }
            target.setCalendarValue(lastReceivingDateTime);
        }
    }
    
    /**
     * Copies a DateTimeType into LastReceivingDateTime, creating the child if absent.
     */
    public void xsetLastReceivingDateTime(com.quatanex.welvarex.extended.DateTimeType lastReceivingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTRECEIVINGDATETIME$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTRECEIVINGDATETIME$20);
            }
            target.set(lastReceivingDateTime);
        }
    }
    
    /**
     * Removes the first LastReceivingDateTime child.
     */
    public void unsetLastReceivingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTRECEIVINGDATETIME$20, 0);
        }
    }
    
    /**
     * Returns the first DeliveredQuantity child, live, or null when there is none.
     */
    public com.quatanex.welvarex.extended.QuantityType getDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(DELIVEREDQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a DeliveredQuantity child is present.
     */
    public boolean isSetDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVEREDQUANTITY$22) != 0;
        }
    }
    
    /**
     * Finds or adds the first DeliveredQuantity child, then copies the argument into it.
     */
    public void setDeliveredQuantity(com.quatanex.welvarex.extended.QuantityType deliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(DELIVEREDQUANTITY$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(DELIVEREDQUANTITY$22);
            }
            target.set(deliveredQuantity);
        }
    }
    
    /**
     * Appends an empty DeliveredQuantity unconditionally and returns it for filling in.
     */
    public com.quatanex.welvarex.extended.QuantityType addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(DELIVEREDQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Removes the first DeliveredQuantity child.
     */
    public void unsetDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVEREDQUANTITY$22, 0);
        }
    }
    
    /**
     * Returns the first ItemQuantity child as a live object, or null.
     */
    public com.quatanex.welvarex.extended.QuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks whether any ItemQuantity child exists.
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMQUANTITY$24) != 0;
        }
    }
    
    /**
     * Copies the given quantity into ItemQuantity, creating the child only when absent, so the
     * line keeps one ItemQuantity across repeated sets.
     */
    public void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY$24);
            }
            target.set(itemQuantity);
        }
    }
    
    /**
     * Appends an empty ItemQuantity without checking for an existing one; with one present this
     * makes two.
     */
    public com.quatanex.welvarex.extended.QuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Removes the first ItemQuantity child.
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMQUANTITY$24, 0);
        }
    }
    
    /**
     * Returns the first ReceivedQuantity child, or null when absent.
     */
    public com.quatanex.welvarex.extended.QuantityType getReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(RECEIVEDQUANTITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a ReceivedQuantity child exists.
     */
    public boolean isSetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDQUANTITY$26) != 0;
        }
    }
    
    /**
     * Finds or creates the first ReceivedQuantity child and copies the argument's content into it.
     */
    public void setReceivedQuantity(com.quatanex.welvarex.extended.QuantityType receivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(RECEIVEDQUANTITY$26, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(RECEIVEDQUANTITY$26);
            }
            target.set(receivedQuantity);
        }
    }
    
    /**
     * Appends an empty ReceivedQuantity and returns it.
     */
    public com.quatanex.welvarex.extended.QuantityType addNewReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(RECEIVEDQUANTITY$26);
            return target;
        }
    }
    
    /**
     * Removes the first ReceivedQuantity child.
     */
    public void unsetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVEDQUANTITY$26, 0);
        }
    }
    
    /**
     * Returns the first ShippedQuantity child, live, or null.
     */
    public com.quatanex.welvarex.extended.QuantityType getShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(SHIPPEDQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a ShippedQuantity child is present.
     */
    public boolean isSetShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPEDQUANTITY$28) != 0;
        }
    }
    
    /**
     * Copies the argument into the first ShippedQuantity child, adding it if missing.
     */
    public void setShippedQuantity(com.quatanex.welvarex.extended.QuantityType shippedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(SHIPPEDQUANTITY$28, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(SHIPPEDQUANTITY$28);
            }
            target.set(shippedQuantity);
        }
    }
    
    /**
     * Appends an empty ShippedQuantity regardless of existing ones.
     */
    public com.quatanex.welvarex.extended.QuantityType addNewShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(SHIPPEDQUANTITY$28);
            return target;
        }
    }
    
    /**
     * Removes the first ShippedQuantity child.
     */
    public void unsetShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPEDQUANTITY$28, 0);
        }
    }
    
    /**
     * Returns the first AuthorizationID child as an IdentifierType, or null when absent.
     */
    public com.quatanex.welvarex.extended.IdentifierType getAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(AUTHORIZATIONID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when an AuthorizationID child exists.
     */
    public boolean isSetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONID$30) != 0;
        }
    }
    
    /**
     * Finds or adds the first AuthorizationID child and copies the given identifier into it.
     */
    public void setAuthorizationID(com.quatanex.welvarex.extended.IdentifierType authorizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(AUTHORIZATIONID$30, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(AUTHORIZATIONID$30);
            }
            target.set(authorizationID);
        }
    }
    
    /**
     * Appends a new empty AuthorizationID even when one is present; getAuthorizationID still
     * returns the first.
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(AUTHORIZATIONID$30);
            return target;
        }
    }
    
    /**
     * Removes the first AuthorizationID child.
     */
    public void unsetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONID$30, 0);
        }
    }
    
    /**
     * Returns the first CommodityClassification child, live, or null.
     */
    public com.quatanex.welvarex.extended.SemanticClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks for at least one CommodityClassification child.
     */
    public boolean isSetCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITYCLASSIFICATION$32) != 0;
        }
    }
    
    /**
     * Copies the classification into the first CommodityClassification child, creating it on first
     * use.
     */
    public void setCommodityClassification(com.quatanex.welvarex.extended.SemanticClassificationType commodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$32, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$32);
            }
            target.set(commodityClassification);
        }
    }
    
    /**
     * Appends an empty CommodityClassification and returns it so its content can be built in
     * place.
     */
    public com.quatanex.welvarex.extended.SemanticClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$32);
            return target;
        }
    }
    
    /**
     * Removes the first CommodityClassification child.
     */
    public void unsetCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMODITYCLASSIFICATION$32, 0);
        }
    }
    
    /**
     * Returns the first LoadingLocation child, or null when there is none.
     */
    public com.quatanex.welvarex.extended.LocationType getLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOADINGLOCATION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a LoadingLocation child is present.
     */
    public boolean isSetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADINGLOCATION$34) != 0;
        }
    }
    
    /**
     * Copies the location into the first LoadingLocation child, adding that child only when
     * missing.
     */
    public void setLoadingLocation(com.quatanex.welvarex.extended.LocationType loadingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOADINGLOCATION$34, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOADINGLOCATION$34);
            }
            target.set(loadingLocation);
        }
    }
    
    /**
     * Appends an empty LoadingLocation without checking for an existing one.
     */
    public com.quatanex.welvarex.extended.LocationType addNewLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOADINGLOCATION$34);
            return target;
        }
    }
    
    /**
     * Removes the first LoadingLocation child.
     */
    public void unsetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADINGLOCATION$34, 0);
        }
    }
    
    /**
     * Snapshot array of every HazardousMaterial child in document order; empty, not null, when
     * there are none, and its entries are the live children.
     */
    public com.quatanex.welvarex.extended.HazardousMaterialType[] getHazardousMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HAZARDOUSMATERIAL$36, targetList);
            com.quatanex.welvarex.extended.HazardousMaterialType[] result = new com.quatanex.welvarex.extended.HazardousMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the HazardousMaterial at position i; a position with no child raises
     * IndexOutOfBoundsException, so with one entry only i of 0 succeeds.
     */
    public com.quatanex.welvarex.extended.HazardousMaterialType getHazardousMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType)get_store().find_element_user(HAZARDOUSMATERIAL$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of HazardousMaterial children, the upper bound for the indexed methods.
     */
    public int sizeOfHazardousMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDOUSMATERIAL$36);
        }
    }
    
    /**
     * Replaces the HazardousMaterial children from the given array through arraySetterHelper, in
     * one locked call.
     */
    public void setHazardousMaterialArray(com.quatanex.welvarex.extended.HazardousMaterialType[] hazardousMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hazardousMaterialArray, HAZARDOUSMATERIAL$36);
        }
    }
    
    /**
     * Copies the argument into the existing HazardousMaterial at i; it never appends, so an i at
     * or past the size throws.
     */
    public void setHazardousMaterialArray(int i, com.quatanex.welvarex.extended.HazardousMaterialType hazardousMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType)get_store().find_element_user(HAZARDOUSMATERIAL$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hazardousMaterial);
        }
    }
    
    /**
     * Inserts an empty HazardousMaterial at i, moving the entry at i and those after it one place
     * later.
     */
    public com.quatanex.welvarex.extended.HazardousMaterialType insertNewHazardousMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType)get_store().insert_element_user(HAZARDOUSMATERIAL$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty HazardousMaterial at the end; its index is the previous size.
     */
    public com.quatanex.welvarex.extended.HazardousMaterialType addNewHazardousMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType)get_store().add_element_user(HAZARDOUSMATERIAL$36);
            return target;
        }
    }
    
    /**
     * Deletes the HazardousMaterial at i; later entries move down by one place.
     */
    public void removeHazardousMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAZARDOUSMATERIAL$36, i);
        }
    }
    
    /**
     * Returns the first KanbanNumber child as an IdentifierType, or null when absent.
     */
    public com.quatanex.welvarex.extended.IdentifierType getKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(KANBANNUMBER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a KanbanNumber child exists.
     */
    public boolean isSetKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KANBANNUMBER$38) != 0;
        }
    }
    
    /**
     * Finds or creates the first KanbanNumber child, then copies the identifier into it.
     */
    public void setKanbanNumber(com.quatanex.welvarex.extended.IdentifierType kanbanNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(KANBANNUMBER$38, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(KANBANNUMBER$38);
            }
            target.set(kanbanNumber);
        }
    }
    
    /**
     * Appends an empty KanbanNumber unconditionally.
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(KANBANNUMBER$38);
            return target;
        }
    }
    
    /**
     * Removes the first KanbanNumber child.
     */
    public void unsetKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KANBANNUMBER$38, 0);
        }
    }
    
    /**
     * Returns the first Packaging child, live, or null.
     */
    public com.quatanex.welvarex.extended.PackagingType getPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(PACKAGING$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a Packaging child is present.
     */
    public boolean isSetPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGING$40) != 0;
        }
    }
    
    /**
     * Copies the packaging value into the first Packaging child, adding it if absent.
     */
    public void setPackaging(com.quatanex.welvarex.extended.PackagingType packaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(PACKAGING$40, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(PACKAGING$40);
            }
            target.set(packaging);
        }
    }
    
    /**
     * Appends an empty Packaging child and returns it.
     */
    public com.quatanex.welvarex.extended.PackagingType addNewPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(PACKAGING$40);
            return target;
        }
    }
    
    /**
     * Removes the first Packaging child.
     */
    public void unsetPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGING$40, 0);
        }
    }
    
    /**
     * Returns the first PriorityCode child as a CodeType, or null when absent.
     */
    public com.quatanex.welvarex.extended.CodeType getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a PriorityCode child exists.
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$42) != 0;
        }
    }
    
    /**
     * Copies the code into the first PriorityCode child, creating it only when missing.
     */
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$42, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$42);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends an empty PriorityCode even if one is present.
     */
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$42);
            return target;
        }
    }
    
    /**
     * Removes the first PriorityCode child.
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$42, 0);
        }
    }
    
    /**
     * Returns the first ProjectReference child, live, or null.
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks whether any ProjectReference child exists.
     */
    public boolean isSetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTREFERENCE$44) != 0;
        }
    }
    
    /**
     * Finds or adds the first ProjectReference child and copies the argument into it.
     */
    public void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$44, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$44);
            }
            target.set(projectReference);
        }
    }
    
    /**
     * Appends an empty ProjectReference and returns it.
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Removes the first ProjectReference child.
     */
    public void unsetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTREFERENCE$44, 0);
        }
    }
    
    /**
     * Returns the first LastDeliveryReference child as a DocumentReferenceType, or null when there
     * is none.
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getLastDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(LASTDELIVERYREFERENCE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a LastDeliveryReference child is present.
     */
    public boolean isSetLastDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTDELIVERYREFERENCE$46) != 0;
        }
    }
    
    /**
     * Copies the reference into the first LastDeliveryReference child, adding that child on first
     * use.
     */
    public void setLastDeliveryReference(com.quatanex.welvarex.extended.DocumentReferenceType lastDeliveryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(LASTDELIVERYREFERENCE$46, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(LASTDELIVERYREFERENCE$46);
            }
            target.set(lastDeliveryReference);
        }
    }
    
    /**
     * Appends an empty LastDeliveryReference regardless of existing ones.
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewLastDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(LASTDELIVERYREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Removes the first LastDeliveryReference child.
     */
    public void unsetLastDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTDELIVERYREFERENCE$46, 0);
        }
    }
    
    /**
     * Returns the first LastShipmentReference child, live, or null.
     */
    public com.quatanex.welvarex.extended.ShipmentReferenceType getLastShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().find_element_user(LASTSHIPMENTREFERENCE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a LastShipmentReference child exists.
     */
    public boolean isSetLastShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTSHIPMENTREFERENCE$48) != 0;
        }
    }
    
    /**
     * Finds or creates the first LastShipmentReference child and copies the argument's content
     * into it.
     */
    public void setLastShipmentReference(com.quatanex.welvarex.extended.ShipmentReferenceType lastShipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().find_element_user(LASTSHIPMENTREFERENCE$48, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().add_element_user(LASTSHIPMENTREFERENCE$48);
            }
            target.set(lastShipmentReference);
        }
    }
    
    /**
     * Appends an empty LastShipmentReference and returns it for filling in.
     */
    public com.quatanex.welvarex.extended.ShipmentReferenceType addNewLastShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentReferenceType)get_store().add_element_user(LASTSHIPMENTREFERENCE$48);
            return target;
        }
    }
    
    /**
     * Removes the first LastShipmentReference child.
     */
    public void unsetLastShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTSHIPMENTREFERENCE$48, 0);
        }
    }
    
    /**
     * Snapshot array of all Party children in document order; adding or removing parties
     * afterwards does not change it, but editing an entry edits the document.
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$50, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Party at i; a missing position throws IndexOutOfBoundsException, so with three
     * parties i of 3 throws.
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of Party children.
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$50);
        }
    }
    
    /**
     * Replaces all Party children from the given array through arraySetterHelper, in one locked
     * call.
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partyArray, PARTY$50);
        }
    }
    
    /**
     * Copies the argument into the existing Party at i; it only overwrites, so the list must
     * already reach position i.
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts an empty Party at i and returns it; inserting at 1 into [A, B] gives [A, new, B].
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$50, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Party after the existing ones and returns it.
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$50);
            return target;
        }
    }
    
    /**
     * Removes the Party at i; the parties after it move one place earlier.
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTY$50, i);
        }
    }
    
    /**
     * Snapshot array of all ShipToParty children in document order, empty when there are none.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType[] getShipToPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPTOPARTY$52, targetList);
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ShipToParty at i, throwing IndexOutOfBoundsException when no child sits at that
     * position.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipToPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ShipToParty children; valid indexes are below this value.
     */
    public int sizeOfShipToPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPTOPARTY$52);
        }
    }
    
    /**
     * Replaces the ShipToParty children from the given array through arraySetterHelper.
     */
    public void setShipToPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] shipToPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(shipToPartyArray, SHIPTOPARTY$52);
        }
    }
    
    /**
     * Copies the argument into the existing ShipToParty at i; an index at or past the size throws
     * instead of appending.
     */
    public void setShipToPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType shipToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipToParty);
        }
    }
    
    /**
     * Inserts an empty ShipToParty at i, moving later entries one place on, and returns it.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewShipToParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(SHIPTOPARTY$52, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ShipToParty at the end and returns it.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$52);
            return target;
        }
    }
    
    /**
     * Removes the ShipToParty at i; later entries move one place earlier, so saved indexes may
     * shift.
     */
    public void removeShipToParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPTOPARTY$52, i);
        }
    }
}
