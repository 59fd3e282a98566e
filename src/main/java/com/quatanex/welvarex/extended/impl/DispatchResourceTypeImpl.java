/*
 * Adds typed accessors for a resource line's children on top of LineTypeImpl: five single children
 * that may be absent (activity code, resource codes, resources, needed quantity and user area) and
 * three repeating lists of time periods for forecast, setup and tear-down. Each method takes the
 * monitor() lock, calls check_orphaned(), then reads or edits children in the XMLBeans store by
 * qualified name. No field holds element data, so the store is the only state. Single children use
 * index 0 through get, isSet, set, addNew and unset; the lists use zero-based positions through
 * get, set, insert, remove and size, plus whole-array get and set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DispatchResourceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ResourcesType;
import com.quatanex.welvarex.extended.SequencedCodesType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DispatchResourceType.
 *
 * This is a complex type.
 */
public class DispatchResourceTypeImpl extends LineTypeImpl implements DispatchResourceType
{
    private static final long serialVersionUID = 1L;

    public DispatchResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight names share one namespace; the three time-period lists have the same element type
     * and are told apart only by these names, so swapping two constants would move data between
     * lists without any error.
     */
    private static final QName ACTIVITYCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActivityCode");
    private static final QName FORECASTEDTIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ForecastedTimePeriod");
    private static final QName SETUPTIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SetupTimePeriod");
    private static final QName TEARDOWNTIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TearDownTimePeriod");
    private static final QName RESOURCECODES_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ResourceCodes");
    private static final QName RESOURCES_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Resources");
    private static final QName RESOURCESNEEDEDQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ResourcesNeededQuantity");
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ActivityCode" element
     */
    @Override
    public CodeType getActivityCode()
    {
        // The lock is held across the lookup, and check_orphaned() throws if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The first ActivityCode child is returned; when there is none the result is null.
            target = (CodeType) get_store().find_element_user(ACTIVITYCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityCode" element
     */
    @Override
    public boolean isSetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the child's content is not inspected.
            return get_store().count_elements(ACTIVITYCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActivityCode" element
     */
    @Override
    public void setActivityCode(CodeType activityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Lookup comes before append, so repeated calls overwrite one ActivityCode instead of
            // adding more.
            target = (CodeType) get_store().find_element_user(ACTIVITYCODE_QNAME, 0);
            if (target == null)
            {
                target = (CodeType) get_store().add_element_user(ACTIVITYCODE_QNAME);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(activityCode);
        }
    }

    /**
     * Appends and returns a new empty "ActivityCode" element
     */
    @Override
    public CodeType addNewActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // No check for an existing ActivityCode: calling this after setActivityCode leaves
            // two, and the getter keeps returning the first.
            target = (CodeType) get_store().add_element_user(ACTIVITYCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActivityCode" element
     */
    @Override
    public void unsetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActivityCode child is removed.
            get_store().remove_element(ACTIVITYCODE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ForecastedTimePeriod" elements
     */
    @Override
    public TimePeriodType[] getForecastedTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; the array length equals the list size,
            // so with no forecast periods the result is an empty array.
            get_store().find_all_element_users(FORECASTEDTIMEPERIOD_QNAME, targetList);
            TimePeriodType[] result = new TimePeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ForecastedTimePeriod" element
     */
    @Override
    public TimePeriodType getForecastedTimePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // With two forecast periods valid positions are 0 and 1; asking for 2 finds nothing
            // and ends in IndexOutOfBoundsException.
            target = (TimePeriodType) get_store().find_element_user(FORECASTEDTIMEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ForecastedTimePeriod" element
     */
    @Override
    public int sizeOfForecastedTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length getForecastedTimePeriodArray() would return at the same
            // moment.
            return get_store().count_elements(FORECASTEDTIMEPERIOD_QNAME);
        }
    }

    /**
     * Sets array of all "ForecastedTimePeriod" element
     */
    @Override
    public void setForecastedTimePeriodArray(TimePeriodType[] forecastedTimePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the forecast children match the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(forecastedTimePeriodArray, FORECASTEDTIMEPERIOD_QNAME);
        }
    }

    /**
     * Sets ith "ForecastedTimePeriod" element
     */
    @Override
    public void setForecastedTimePeriodArray(int i, TimePeriodType forecastedTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // No append here, unlike the single-child setters; position i must already exist.
            target = (TimePeriodType) get_store().find_element_user(FORECASTEDTIMEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forecastedTimePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForecastedTimePeriod" element
     */
    @Override
    public TimePeriodType insertNewForecastedTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // With two forecast periods, inserting at 0 puts the new empty one first and moves the
            // old ones to 1 and 2.
            target = (TimePeriodType) get_store().insert_element_user(FORECASTEDTIMEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ForecastedTimePeriod" element
     */
    @Override
    public TimePeriodType addNewForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The returned object is live: filling it in edits the document directly.
            target = (TimePeriodType) get_store().add_element_user(FORECASTEDTIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ForecastedTimePeriod" element
     */
    @Override
    public void removeForecastedTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later forecast periods move down by one, so positions read earlier now name
            // different elements.
            get_store().remove_element(FORECASTEDTIMEPERIOD_QNAME, i);
        }
    }

    /**
     * Gets array of all "SetupTimePeriod" elements
     */
    @Override
    public TimePeriodType[] getSetupTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only SetupTimePeriod children are collected, even though forecast and tear-down
            // periods have the same type.
            get_store().find_all_element_users(SETUPTIMEPERIOD_QNAME, targetList);
            TimePeriodType[] result = new TimePeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SetupTimePeriod" element
     */
    @Override
    public TimePeriodType getSetupTimePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Valid positions run from 0 to sizeOfSetupTimePeriodArray() minus 1; anything past
            // the end ends in IndexOutOfBoundsException.
            target = (TimePeriodType) get_store().find_element_user(SETUPTIMEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SetupTimePeriod" element
     */
    @Override
    public int sizeOfSetupTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETUPTIMEPERIOD_QNAME);
        }
    }

    /**
     * Sets array of all "SetupTimePeriod" element
     */
    @Override
    public void setSetupTimePeriodArray(TimePeriodType[] setupTimePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no setup periods, and a longer array adds elements so the
            // count matches.
            arraySetterHelper(setupTimePeriodArray, SETUPTIMEPERIOD_QNAME);
        }
    }

    /**
     * Sets ith "SetupTimePeriod" element
     */
    @Override
    public void setSetupTimePeriodArray(int i, TimePeriodType setupTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The stored element at i keeps its place and receives a copy of the argument's
            // content.
            target = (TimePeriodType) get_store().find_element_user(SETUPTIMEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(setupTimePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SetupTimePeriod" element
     */
    @Override
    public TimePeriodType insertNewSetupTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Positions count setup periods only: index 0 is the first setup period whatever other
            // children come before it.
            target = (TimePeriodType) get_store().insert_element_user(SETUPTIMEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SetupTimePeriod" element
     */
    @Override
    public TimePeriodType addNewSetupTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The new empty period goes after the existing setup periods; its position equals the
            // size before the call.
            target = (TimePeriodType) get_store().add_element_user(SETUPTIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SetupTimePeriod" element
     */
    @Override
    public void removeSetupTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The periods after i move down, so a loop removing several positions should go from
            // the highest index down.
            get_store().remove_element(SETUPTIMEPERIOD_QNAME, i);
        }
    }

    /**
     * Gets array of all "TearDownTimePeriod" elements
     */
    @Override
    public TimePeriodType[] getTearDownTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects tear-down periods in document order; the array is a snapshot, while its
            // elements are live objects in the document.
            get_store().find_all_element_users(TEARDOWNTIMEPERIOD_QNAME, targetList);
            TimePeriodType[] result = new TimePeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TearDownTimePeriod" element
     */
    @Override
    public TimePeriodType getTearDownTimePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // A missing position is turned into IndexOutOfBoundsException rather than returning
            // null, unlike the single-child getters.
            target = (TimePeriodType) get_store().find_element_user(TEARDOWNTIMEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TearDownTimePeriod" element
     */
    @Override
    public int sizeOfTearDownTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects edits made through
            // any accessor.
            return get_store().count_elements(TEARDOWNTIMEPERIOD_QNAME);
        }
    }

    /**
     * Sets array of all "TearDownTimePeriod" element
     */
    @Override
    public void setTearDownTimePeriodArray(TimePeriodType[] tearDownTimePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The tear-down children are brought into line with the array; passing one period when
            // three exist leaves exactly one.
            arraySetterHelper(tearDownTimePeriodArray, TEARDOWNTIMEPERIOD_QNAME);
        }
    }

    /**
     * Sets ith "TearDownTimePeriod" element
     */
    @Override
    public void setTearDownTimePeriodArray(int i, TimePeriodType tearDownTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The element must already exist at i; to grow the list use
            // insertNewTearDownTimePeriod or addNewTearDownTimePeriod.
            target = (TimePeriodType) get_store().find_element_user(TEARDOWNTIMEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tearDownTimePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TearDownTimePeriod" element
     */
    @Override
    public TimePeriodType insertNewTearDownTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // With one tear-down period, inserting at 1 places the new one after it, the same as
            // an append.
            target = (TimePeriodType) get_store().insert_element_user(TEARDOWNTIMEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TearDownTimePeriod" element
     */
    @Override
    public TimePeriodType addNewTearDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Each call adds a new empty element and returns the live object for it.
            target = (TimePeriodType) get_store().add_element_user(TEARDOWNTIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TearDownTimePeriod" element
     */
    @Override
    public void removeTearDownTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from three tear-down periods, the old indexes 1 and 2 become
            // 0 and 1.
            get_store().remove_element(TEARDOWNTIMEPERIOD_QNAME, i);
        }
    }

    /**
     * Gets the "ResourceCodes" element
     */
    @Override
    public SequencedCodesType getResourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedCodesType target = null;
            // Null when no ResourceCodes child exists; isSetResourceCodes() gives the same answer
            // without building a typed object.
            target = (SequencedCodesType) get_store().find_element_user(RESOURCECODES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceCodes" element
     */
    @Override
    public boolean isSetResourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ResourceCodes child exists, even if that child is empty.
            return get_store().count_elements(RESOURCECODES_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResourceCodes" element
     */
    @Override
    public void setResourceCodes(SequencedCodesType resourceCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedCodesType target = null;
            // Reuses the first ResourceCodes child and appends only when none exists, keeping a
            // single one across repeated calls.
            target = (SequencedCodesType) get_store().find_element_user(RESOURCECODES_QNAME, 0);
            if (target == null)
            {
                target = (SequencedCodesType) get_store().add_element_user(RESOURCECODES_QNAME);
            }
            // The argument's content is copied in, so changing the argument afterwards does not
            // change this document.
            target.set(resourceCodes);
        }
    }

    /**
     * Appends and returns a new empty "ResourceCodes" element
     */
    @Override
    public SequencedCodesType addNewResourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedCodesType target = null;
            // Appends even when a ResourceCodes child exists; the getter and setter keep working
            // on the first.
            target = (SequencedCodesType) get_store().add_element_user(RESOURCECODES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResourceCodes" element
     */
    @Override
    public void unsetResourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceCodes child, after which isSetResourceCodes() is false if
            // there was just one.
            get_store().remove_element(RESOURCECODES_QNAME, 0);
        }
    }

    /**
     * Gets the "Resources" element
     */
    @Override
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Index 0 is the first Resources child; a missing child gives null rather than an
            // exception.
            target = (ResourcesType) get_store().find_element_user(RESOURCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Resources" element
     */
    @Override
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports unset.
            return get_store().count_elements(RESOURCES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Resources" element
     */
    @Override
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Lookup before append is the same pattern as the other single-child setters here, so
            // calling this twice leaves one Resources child.
            target = (ResourcesType) get_store().find_element_user(RESOURCES_QNAME, 0);
            if (target == null)
            {
                target = (ResourcesType) get_store().add_element_user(RESOURCES_QNAME);
            }
            target.set(resources);
        }
    }

    /**
     * Appends and returns a new empty "Resources" element
     */
    @Override
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // The new empty Resources element is returned live for the caller to fill in.
            target = (ResourcesType) get_store().add_element_user(RESOURCES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Resources" element
     */
    @Override
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further Resources children added through
            // addNewResources stay.
            get_store().remove_element(RESOURCES_QNAME, 0);
        }
    }

    /**
     * Gets the "ResourcesNeededQuantity" element
     */
    @Override
    public QuantityType getResourcesNeededQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first needed-quantity child or null; the quantity value itself is read
            // through the returned object.
            target = (QuantityType) get_store().find_element_user(RESOURCESNEEDEDQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourcesNeededQuantity" element
     */
    @Override
    public boolean isSetResourcesNeededQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present but empty quantity element still counts as set.
            return get_store().count_elements(RESOURCESNEEDEDQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResourcesNeededQuantity" element
     */
    @Override
    public void setResourcesNeededQuantity(QuantityType resourcesNeededQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // When absent, the child is appended before its content is copied in, so this call
            // both creates and fills it.
            target = (QuantityType) get_store().find_element_user(RESOURCESNEEDEDQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(RESOURCESNEEDEDQUANTITY_QNAME);
            }
            target.set(resourcesNeededQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ResourcesNeededQuantity" element
     */
    @Override
    public QuantityType addNewResourcesNeededQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, so calling this when a quantity is already set yields two
            // such children.
            target = (QuantityType) get_store().add_element_user(RESOURCESNEEDEDQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResourcesNeededQuantity" element
     */
    @Override
    public void unsetResourcesNeededQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first needed-quantity child only.
            get_store().remove_element(RESOURCESNEEDEDQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Null when no UserArea child exists.
            target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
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
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any UserArea child makes this true, whatever its content.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea child if present, appending one only when there is none.
            target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
            }
            // The argument's content is copied into the stored UserArea; the argument itself is
            // not attached.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Adds a new empty UserArea even if one exists, and the getter still returns the
            // first.
            target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UserArea child is removed.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
