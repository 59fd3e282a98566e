/*
 * Exposes the children of a sales lead detail XML element: a repeatable PreventIndicator boolean,
 * an optional Financing, repeatable Appointment and SalesActivity lists, and an optional UserArea,
 * each looked up by a QName constant. Every accessor method takes the shared monitor() lock and
 * calls check_orphaned() before it reads or edits the element store from get_store() by name and
 * zero-based position. Plain getters and setters convert PreventIndicator values to and from
 * boolean. The x-prefixed ones and the complex-type getters return the element objects held in the
 * document, so edits made through them change the document. Positions follow document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AppointmentType;
import com.quatanex.welvarex.extended.FinancingType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SalesActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

/**
 * Inherits the CRM line content and store handling from CRMLineTypeImpl; the methods below deal
 * only with the five element names declared here.
 */
public class SalesLeadDetailTypeImpl extends CRMLineTypeImpl implements com.quatanex.welvarex.extended.SalesLeadDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to CRMLineTypeImpl; no state of its own is set
     * up here.
     */
    public SalesLeadDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is searched by. All five share one namespace, and the local part
     * must match the schema exactly, or every accessor for that name sees zero elements.
     */
    private static final javax.xml.namespace.QName PREVENTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PreventIndicator");
    private static final javax.xml.namespace.QName FINANCING$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Financing");
    private static final javax.xml.namespace.QName APPOINTMENT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Appointment");
    private static final javax.xml.namespace.QName SALESACTIVITY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesActivity");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "PreventIndicator" elements
     */
    public boolean[] getPreventIndicatorArray()
    {
        // Locks the document-wide monitor so the list read below cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every PreventIndicator child, in document order.
            get_store().find_all_element_users(PREVENTINDICATOR$0, targetList);
            boolean[] result = new boolean[targetList.size()];
            int len = targetList.size();
            // Converts each element to boolean; for example, children true, false, true give
            // {true, false, true}, and no children give an empty array rather than null.
            for (int i = 0; i < len; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PreventIndicator" element
     */
    public boolean getPreventIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based index. The store gives null when there is no i-th PreventIndicator, and
            // that null is turned into IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTINDICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Uses the same boolean conversion as the array getter.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PreventIndicator" elements
     */
    public IndicatorType[] xgetPreventIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREVENTINDICATOR$0, targetList);
            IndicatorType[] result = new IndicatorType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place with the
            // element objects themselves, with no value conversion.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PreventIndicator" element
     */
    public IndicatorType xgetPreventIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the element in the document, not a copy, so setting a value on it edits this
            // detail.
            target = (IndicatorType)get_store().find_element_user(PREVENTINDICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreventIndicator" element
     */
    public int sizeOfPreventIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PreventIndicator children; valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(PREVENTINDICATOR$0);
        }
    }
    
    /**
     * Sets array of all "PreventIndicator" element
     */
    public void setPreventIndicatorArray(boolean[] preventIndicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, leaving one PreventIndicator per array entry in array
            // order, so an empty array leaves none.
            arraySetterHelper(preventIndicatorArray, PREVENTINDICATOR$0);
        }
    }
    
    /**
     * Sets ith "PreventIndicator" element
     */
    public void setPreventIndicatorArray(int i, boolean preventIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; this never grows the sequence, so use
            // insert or add for a new position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTINDICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(preventIndicator);
        }
    }
    
    /**
     * Sets (as xml) array of all "PreventIndicator" element
     */
    public void xsetPreventIndicatorArray(IndicatorType[] preventIndicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the boolean setter, but the content of each IndicatorType entry
            // is copied into the document.
            arraySetterHelper(preventIndicatorArray, PREVENTINDICATOR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PreventIndicator" element
     */
    public void xsetPreventIndicatorArray(int i, IndicatorType preventIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(PREVENTINDICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument object itself does not become part of the document.
            target.set(preventIndicator);
        }
    }
    
    /**
     * Inserts the value as the ith "PreventIndicator" element
     */
    public void insertPreventIndicator(int i, boolean preventIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts the one formerly at i and all later
            // ones up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREVENTINDICATOR$0, i);
            target.setBooleanValue(preventIndicator);
        }
    }
    
    /**
     * Appends the value as the last "PreventIndicator" element
     */
    public void addPreventIndicator(boolean preventIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last PreventIndicator, so the new value ends up at index
            // sizeOfPreventIndicatorArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVENTINDICATOR$0);
            target.setBooleanValue(preventIndicator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreventIndicator" element
     */
    public IndicatorType insertNewPreventIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // The new element is returned with no value for the caller to fill in.
            target = (IndicatorType)get_store().insert_element_user(PREVENTINDICATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreventIndicator" element
     */
    public IndicatorType addNewPreventIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().add_element_user(PREVENTINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreventIndicator" element
     */
    public void removePreventIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PreventIndicator elements shift down by one, so removing by ascending index in
            // a loop skips every other element.
            get_store().remove_element(PREVENTINDICATOR$0, i);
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
            // Financing is single and optional, so position 0 is read. An absent element yields
            // null rather than the exception the indexed getters throw.
            target = (FinancingType)get_store().find_element_user(FINANCING$2, 0);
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
            // True when at least one Financing child exists.
            return get_store().count_elements(FINANCING$2) != 0;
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
            // Reuses the existing Financing and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (FinancingType)get_store().find_element_user(FINANCING$2, 0);
            if (target == null)
            {
                target = (FinancingType)get_store().add_element_user(FINANCING$2);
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
            // Appends unconditionally. If a Financing already exists, this creates a second one,
            // while getFinancing and setFinancing keep working on the first.
            target = (FinancingType)get_store().add_element_user(FINANCING$2);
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
            // Removes the Financing at position 0, the same element getFinancing returns.
            get_store().remove_element(FINANCING$2, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Appointment entries are complex elements, so the array holds the element objects
            // with no value conversion.
            get_store().find_all_element_users(APPOINTMENT$4, targetList);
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
            // A missing i-th Appointment is reported as IndexOutOfBoundsException, not null.
            target = (AppointmentType)get_store().find_element_user(APPOINTMENT$4, i);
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
            // The upper bound, exclusive, for the Appointment indexes used below.
            return get_store().count_elements(APPOINTMENT$4);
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
            // Replaces the full Appointment list with copies of the given entries, in array order.
            arraySetterHelper(appointmentArray, APPOINTMENT$4);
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
            // Only overwrites an existing Appointment; an index equal to the current count throws
            // instead of appending.
            target = (AppointmentType)get_store().find_element_user(APPOINTMENT$4, i);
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
            // Existing Appointments from position i onward move up by one to make room.
            target = (AppointmentType)get_store().insert_element_user(APPOINTMENT$4, i);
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
            // The new Appointment is empty and placed after all existing ones.
            target = (AppointmentType)get_store().add_element_user(APPOINTMENT$4);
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
            // Later Appointments shift down by one, so any index held for them afterward is off by
            // one.
            get_store().remove_element(APPOINTMENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects SalesActivity children in document order; returned changes through these
            // objects edit the document.
            get_store().find_all_element_users(SALESACTIVITY$6, targetList);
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
            // No i-th SalesActivity gives IndexOutOfBoundsException.
            target = (SalesActivityType)get_store().find_element_user(SALESACTIVITY$6, i);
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
            // The count bounds every indexed SalesActivity call.
            return get_store().count_elements(SALESACTIVITY$6);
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
            // After this call, the SalesActivity count equals the array length, and each entry's
            // content is copied in order.
            arraySetterHelper(salesActivityArray, SALESACTIVITY$6);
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
            // Replaces content only at an existing position; it never inserts.
            target = (SalesActivityType)get_store().find_element_user(SALESACTIVITY$6, i);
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
            // Inserts before the current i-th SalesActivity, shifting it and later ones up.
            target = (SalesActivityType)get_store().insert_element_user(SALESACTIVITY$6, i);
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
            // Appends an empty SalesActivity at the end.
            target = (SalesActivityType)get_store().add_element_user(SALESACTIVITY$6);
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
            // Removing shifts later SalesActivity indexes down by one.
            get_store().remove_element(SALESACTIVITY$6, i);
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
            // UserArea is single and optional, so position 0 is read, and null means absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            // Lets callers test for UserArea without handling null.
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Finds or creates the single UserArea, so repeated calls do not multiply it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends even when a UserArea exists, leaving two; the getter and setter see only the
            // first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes the UserArea at position 0, the one getUserArea returns.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
