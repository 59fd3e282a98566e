/*
 * Maps the child elements of one complex XML type onto the XmlBeans store behind this object, so
 * every read and write goes straight to the underlying document and not to Java fields. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then hands a fixed element QName
 * to one store call. Four names, Description, ProductProductionRuleID, SegmentRequirement and
 * SegmentResponse, are treated as ordered lists addressed by position. The other seven are treated
 * as optional single children, read and written at index 0. Objects returned from getters and from
 * addNew/insertNew calls are live views of the document, so editing them edits the document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProductionRequestType.
 *
 * This is a complex type.
 */
public class ProductionRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionRequestType
{
    /**
     * Fixed at 1 so serialized instances stay compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ProductionRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class stores the schema type given here, and that type decides how this value
        // is typed and validated; XmlBeans calls this constructor itself when it builds or parses
        // a document of this type.
        super(sType);
    }
    
    /**
     * Store lookup keys for the children. Each pairs the same namespace with one local name, so no
     * accessor here sees an element whose local name matches but whose namespace differs.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName PRODUCTPRODUCTIONRULEID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductProductionRuleID");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final javax.xml.namespace.QName REPORTTIMEPERIOD$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReportTimePeriod");
    private static final javax.xml.namespace.QName PRIORITYCODE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final javax.xml.namespace.QName SEGMENTREQUIREMENT$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SegmentRequirement");
    private static final javax.xml.namespace.QName SEGMENTRESPONSE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SegmentResponse");
    private static final javax.xml.namespace.QName REQUESTSTATECODE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequestStateCode");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    private static final javax.xml.namespace.QName USERAREA$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // Every accessor in this class runs inside this lock, so a store lookup and the change
        // that follows it cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed through the parent. Each accessor repeats the check, so a stale
            // object fails instead of reading detached data.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads the first ID child (index 0). When there is none the method returns null,
            // whereas the indexed getters of the list elements below throw instead.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Counts ID children rather than fetching one, so it also reports true when addNewID
            // has left more than one.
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
            // Reuses the first existing ID, so repeated calls overwrite one element instead of
            // piling up copies; a new ID is appended only when none is present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later changes to it do not reach the document.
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
            // Appends without checking for an existing ID. Called twice, it leaves the document
            // holding two, and getID, setID and unsetID reach only the first. Fill in the returned
            // object to give the new element its content.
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
            // Removes only the element at index 0, so if duplicates exist isSetID stays true until
            // each one is gone. Objects previously returned for the removed ID become detached and
            // fail check_orphaned.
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
            // Gathers every Description child, in document order, into a fresh list and then
            // copies it into an array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            // The array is a snapshot of membership: later adds or removes don't change its
            // length, though each entry is the store's live element object. With no Descriptions
            // the array is empty, not null.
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
            // i counts only Description children, not all children. With two Descriptions, 0 and 1
            // succeed and 2 finds nothing.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // An index past the end is reported as an exception rather than as null, unlike
                // the single-element getters.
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
            // Valid indexes for the positional Description methods run from 0 to this count minus
            // one.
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
            // Makes the Description list match the array: surplus children are removed, missing
            // ones are added, and each position gets a copy of the matching entry. An empty array
            // removes them all.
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
            // Only overwrites a position that already exists and never grows the list, so with
            // three Descriptions i = 3 throws. Create the slot first with insertNewDescription or
            // addNewDescription.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places a new empty Description at position i and moves the ones from i onward up by
            // one. With three present, i = 1 turns the old 1 and 2 into 2 and 3.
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
            // The new element's index equals the count before the call, so with two Descriptions
            // it becomes index 2.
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
            // Each later Description moves down one index, so removing by ascending index in a
            // loop skips every other element. Remove from the highest index down, or remove
            // repeatedly at one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "ProductProductionRuleID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getProductProductionRuleIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getDescriptionArray. These children are IdentifierType like
            // the single ID element, but they are kept under their own name, so this list never
            // includes the ID.
            get_store().find_all_element_users(PRODUCTPRODUCTIONRULEID$4, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductProductionRuleID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getProductProductionRuleIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Positional read among ProductProductionRuleID children only; an index at or beyond
            // sizeOfProductProductionRuleIDArray() ends in IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductProductionRuleID" element
     */
    public int sizeOfProductProductionRuleIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for every positional ProductProductionRuleID method, and it changes
            // with each insert, add or remove.
            return get_store().count_elements(PRODUCTPRODUCTIONRULEID$4);
        }
    }
    
    /**
     * Sets array of all "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(com.quatanex.welvarex.extended.IdentifierType[] productProductionRuleIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProductProductionRuleID list with copies of the array's entries,
            // adding or removing children until the two lengths agree.
            arraySetterHelper(productProductionRuleIDArray, PRODUCTPRODUCTIONRULEID$4);
        }
    }
    
    /**
     * Sets ith "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(int i, com.quatanex.welvarex.extended.IdentifierType productProductionRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites an existing entry in place; its position and the other entries stay as
            // they were.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productProductionRuleID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductProductionRuleID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewProductProductionRuleID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts before the entry now at i, shifting that entry and the rest up by one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewProductProductionRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last ProductProductionRuleID. The returned element starts empty
            // until the caller fills it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PRODUCTPRODUCTIONRULEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductProductionRuleID" element
     */
    public void removeProductProductionRuleID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later ProductProductionRuleID down one index, so an index held from
            // before the call may now point at a different entry.
            get_store().remove_element(PRODUCTPRODUCTIONRULEID$4, i);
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
            // An absent Location gives null. Callers that need one can check isSetLocation or
            // create one with addNewLocation.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$6, 0);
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
            return get_store().count_elements(LOCATION$6) != 0;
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
            // Find-or-create keeps this method writing to the one first Location, then copies the
            // argument into it.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$6);
            }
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
            // No existence check: if a Location already exists, this adds a second one, and
            // getLocation keeps returning the first.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$6);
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
            // Removes the first Location only, and any object previously returned for it is then
            // detached.
            get_store().remove_element(LOCATION$6, 0);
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
            // Returns the live TimePeriodType for the first ReportTimePeriod, so edits through it
            // change the document directly; returns null when absent.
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
            // True for one or more ReportTimePeriod children, and false on a freshly built
            // instance until one is set or added.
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
            // A missing ReportTimePeriod is created first, so this call leaves one in place
            // holding a copy of the argument.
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
            // Appends a blank ReportTimePeriod regardless of what already exists;
            // setReportTimePeriod is the call that keeps a single one.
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
     * Gets the "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // PriorityCode, RequestStateCode and RequiredByRequestedSegmentResponseCode are all
            // CodeType, so only the QName passed to the store tells them apart. Using the wrong
            // constant here would read a different field with no type error.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites the first PriorityCode if there is one, otherwise appends one, then
            // copies priorityCode into it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$10);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Hands back an empty CodeType appended to the document; an earlier PriorityCode, if
            // any, stays in front of it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PriorityCode, and getPriorityCode returns null once none remain.
            get_store().remove_element(PRIORITYCODE$10, 0);
        }
    }
    
    /**
     * Gets array of all "SegmentRequirement" elements
     */
    public com.quatanex.welvarex.extended.SegmentRequirementType[] getSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh SegmentRequirementType array from all matching children in document
            // order. Changing the array itself does not change the document, but changing its
            // entries does.
            get_store().find_all_element_users(SEGMENTREQUIREMENT$12, targetList);
            com.quatanex.welvarex.extended.SegmentRequirementType[] result = new com.quatanex.welvarex.extended.SegmentRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRequirement" element
     */
    public com.quatanex.welvarex.extended.SegmentRequirementType getSegmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentRequirementType target = null;
            // Throws IndexOutOfBoundsException for an index the store cannot find, for example i =
            // 0 when there are no SegmentRequirement children.
            target = (com.quatanex.welvarex.extended.SegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRequirement" element
     */
    public int sizeOfSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SegmentRequirement children right now; it is zero when the list is empty.
            return get_store().count_elements(SEGMENTREQUIREMENT$12);
        }
    }
    
    /**
     * Sets array of all "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(com.quatanex.welvarex.extended.SegmentRequirementType[] segmentRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the list to the array's length and copies each entry in order, so entry k of
            // the array becomes child k.
            arraySetterHelper(segmentRequirementArray, SEGMENTREQUIREMENT$12);
        }
    }
    
    /**
     * Sets ith "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(int i, com.quatanex.welvarex.extended.SegmentRequirementType segmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentRequirementType target = null;
            // Changes the content of child i only; use insertNewSegmentRequirement to add one at i
            // instead of replacing it.
            target = (com.quatanex.welvarex.extended.SegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
     */
    public com.quatanex.welvarex.extended.SegmentRequirementType insertNewSegmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentRequirementType target = null;
            // Creates a new empty child at i, and the one previously at i becomes i + 1.
            target = (com.quatanex.welvarex.extended.SegmentRequirementType)get_store().insert_element_user(SEGMENTREQUIREMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
     */
    public com.quatanex.welvarex.extended.SegmentRequirementType addNewSegmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentRequirementType target = null;
            // Appends at the end, so right after the call its index is
            // sizeOfSegmentRequirementArray() minus one.
            target = (com.quatanex.welvarex.extended.SegmentRequirementType)get_store().add_element_user(SEGMENTREQUIREMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRequirement" element
     */
    public void removeSegmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing child i renumbers all later SegmentRequirement children down by one.
            get_store().remove_element(SEGMENTREQUIREMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "SegmentResponse" elements
     */
    public com.quatanex.welvarex.extended.SegmentResponseType[] getSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the SegmentRequirement list, here for SegmentResponse children. The
            // array is new on every call, so calling this inside a loop copies the list each time.
            get_store().find_all_element_users(SEGMENTRESPONSE$14, targetList);
            com.quatanex.welvarex.extended.SegmentResponseType[] result = new com.quatanex.welvarex.extended.SegmentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentResponse" element
     */
    public com.quatanex.welvarex.extended.SegmentResponseType getSegmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentResponseType target = null;
            // The index is relative to SegmentResponse children alone; for example, with one
            // SegmentResponse only i = 0 is valid.
            target = (com.quatanex.welvarex.extended.SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentResponse" element
     */
    public int sizeOfSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTRESPONSE$14);
        }
    }
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    public void setSegmentResponseArray(com.quatanex.welvarex.extended.SegmentResponseType[] segmentResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array with fewer entries than there are children causes the SegmentResponse
            // children beyond its length to be removed.
            arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE$14);
        }
    }
    
    /**
     * Sets ith "SegmentResponse" element
     */
    public void setSegmentResponseArray(int i, com.quatanex.welvarex.extended.SegmentResponseType segmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentResponseType target = null;
            // Fails with IndexOutOfBoundsException, before anything is written, if i is not an
            // existing SegmentResponse position.
            target = (com.quatanex.welvarex.extended.SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    public com.quatanex.welvarex.extended.SegmentResponseType insertNewSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentResponseType target = null;
            // Inserting at i keeps the relative order of all existing SegmentResponse children.
            target = (com.quatanex.welvarex.extended.SegmentResponseType)get_store().insert_element_user(SEGMENTRESPONSE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    public com.quatanex.welvarex.extended.SegmentResponseType addNewSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SegmentResponseType target = null;
            // The returned object is the new last SegmentResponse, and it stays empty until
            // filled.
            target = (com.quatanex.welvarex.extended.SegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentResponse" element
     */
    public void removeSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object earlier returned for the removed SegmentResponse is detached and fails
            // check_orphaned on its next call.
            get_store().remove_element(SEGMENTRESPONSE$14, i);
        }
    }
    
    /**
     * Gets the "RequestStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRequestStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Null when the document has no RequestStateCode; otherwise the first one, as a live
            // CodeType.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REQUESTSTATECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestStateCode" element
     */
    public boolean isSetRequestStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and says nothing about whether the code has any content.
            return get_store().count_elements(REQUESTSTATECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "RequestStateCode" element
     */
    public void setRequestStateCode(com.quatanex.welvarex.extended.CodeType requestStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first RequestStateCode, so repeated updates keep acting on one element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REQUESTSTATECODE$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REQUESTSTATECODE$16);
            }
            target.set(requestStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRequestStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unconditional append. While the first RequestStateCode exists, the get, set and
            // unset methods never reach a second one added this way.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REQUESTSTATECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestStateCode" element
     */
    public void unsetRequestStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTSTATECODE$16, 0);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Read at index 0 under its own QName. It shares CodeType with PriorityCode and
            // RequestStateCode, but its value is stored separately from theirs.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    public boolean isSetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a new empty CodeType under this name; fill it in through the returned
            // object.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void unsetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$18, 0);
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
            // Returns the first UserArea as a live UserAreaType, or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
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
            return get_store().count_elements(USERAREA$20) != 0;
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
            // Creates UserArea on demand so the following set always has a target, then copies
            // userArea into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Appends an empty UserArea even if one exists, and getUserArea keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Removes the first UserArea; as with the other unset methods, that element's object
            // is then detached from the document.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
}
