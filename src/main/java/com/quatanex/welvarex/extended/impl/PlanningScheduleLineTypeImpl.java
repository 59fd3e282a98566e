/*
 * Gives typed read and write access to the child elements of a planning schedule line kept in an
 * Apache XMLBeans store, and adds eleven element slots to those ScheduleLineTypeImpl already
 * handles. Each slot is identified by one of the static QName constants. Every accessor takes the
 * same path: it takes the lock from monitor(), calls check_orphaned() so that a detached object
 * fails before any data is touched, and then asks get_store() to find, count, add, insert or
 * remove children under that QName. Seven single elements get get, isSet, set, addNew and unset
 * methods that work at index 0. Four repeating elements get whole-array and indexed methods.
 * Objects handed back are the store's own element objects, so edits made through them change the
 * document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemQuantityBucketType;
import com.quatanex.welvarex.extended.PlanningScheduleDetailType;
import com.quatanex.welvarex.extended.PlanningScheduleLineType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ScheduleExceptionType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlanningScheduleLineType.
 *
 * This is a complex type.
 */
public class PlanningScheduleLineTypeImpl extends ScheduleLineTypeImpl implements PlanningScheduleLineType
{
    /**
     * Fixed serial version identifier for the serializable XMLBeans base classes, so the
     * serialized form is read back under the same identifier whichever build wrote it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents; the class adds no state of its own,
     * because every value lives in the store reached through get_store().
     */
    public PlanningScheduleLineTypeImpl(SchemaType sType)
    {
        // Hands the schema type up the ScheduleLineTypeImpl chain, which also owns the accessors
        // for the elements this subclass doesn't declare.
        super(sType);
    }
    
    /**
     * All eleven names share one namespace URI and differ only in local part. The store matches
     * children by exact QName, so changing either part changes which XML elements these accessors
     * find, count or create.
     */
    private static final QName MAXIMUMQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MaximumQuantity");
    private static final QName MINIMUMQUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MinimumQuantity");
    private static final QName PROPERTY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName PLANNINGSCHEDULEDETAIL$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PlanningScheduleDetail");
    private static final QName SCHEDULEEXCEPTION$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleException");
    private static final QName TRANSPORTATIONTIMEPERIOD$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTimePeriod");
    private static final QName UNITPRICE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final QName RELEASENUMBER$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReleaseNumber");
    private static final QName ACCUMULATIVERECEIVEDQUANTITY$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccumulativeReceivedQuantity");
    private static final QName ITEMQUANTITYBUCKET$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantityBucket");
    private static final QName USERAREA$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public QuantityType getMaximumQuantity()
    {
        // Every accessor locks on monitor() for its whole body, so a find-then-add sequence such
        // as the one in the setters can't interleave with another thread working on the same
        // store.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object whose element has been removed from its
            // document throws at once instead of reading or writing data that no longer belongs to
            // a tree.
            check_orphaned();
            QuantityType target = null;
            // Index 0 asks for the first MaximumQuantity child; the store gives null rather than
            // throwing when there is none.
            target = (QuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            // A null result means the element is absent, so callers either test
            // isSetMaximumQuantity() first or handle null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so the result is true for one or more MaximumQuantity
            // children and false only when there are none.
            return get_store().count_elements(MAXIMUMQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(QuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The setter reuses the first existing MaximumQuantity if there is one, so calling it
            // twice leaves the count at 1 rather than 2.
            target = (QuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the count then goes from 0 to 1 before
                // the value is copied in.
                target = (QuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            }
            // set copies the content of the argument into the element held by the store; the
            // caller's object is not itself linked into the document, so later edits to it don't
            // show up here.
            target.set(maximumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public QuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a fresh empty MaximumQuantity on every call without looking for an existing
            // one, and returns it so the caller can fill it in place.
            target = (QuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same element that getMaximumQuantity()
            // and setMaximumQuantity() work on.
            get_store().remove_element(MAXIMUMQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public QuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // MinimumQuantity is kept under its own QName, and nothing in this class compares it
            // with MaximumQuantity. Any rule that relates the two has to be kept by the code that
            // sets them.
            target = (QuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as for MaximumQuantity, but against MINIMUMQUANTITY$2, so each
            // bound can be present or absent independently.
            return get_store().count_elements(MINIMUMQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(QuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            }
            // Copies the given quantity into the first MinimumQuantity, which the branch above has
            // either found or just created.
            target.set(minimumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public QuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this removal runs, getMinimumQuantity() returns null and isSetMinimumQuantity()
            // returns false, provided there was exactly one such child.
            get_store().remove_element(MINIMUMQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Property child in document order, and the list
            // is then copied into an array of exactly its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$4, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            // The array is a snapshot: Property elements added or removed later don't change its
            // length. Its entries are still the live elements, though, and with no Property
            // children the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Index i counts only Property children, so other child elements in between don't
            // shift the numbering.
            target = (PropertyType)get_store().find_element_user(PROPERTY$4, i);
            // With two Property children, i = 0 and i = 1 return elements, while i = 2 gets null
            // from the store and ends in the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indices: getPropertyArray(i) and setPropertyArray(i, ...)
            // accept 0 through this count minus one.
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Property children match the given array as a whole,
            // so the count afterwards follows the array length and not the earlier count.
            arraySetterHelper(propertyArray, PROPERTY$4);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Unlike the single-element setters, this never creates a missing element: an index at
            // or past the count throws instead of appending.
            target = (PropertyType)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Property at i with a copy of the argument,
            // and the number of Property children stays the same.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // With three Property children at 0, 1 and 2, inserting at 1 places the new empty
            // element at 1 and moves the former 1 and 2 to 2 and 3.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last Property, so the new element's index equals
            // sizeOfPropertyArray() taken before the call.
            target = (PropertyType)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Property down by one, so loops that remove while
            // walking forward skip an element unless they keep i the same.
            get_store().remove_element(PROPERTY$4, i);
        }
    }
    
    /**
     * Gets array of all "PlanningScheduleDetail" elements
     */
    public PlanningScheduleDetailType[] getPlanningScheduleDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PlanningScheduleDetail child into a list and sizes the result array
            // from it, giving a snapshot in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLANNINGSCHEDULEDETAIL$6, targetList);
            PlanningScheduleDetailType[] result = new PlanningScheduleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlanningScheduleDetail" element
     */
    public PlanningScheduleDetailType getPlanningScheduleDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleDetailType target = null;
            // Looks up the i-th PlanningScheduleDetail only; a null from the store turns into
            // IndexOutOfBoundsException, never into a null return.
            target = (PlanningScheduleDetailType)get_store().find_element_user(PLANNINGSCHEDULEDETAIL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlanningScheduleDetail" element
     */
    public int sizeOfPlanningScheduleDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PlanningScheduleDetail children, which is the range of valid indices for
            // the indexed methods of this group.
            return get_store().count_elements(PLANNINGSCHEDULEDETAIL$6);
        }
    }
    
    /**
     * Sets array of all "PlanningScheduleDetail" element
     */
    public void setPlanningScheduleDetailArray(PlanningScheduleDetailType[] planningScheduleDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of PlanningScheduleDetail children through the inherited
            // helper, so an empty array leaves the line with none of them.
            arraySetterHelper(planningScheduleDetailArray, PLANNINGSCHEDULEDETAIL$6);
        }
    }
    
    /**
     * Sets ith "PlanningScheduleDetail" element
     */
    public void setPlanningScheduleDetailArray(int i, PlanningScheduleDetailType planningScheduleDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleDetailType target = null;
            target = (PlanningScheduleDetailType)get_store().find_element_user(PLANNINGSCHEDULEDETAIL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given detail into the existing element at i; the argument object itself
            // is not attached to the document.
            target.set(planningScheduleDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningScheduleDetail" element
     */
    public PlanningScheduleDetailType insertNewPlanningScheduleDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleDetailType target = null;
            // The returned detail is empty and already placed at index i, so it can be filled in
            // place without any later set call.
            target = (PlanningScheduleDetailType)get_store().insert_element_user(PLANNINGSCHEDULEDETAIL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningScheduleDetail" element
     */
    public PlanningScheduleDetailType addNewPlanningScheduleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleDetailType target = null;
            // Each call grows the PlanningScheduleDetail count by one; the new element ends up
            // last.
            target = (PlanningScheduleDetailType)get_store().add_element_user(PLANNINGSCHEDULEDETAIL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlanningScheduleDetail" element
     */
    public void removePlanningScheduleDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the i-th detail from the document; references to it obtained earlier fail
            // on their next access through their own check_orphaned() call.
            get_store().remove_element(PLANNINGSCHEDULEDETAIL$6, i);
        }
    }
    
    /**
     * Gets array of all "ScheduleException" elements
     */
    public ScheduleExceptionType[] getScheduleExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all ScheduleException children as a new array on each call, so callers who
            // keep it must fetch it again to see later changes to the count.
            get_store().find_all_element_users(SCHEDULEEXCEPTION$8, targetList);
            ScheduleExceptionType[] result = new ScheduleExceptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduleException" element
     */
    public ScheduleExceptionType getScheduleExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // As with the other repeating elements, a missing index shows up as an exception
            // rather than a null return.
            target = (ScheduleExceptionType)get_store().find_element_user(SCHEDULEEXCEPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduleException" element
     */
    public int sizeOfScheduleExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means there are no ScheduleException children; it is the single source
            // for how many exist.
            return get_store().count_elements(SCHEDULEEXCEPTION$8);
        }
    }
    
    /**
     * Sets array of all "ScheduleException" element
     */
    public void setScheduleExceptionArray(ScheduleExceptionType[] scheduleExceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the ScheduleException children into line with the array,
            // replacing whatever was there before.
            arraySetterHelper(scheduleExceptionArray, SCHEDULEEXCEPTION$8);
        }
    }
    
    /**
     * Sets ith "ScheduleException" element
     */
    public void setScheduleExceptionArray(int i, ScheduleExceptionType scheduleException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            target = (ScheduleExceptionType)get_store().find_element_user(SCHEDULEEXCEPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th ScheduleException in place; its position among
            // its siblings stays the same.
            target.set(scheduleException);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleException" element
     */
    public ScheduleExceptionType insertNewScheduleException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // Inserting at index i shifts the existing ScheduleException at i and all later ones
            // up by one.
            target = (ScheduleExceptionType)get_store().insert_element_user(SCHEDULEEXCEPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleException" element
     */
    public ScheduleExceptionType addNewScheduleException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // Appends a new empty ScheduleException after any existing ones and returns it for
            // filling.
            target = (ScheduleExceptionType)get_store().add_element_user(SCHEDULEEXCEPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduleException" element
     */
    public void removeScheduleException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ScheduleException children move down one index after this removal.
            get_store().remove_element(SCHEDULEEXCEPTION$8, i);
        }
    }
    
    /**
     * Gets the "TransportationTimePeriod" element
     */
    public TimePeriodType getTransportationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // TransportationTimePeriod is a single slot read from index 0; it is null when the
            // line carries no transport period.
            target = (TimePeriodType)get_store().find_element_user(TRANSPORTATIONTIMEPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationTimePeriod" element
     */
    public boolean isSetTransportationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransportationTimePeriod child exists, so the result matches
            // getTransportationTimePeriod() returning non-null.
            return get_store().count_elements(TRANSPORTATIONTIMEPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "TransportationTimePeriod" element
     */
    public void setTransportationTimePeriod(TimePeriodType transportationTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(TRANSPORTATIONTIMEPERIOD$10, 0);
            if (target == null)
            {
                // Creates the missing TransportationTimePeriod so that the copy on the next line
                // always has an element to write into.
                target = (TimePeriodType)get_store().add_element_user(TRANSPORTATIONTIMEPERIOD$10);
            }
            // The time period's content is copied in; later changes to the argument leave the
            // stored period unchanged.
            target.set(transportationTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationTimePeriod" element
     */
    public TimePeriodType addNewTransportationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends another TransportationTimePeriod even when one already exists, whereas the
            // setter above writes into the existing first one.
            target = (TimePeriodType)get_store().add_element_user(TRANSPORTATIONTIMEPERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationTimePeriod" element
     */
    public void unsetTransportationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportationTimePeriod, which is the one the getter returns.
            get_store().remove_element(TRANSPORTATIONTIMEPERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "UnitPrice" element
     */
    public PriceABIEType getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // UnitPrice is read as a PriceABIEType from the first matching child, or null when
            // none is present.
            target = (PriceABIEType)get_store().find_element_user(UNITPRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent UnitPrice apart from a present one whose content is empty, which
            // getUnitPrice() alone shows only as null versus non-null.
            return get_store().count_elements(UNITPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(PriceABIEType unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(UNITPRICE$12, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated setUnitPrice calls keep updating the
                // same element.
                target = (PriceABIEType)get_store().add_element_user(UNITPRICE$12);
            }
            // Copies the price into the stored element; the PriceABIEType passed in stays a
            // separate object.
            target.set(unitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public PriceABIEType addNewUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Returns an empty, newly appended UnitPrice to fill directly, with no separate set
            // call.
            target = (PriceABIEType)get_store().add_element_user(UNITPRICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnitPrice child from the store.
            get_store().remove_element(UNITPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "ReleaseNumber" element
     */
    public IdentifierType getReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // ReleaseNumber is read as an IdentifierType and is null when the line has no release
            // number.
            target = (IdentifierType)get_store().find_element_user(RELEASENUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseNumber" element
     */
    public boolean isSetReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: any non-zero number of ReleaseNumber children counts as set.
            return get_store().count_elements(RELEASENUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseNumber" element
     */
    public void setReleaseNumber(IdentifierType releaseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(RELEASENUMBER$14, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(RELEASENUMBER$14);
            }
            // Copies the identifier into the ReleaseNumber found or created above, so the store
            // holds exactly one after a set on an empty line.
            target.set(releaseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    public IdentifierType addNewReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new ReleaseNumber each call and hands it back empty for the caller to
            // populate.
            target = (IdentifierType)get_store().add_element_user(RELEASENUMBER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseNumber" element
     */
    public void unsetReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ReleaseNumber, after which the getter returns null if it was the
            // only one.
            get_store().remove_element(RELEASENUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "AccumulativeReceivedQuantity" element
     */
    public QuantityType getAccumulativeReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // AccumulativeReceivedQuantity uses the same QuantityType as the two bounds but its
            // own QName, so the three are stored and looked up apart.
            target = (QuantityType)get_store().find_element_user(ACCUMULATIVERECEIVEDQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccumulativeReceivedQuantity" element
     */
    public boolean isSetAccumulativeReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any AccumulativeReceivedQuantity child exists, regardless of its
            // content.
            return get_store().count_elements(ACCUMULATIVERECEIVEDQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "AccumulativeReceivedQuantity" element
     */
    public void setAccumulativeReceivedQuantity(QuantityType accumulativeReceivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(ACCUMULATIVERECEIVEDQUANTITY$16, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(ACCUMULATIVERECEIVEDQUANTITY$16);
            }
            // The received quantity is copied into the first such element; the getter then returns
            // that stored element, not the argument.
            target.set(accumulativeReceivedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AccumulativeReceivedQuantity" element
     */
    public QuantityType addNewAccumulativeReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends an empty AccumulativeReceivedQuantity; the setter then works on whichever
            // one comes first.
            target = (QuantityType)get_store().add_element_user(ACCUMULATIVERECEIVEDQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AccumulativeReceivedQuantity" element
     */
    public void unsetAccumulativeReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the AccumulativeReceivedQuantity children.
            get_store().remove_element(ACCUMULATIVERECEIVEDQUANTITY$16, 0);
        }
    }
    
    /**
     * Gets array of all "ItemQuantityBucket" elements
     */
    public ItemQuantityBucketType[] getItemQuantityBucketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ItemQuantityBucket child; with none present the returned array has
            // length 0.
            get_store().find_all_element_users(ITEMQUANTITYBUCKET$18, targetList);
            ItemQuantityBucketType[] result = new ItemQuantityBucketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType getItemQuantityBucketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // Indices run from 0 to sizeOfItemQuantityBucketArray() minus one; anything outside
            // gives null from the store and then the exception.
            target = (ItemQuantityBucketType)get_store().find_element_user(ITEMQUANTITYBUCKET$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemQuantityBucket" element
     */
    public int sizeOfItemQuantityBucketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMQUANTITYBUCKET$18);
        }
    }
    
    /**
     * Sets array of all "ItemQuantityBucket" element
     */
    public void setItemQuantityBucketArray(ItemQuantityBucketType[] itemQuantityBucketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all ItemQuantityBucket children at once through the inherited helper, matching
            // the length and content of the given array.
            arraySetterHelper(itemQuantityBucketArray, ITEMQUANTITYBUCKET$18);
        }
    }
    
    /**
     * Sets ith "ItemQuantityBucket" element
     */
    public void setItemQuantityBucketArray(int i, ItemQuantityBucketType itemQuantityBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            target = (ItemQuantityBucketType)get_store().find_element_user(ITEMQUANTITYBUCKET$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the bucket into the element at i without changing how many buckets
            // exist.
            target.set(itemQuantityBucket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType insertNewItemQuantityBucket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // With buckets at 0 and 1, inserting at 0 puts the new empty bucket first and moves
            // the others to 1 and 2.
            target = (ItemQuantityBucketType)get_store().insert_element_user(ITEMQUANTITYBUCKET$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType addNewItemQuantityBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // The appended bucket's index equals the bucket count taken before the call.
            target = (ItemQuantityBucketType)get_store().add_element_user(ITEMQUANTITYBUCKET$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemQuantityBucket" element
     */
    public void removeItemQuantityBucket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a bucket lowers the count by one and shifts the later buckets down.
            get_store().remove_element(ITEMQUANTITYBUCKET$18, i);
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
            // UserArea is fetched like the other single elements: the first match, or null when
            // there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$20, 0);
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
            // True only when the store holds at least one UserArea child.
            return get_store().count_elements(USERAREA$20) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$20);
            }
            // The UserArea content is copied in; nodes inside the argument are not moved out of
            // wherever they came from.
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
            // Appends an empty UserArea to fill in place, leaving any existing one where it is.
            target = (UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Removes the first UserArea child, the one the getter and setter work on.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
}
