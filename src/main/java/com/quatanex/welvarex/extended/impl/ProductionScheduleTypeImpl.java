/*
 * Wraps one XML element of a production-schedule complex type and exposes its child elements
 * through typed accessors backed by the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor takes the object's monitor, calls check_orphaned so that a detached object fails before
 * the store is touched, and then finds children by the qualified names held in the static QName
 * fields. The single-valued children (ID, Location, DocumentDateTime, ReportTimePeriod,
 * EquipmentElementLevel, ScheduleStateCode, UserArea) follow a get/isSet/set/addNew/unset pattern
 * that works on index 0. Description and ProductionRequest repeat and get array, indexed, insert
 * and remove accessors. Beyond the store, the class keeps no state other than its constant names.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProductionScheduleType.
 *
 * This is a complex type.
 */
public class ProductionScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionScheduleType
{
    /**
     * Version for the Serializable hierarchy inherited from the XMLBeans base; changing it stops
     * earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class. The casts in the accessors below assume the store
     * hands back children of the interface types that this schema type declares.
     */
    public ProductionScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has one namespace and a local part that must match the schema's element name
     * exactly, because every find, count, add and remove below compares by QName. A misspelt local
     * part would make getters return null and setters add a stray element.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    /**
     * Description repeats, so its accessors pass a caller-supplied index to the store instead of
     * the fixed index 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName LOCATION$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Location");
    /**
     * DocumentDateTime is the one child here that is read and written both as a converted Calendar
     * and as a typed XML object.
     */
    private static final javax.xml.namespace.QName DOCUMENTDATETIME$6 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final javax.xml.namespace.QName REPORTTIMEPERIOD$8 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReportTimePeriod");
    private static final javax.xml.namespace.QName EQUIPMENTELEMENTLEVEL$10 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EquipmentElementLevel");
    private static final javax.xml.namespace.QName SCHEDULESTATECODE$12 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleStateCode");
    /**
     * ProductionRequest is the other repeating child and uses the same indexed pattern as
     * Description.
     */
    private static final javax.xml.namespace.QName PRODUCTIONREQUEST$14 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionRequest");
    private static final javax.xml.namespace.QName USERAREA$16 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // All accessors synchronize on the same monitor, so this lookup cannot interleave with a
        // setter or remover running on another thread.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a live
            // document, so a stale reference fails at once instead of reading a dead store.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looks up the first ID child; find_element_user returns null when there is none, so
            // absence needs no exception handling.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID comes back as null, so callers must either check for null or ask
            // isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true for one or more ID children, and with two
            // present getID still returns only the first.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the existing first ID when there is one, so repeated setID calls replace its
            // content instead of adding elements.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so target is never null when set is
                // reached.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // attached, so later changes to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds, even when an ID already exists. Calling it twice leaves two ID children
            // while getID keeps returning the first, so use setID to replace content.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child (index 0).
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Description child, in document order, into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array to the list lets toArray fill it in place. The result is a new
            // snapshot, so Description children added or removed later do not change it, though
            // its entries are the stored child objects themselves.
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // For an index past the last child, find_element_user returns null; with two
            // Description children, i = 2 gives null.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException, so unlike the single-valued
                // getters this one never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one; zero
            // means none exist and every index throws.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the Description children match the given
            // array as a whole, so afterwards their count equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Only an existing child can be replaced: with three children, i = 3 finds nothing and
            // throws below instead of appending. Grow the list with addNewDescription or
            // insertNewDescription.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the i-th child, leaving its position and the
            // other children unchanged.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new empty child takes position i and the children from i onward move up one;
            // inserting at 0 among two children makes the former first child index 1.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends after the existing Description children, so after the call its index is
            // sizeOfDescriptionArray() minus one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so a loop that removes by ascending index skips
            // every other element; removing from the last index downward avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Same lookup as getID: the first Location child, or null when none exists.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Location child exists.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(com.quatanex.welvarex.extended.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Find-or-create keeps setLocation from ever producing a second Location child when
            // one is already present.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$4);
            }
            // Copies the content of the given Location into the stored child rather than attaching
            // the caller's object.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Adds unconditionally, so if a Location already exists this creates a second one and
            // getLocation still returns the first.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Location child; any later ones stay.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read through SimpleValue so the element's text can be converted to a Calendar
            // without going through the typed DateTimeType.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$6, 0);
            if (target == null)
            {
                // A missing DocumentDateTime gives null rather than an exception, so callers must
                // handle null.
                return null;
            }
            // Converts the stored text on every call, so each call returns a new Calendar and
            // changing it does not alter the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed child directly, null when absent, giving access to the XML value
            // itself rather than a converted Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DocumentDateTime children; nonzero means getDocumentDateTime will not return
            // null.
            return get_store().count_elements(DOCUMENTDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setID, so a later call overwrites the first
            // DocumentDateTime instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATETIME$6);
            }
            // Writes the Calendar into the element as its date-time text.
            target.setCalendarValue(documentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed setter finds or creates the child the same way, then copies the XML value
            // from the argument instead of converting a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DOCUMENTDATETIME$6);
            }
            target.set(documentDateTime);
        }
    }
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentDateTime child, after which isSetDocumentDateTime is false
            // unless others remained.
            get_store().remove_element(DOCUMENTDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ReportTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first ReportTimePeriod child or null; the returned object is the stored
            // child, so changes made through it go straight into this document.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportTimePeriod" element
     */
    public boolean isSetReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTTIMEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "ReportTimePeriod" element
     */
    public void setReportTimePeriod(com.quatanex.welvarex.extended.TimePeriodType reportTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reuses the first ReportTimePeriod when present and creates one only when absent.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD$8);
            }
            target.set(reportTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends a new empty child, whether or not one already exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportTimePeriod" element
     */
    public void unsetReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTTIMEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    public com.quatanex.welvarex.extended.TextType getEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns the first EquipmentElementLevel child or null when there is none.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentElementLevel" element
     */
    public boolean isSetEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevel(com.quatanex.welvarex.extended.TextType equipmentElementLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Find-or-create, then copy the argument's content, as in the other single-valued
            // setters.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$10);
            }
            target.set(equipmentElementLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    public com.quatanex.welvarex.extended.TextType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Does not check for an existing child, so repeated calls accumulate
            // EquipmentElementLevel elements.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentElementLevel" element
     */
    public void unsetEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTELEMENTLEVEL$10, 0);
        }
    }
    
    /**
     * Gets the "ScheduleStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getScheduleStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first ScheduleStateCode child or null; the code value is read from the
            // returned CodeType.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULESTATECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleStateCode" element
     */
    public boolean isSetScheduleStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULESTATECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleStateCode" element
     */
    public void setScheduleStateCode(com.quatanex.welvarex.extended.CodeType scheduleStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Replaces the content of the existing first ScheduleStateCode, or adds one when none
            // is present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULESTATECODE$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULESTATECODE$12);
            }
            target.set(scheduleStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewScheduleStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULESTATECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleStateCode" element
     */
    public void unsetScheduleStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of ScheduleStateCode.
            get_store().remove_element(SCHEDULESTATECODE$12, 0);
        }
    }
    
    /**
     * Gets array of all "ProductionRequest" elements
     */
    public com.quatanex.welvarex.extended.ProductionRequestType[] getProductionRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProductionRequest child in document order.
            get_store().find_all_element_users(PRODUCTIONREQUEST$14, targetList);
            // The returned array is a new snapshot whose length is the count at call time; its
            // entries are the stored child objects.
            com.quatanex.welvarex.extended.ProductionRequestType[] result = new com.quatanex.welvarex.extended.ProductionRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionRequest" element
     */
    public com.quatanex.welvarex.extended.ProductionRequestType getProductionRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionRequestType target = null;
            // Index past the end yields null here; with no ProductionRequest children, i = 0
            // already gives null.
            target = (com.quatanex.welvarex.extended.ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST$14, i);
            if (target == null)
            {
                // Raises IndexOutOfBoundsException instead of returning null for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionRequest" element
     */
    public int sizeOfProductionRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed ProductionRequest accessors: valid indexes are 0 to this
            // count minus one.
            return get_store().count_elements(PRODUCTIONREQUEST$14);
        }
    }
    
    /**
     * Sets array of all "ProductionRequest" element
     */
    public void setProductionRequestArray(com.quatanex.welvarex.extended.ProductionRequestType[] productionRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ProductionRequest children match the given array, so
            // afterwards their count equals the array length.
            arraySetterHelper(productionRequestArray, PRODUCTIONREQUEST$14);
        }
    }
    
    /**
     * Sets ith "ProductionRequest" element
     */
    public void setProductionRequestArray(int i, com.quatanex.welvarex.extended.ProductionRequestType productionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionRequestType target = null;
            // Replaces only an existing child; an index equal to the current count throws rather
            // than appending.
            target = (com.quatanex.welvarex.extended.ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionRequest" element
     */
    public com.quatanex.welvarex.extended.ProductionRequestType insertNewProductionRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionRequestType target = null;
            // Inserts an empty ProductionRequest at i and moves children from i onward up one
            // place.
            target = (com.quatanex.welvarex.extended.ProductionRequestType)get_store().insert_element_user(PRODUCTIONREQUEST$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionRequest" element
     */
    public com.quatanex.welvarex.extended.ProductionRequestType addNewProductionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionRequestType target = null;
            // Appends an empty ProductionRequest after the existing ones and returns it for
            // filling in.
            target = (com.quatanex.welvarex.extended.ProductionRequestType)get_store().add_element_user(PRODUCTIONREQUEST$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionRequest" element
     */
    public void removeProductionRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one; to remove several, go from the highest index
            // down.
            get_store().remove_element(PRODUCTIONREQUEST$14, i);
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
            // Returns the first UserArea child or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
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
            return get_store().count_elements(USERAREA$16) != 0;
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
            // Find-or-create keeps a single UserArea when setUserArea is called repeatedly.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            // Copies the argument's content into the stored UserArea child.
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
            // Adds a new empty UserArea even if one exists; getUserArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
