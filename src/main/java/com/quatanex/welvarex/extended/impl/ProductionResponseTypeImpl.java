/*
 * Maps one complex XML element to Java accessors and keeps no element values in Java fields: every
 * read, write and count looks up child elements by qualified name in the store that
 * XmlComplexContentImpl provides. Six children (ID, ProductionRequestID, Location,
 * ReportTimePeriod, ResponseStateCode, UserArea) are single-valued and get get, isSet, set, addNew
 * and unset methods. ProductProductionRuleID and PerformanceSegmentResponse repeat and get
 * whole-array, indexed, insert, append and remove methods. Each method takes the shared monitor
 * lock and calls check_orphaned before it touches the store, so calls on one document are
 * serialized and a detached object fails instead of reading stale data.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.PerformanceSegmentResponseType;
import com.quatanex.welvarex.extended.ProductionResponseType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductionResponseType.
 *
 * This is a complex type.
 */
public class ProductionResponseTypeImpl extends XmlComplexContentImpl implements ProductionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this element and the children
     * it creates in the store; no element data is held in this object's own fields.
     */
    public ProductionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key the accessors pass to the store; if a local name here did not match
     * the schema, getters would return null and setters would create elements under the wrong
     * name.
     */
    private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName PRODUCTIONREQUESTID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionRequestID");
    private static final QName PRODUCTPRODUCTIONRULEID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductProductionRuleID");
    private static final QName LOCATION$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName REPORTTIMEPERIOD$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ReportTimePeriod");
    private static final QName PERFORMANCESEGMENTRESPONSE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "PerformanceSegmentResponse");
    private static final QName RESPONSESTATECODE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ResponseStateCode");
    private static final QName USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another accessor that is changing the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; a null result means the element is absent, so
            // callers must handle null or test isSetID first.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Counts rather than fetches, so the result is true for one or more matching children.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing ID element and appends one only when none exists, so
            // repeated calls overwrite the ID instead of adding more.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ID, so calling this when one is present
            // adds a second ID element, while getID keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes only the child at index 0; any further ID children added by addNewID remain.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ProductionRequestID" element
     */
    public IdentifierType getProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-match lookup as getID, keyed on ProductionRequestID; null means the
            // request reference is absent.
            target = (IdentifierType)get_store().find_element_user(PRODUCTIONREQUESTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionRequestID" element
     */
    public boolean isSetProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONREQUESTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductionRequestID" element
     */
    public void setProductionRequestID(IdentifierType productionRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Creates the element only when it is missing, so after this call
            // isSetProductionRequestID is true.
            target = (IdentifierType)get_store().find_element_user(PRODUCTIONREQUESTID$2, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PRODUCTIONREQUESTID$2);
            }
            target.set(productionRequestID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionRequestID" element
     */
    public IdentifierType addNewProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(PRODUCTIONREQUESTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionRequestID" element
     */
    public void unsetProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONREQUESTID$2, 0);
        }
    }
    
    /**
     * Gets array of all "ProductProductionRuleID" elements
     */
    public IdentifierType[] getProductProductionRuleIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the list is then copied into a new
            // typed array, so the array's length does not change when elements are added or
            // removed later, though each entry is the live element.
            get_store().find_all_element_users(PRODUCTPRODUCTIONRULEID$4, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductProductionRuleID" element
     */
    public IdentifierType getProductProductionRuleIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with three rule IDs, i = 3 finds nothing and raises IndexOutOfBoundsException, and
            // valid values run from 0 to sizeOfProductProductionRuleIDArray() - 1.
            target = (IdentifierType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$4, i);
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
            return get_store().count_elements(PRODUCTPRODUCTIONRULEID$4);
        }
    }
    
    /**
     * Sets array of all "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(IdentifierType[] productProductionRuleIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored run of ProductProductionRuleID children match the
            // given array in length and order, setting each element from the array entry at the
            // same position.
            arraySetterHelper(productProductionRuleIDArray, PRODUCTPRODUCTIONRULEID$4);
        }
    }
    
    /**
     * Sets ith "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(int i, IdentifierType productProductionRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only overwrites an existing slot and never appends, so index i must already exist.
            target = (IdentifierType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$4, i);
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
    public IdentifierType insertNewProductProductionRuleID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts at position i and shifts the current i-th and later elements up by one: with
            // two rule IDs, inserting at 0 makes the previous first element index 1.
            target = (IdentifierType)get_store().insert_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
     */
    public IdentifierType addNewProductProductionRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (IdentifierType)get_store().add_element_user(PRODUCTPRODUCTIONRULEID$4);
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
            // Later elements shift down by one index after the removal.
            get_store().remove_element(PRODUCTPRODUCTIONRULEID$4, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the live stored element, so edits made through it change the document
            // directly, unlike a value passed to setLocation, which is copied.
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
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
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // An absent Location is created here, so this call works on a response that has none
            // yet.
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The appended Location is empty; its content has to be filled through the returned
            // object.
            target = (LocationType)get_store().add_element_user(LOCATION$6);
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
            // After this call isSetLocation is false unless addNewLocation had added a second
            // Location.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "ReportTimePeriod" element
     */
    public TimePeriodType getReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // No default time period is supplied; an absent ReportTimePeriod yields null.
            target = (TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD$8, 0);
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
    public void setReportTimePeriod(TimePeriodType reportTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD$8, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD$8);
            }
            // Replaces the entire content of the existing ReportTimePeriod with a copy of the
            // argument, not single fields.
            target.set(reportTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportTimePeriod" element
     */
    public TimePeriodType addNewReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Adds a further ReportTimePeriod even if one exists; only the first is seen by
            // getReportTimePeriod and setReportTimePeriod.
            target = (TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD$8);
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
            // Removes the first ReportTimePeriod; a second one, if any, becomes index 0 and is
            // then what the getter returns.
            get_store().remove_element(REPORTTIMEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets array of all "PerformanceSegmentResponse" elements
     */
    public PerformanceSegmentResponseType[] getPerformanceSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array order matches document order, so entry k is the same object that
            // getPerformanceSegmentResponseArray(k) returns.
            get_store().find_all_element_users(PERFORMANCESEGMENTRESPONSE$10, targetList);
            PerformanceSegmentResponseType[] result = new PerformanceSegmentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PerformanceSegmentResponse" element
     */
    public PerformanceSegmentResponseType getPerformanceSegmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSegmentResponseType target = null;
            // Throws rather than returning null, so loops should run from 0 up to
            // sizeOfPerformanceSegmentResponseArray() - 1.
            target = (PerformanceSegmentResponseType)get_store().find_element_user(PERFORMANCESEGMENTRESPONSE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerformanceSegmentResponse" element
     */
    public int sizeOfPerformanceSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every insert, append
            // and remove made since.
            return get_store().count_elements(PERFORMANCESEGMENTRESPONSE$10);
        }
    }
    
    /**
     * Sets array of all "PerformanceSegmentResponse" element
     */
    public void setPerformanceSegmentResponseArray(PerformanceSegmentResponseType[] performanceSegmentResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no PerformanceSegmentResponse children; a longer or shorter
            // array grows or shrinks the run to match.
            arraySetterHelper(performanceSegmentResponseArray, PERFORMANCESEGMENTRESPONSE$10);
        }
    }
    
    /**
     * Sets ith "PerformanceSegmentResponse" element
     */
    public void setPerformanceSegmentResponseArray(int i, PerformanceSegmentResponseType performanceSegmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSegmentResponseType target = null;
            // Requires an existing element at index i; to add one use
            // insertNewPerformanceSegmentResponse or addNewPerformanceSegmentResponse.
            target = (PerformanceSegmentResponseType)get_store().find_element_user(PERFORMANCESEGMENTRESPONSE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performanceSegmentResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceSegmentResponse" element
     */
    public PerformanceSegmentResponseType insertNewPerformanceSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSegmentResponseType target = null;
            // Index i may equal the current size, which places the new segment after the last one.
            target = (PerformanceSegmentResponseType)get_store().insert_element_user(PERFORMANCESEGMENTRESPONSE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceSegmentResponse" element
     */
    public PerformanceSegmentResponseType addNewPerformanceSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSegmentResponseType target = null;
            // Returns the new empty segment so its children can be filled in place.
            target = (PerformanceSegmentResponseType)get_store().add_element_user(PERFORMANCESEGMENTRESPONSE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerformanceSegmentResponse" element
     */
    public void removePerformanceSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal shifts later indexes down, so removing index 0 and then 1 from three
            // segments deletes the original first and third; removing several should go from the
            // highest index downward.
            get_store().remove_element(PERFORMANCESEGMENTRESPONSE$10, i);
        }
    }
    
    /**
     * Gets the "ResponseStateCode" element
     */
    public CodeType getResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first ResponseStateCode or null; the code value itself is read through
            // the returned CodeType.
            target = (CodeType)get_store().find_element_user(RESPONSESTATECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseStateCode" element
     */
    public boolean isSetResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSESTATECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ResponseStateCode" element
     */
    public void setResponseStateCode(CodeType responseStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(RESPONSESTATECODE$12, 0);
            if (target == null)
            {
                // Creates the state code when absent so the copy in the next step always has a
                // target.
                target = (CodeType)get_store().add_element_user(RESPONSESTATECODE$12);
            }
            target.set(responseStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    public CodeType addNewResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally; with an existing code this adds a second ResponseStateCode
            // that the getter never returns.
            target = (CodeType)get_store().add_element_user(RESPONSESTATECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseStateCode" element
     */
    public void unsetResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code at index 0, after which isSetResponseStateCode reports whether any
            // other ResponseStateCode remains.
            get_store().remove_element(RESPONSESTATECODE$12, 0);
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
            // The UserArea is returned as the live stored element, or null when the response has
            // none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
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
            return get_store().count_elements(USERAREA$14) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                // Missing UserArea is created before the copy, so set works on a response without
                // one.
                target = (UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // The appended UserArea is empty and is filled through the returned object.
            target = (UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Drops the first UserArea together with all content nested under it.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
