/*
 * Adds OpportunityDetail content on top of CRMLineTypeImpl: an optional DecisionDateTime value, an
 * optional Financing child, repeating Appointment and SalesActivity lists, and an optional
 * UserArea. Every method locks on monitor(), rejects a detached object with check_orphaned(), then
 * calls the XMLBeans store with one of the five QName constants. Single-valued setters find the
 * first element and create it only when missing, while addNew and insertNew always create one.
 * List elements are addressed by zero-based position among same-named children. Indexed get and
 * set throw IndexOutOfBoundsException when that position holds no element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AppointmentType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FinancingType;
import com.quatanex.welvarex.extended.OpportunityDetailType;
import com.quatanex.welvarex.extended.SalesActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OpportunityDetailType.
 *
 * This is a complex type.
 */
public class OpportunityDetailTypeImpl 
extends CRMLineTypeImpl
implements OpportunityDetailType
{
	private static final long serialVersionUID = 1L;
    
    public OpportunityDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element handled in this class; each group of accessors below
     * uses exactly one of them.
     */
    private static final QName DECISIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DecisionDateTime");
    private static final QName FINANCING_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Financing");
    private static final QName APPOINTMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Appointment");
    private static final QName SALESACTIVITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SalesActivity");
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "DecisionDateTime" element
     */
    public Calendar getDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup happens before any conversion, so a missing element returns null and
            // never reaches getCalendarValue.
            target = (SimpleValue)get_store().find_element_user(DECISIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar each time it is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecisionDateTime" element
     */
    public DateTimeType xgetDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed node, or null when there is no DecisionDateTime, so callers can
            // read the raw value without converting it to a Calendar.
            target = (DateTimeType)get_store().find_element_user(DECISIONDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecisionDateTime" element
     */
    public boolean isSetDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an element that exists with empty content still
            // reports true.
            return get_store().count_elements(DECISIONDATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DecisionDateTime" element
     */
    public void setDecisionDateTime(Calendar decisionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONDATETIME_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDecisionDateTime calls overwrite one
                // element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(DECISIONDATETIME_QNAME);
            }
            target.setCalendarValue(decisionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DecisionDateTime" element
     */
    public void xsetDecisionDateTime(DateTimeType decisionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DECISIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DECISIONDATETIME_QNAME);
            }
            // Copies the typed value into the stored element; the argument stays detached from
            // this document.
            target.set(decisionDateTime);
        }
    }
    
    /**
     * Unsets the "DecisionDateTime" element
     */
    public void unsetDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DecisionDateTime; isSetDecisionDateTime turns false
            // afterwards only if no other element with that name is left.
            get_store().remove_element(DECISIONDATETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Financing" element
     */
    public FinancingType getFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancingType target = null;
            target = (FinancingType)get_store().find_element_user(FINANCING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Financing" element
     */
    public boolean isSetFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; for example, a Financing added through
            // addNewFinancing and left empty still counts.
            return get_store().count_elements(FINANCING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Financing" element
     */
    public void setFinancing(FinancingType financing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancingType target = null;
            target = (FinancingType)get_store().find_element_user(FINANCING_QNAME, 0);
            if (target == null)
            {
                // Added only if absent, keeping setFinancing idempotent in how many elements it
                // creates.
                target = (FinancingType)get_store().add_element_user(FINANCING_QNAME);
            }
            target.set(financing);
        }
    }
    
    /**
     * Appends and returns a new empty "Financing" element
     */
    public FinancingType addNewFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancingType target = null;
            // Appends without checking, so after an earlier setFinancing there would be two
            // Financing children, and getFinancing still reads the first.
            target = (FinancingType)get_store().add_element_user(FINANCING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Financing" element
     */
    public void unsetFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second Financing, if one was appended, becomes the new
            // first.
            get_store().remove_element(FINANCING_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Appointment" elements
     */
    public AppointmentType[] getAppointmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order with every Appointment
            // child.
            get_store().find_all_element_users(APPOINTMENT_QNAME, targetList);
            // Sizing the array from the list means no Appointments gives a zero-length array,
            // never null; adding or removing later does not change its length.
            AppointmentType[] result = new AppointmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Appointment" element
     */
    public AppointmentType getAppointmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentType target = null;
            // The store returns null past the end, which is turned into an exception; with 2
            // Appointments, indices 0 and 1 succeed and index 2 throws.
            target = (AppointmentType)get_store().find_element_user(APPOINTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Appointment" element
     */
    public int sizeOfAppointmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Appointments is the upper bound, exclusive, for the indexed getter and
            // setter.
            return get_store().count_elements(APPOINTMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Appointment" element
     */
    public void setAppointmentArray(AppointmentType[] appointmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Appointment list match the given array in length and
            // order, copying each entry; an empty array leaves no Appointment elements.
            arraySetterHelper(appointmentArray, APPOINTMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "Appointment" element
     */
    public void setAppointmentArray(int i, AppointmentType appointment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentType target = null;
            // Unlike the single-valued setters, this never creates an element, so i must already
            // be below sizeOfAppointmentArray.
            target = (AppointmentType)get_store().find_element_user(APPOINTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appointment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Appointment" element
     */
    public AppointmentType insertNewAppointment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentType target = null;
            // Inserts before the element now at i and shifts the rest; with 3 Appointments,
            // insertNewAppointment(1) moves the old index 1 to index 2.
            target = (AppointmentType)get_store().insert_element_user(APPOINTMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Appointment" element
     */
    public AppointmentType addNewAppointment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentType target = null;
            // Always lands at the end, so its index after the call equals the previous
            // sizeOfAppointmentArray.
            target = (AppointmentType)get_store().add_element_user(APPOINTMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Appointment" element
     */
    public void removeAppointment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Appointments shift down by one, so the old index i+1 becomes i after the call.
            get_store().remove_element(APPOINTMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SalesActivity" elements
     */
    public SalesActivityType[] getSalesActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every SalesActivity child in document order into the list that is copied
            // below.
            get_store().find_all_element_users(SALESACTIVITY_QNAME, targetList);
            SalesActivityType[] result = new SalesActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesActivity" element
     */
    public SalesActivityType getSalesActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            // A null from the store means no SalesActivity at position i, reported as
            // IndexOutOfBoundsException instead of a null return.
            target = (SalesActivityType)get_store().find_element_user(SALESACTIVITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesActivity" element
     */
    public int sizeOfSalesActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESACTIVITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "SalesActivity" element
     */
    public void setSalesActivityArray(SalesActivityType[] salesActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SalesActivity list with copies of the array's entries, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(salesActivityArray, SALESACTIVITY_QNAME);
        }
    }
    
    /**
     * Sets ith "SalesActivity" element
     */
    public void setSalesActivityArray(int i, SalesActivityType salesActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            // Overwrites an existing slot only; to grow the list use addNewSalesActivity or
            // insertNewSalesActivity.
            target = (SalesActivityType)get_store().find_element_user(SALESACTIVITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesActivity" element
     */
    public SalesActivityType insertNewSalesActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            // The new empty element takes index i, and the existing ones from i onward move up by
            // one.
            target = (SalesActivityType)get_store().insert_element_user(SALESACTIVITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesActivity" element
     */
    public SalesActivityType addNewSalesActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesActivityType target = null;
            target = (SalesActivityType)get_store().add_element_user(SALESACTIVITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesActivity" element
     */
    public void removeSalesActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down; removing index 0 twice from a list of 3 leaves
            // only the original third element.
            get_store().remove_element(SALESACTIVITY_QNAME, i);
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
            // A missing UserArea gives null here rather than an exception, unlike the indexed list
            // getters.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            // True once at least one UserArea child exists, even if it is empty.
            return get_store().count_elements(USERAREA_QNAME) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                // Created only when the lookup found none, so setUserArea keeps overwriting the
                // first UserArea.
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Appends unconditionally; combined with setUserArea this can leave more than one
            // UserArea child.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
