/*
 * Binds a location-service record in an XMLBeans document tree: an optional single Location, an
 * optional single ResultCode and a repeatable ProcessedLocation sequence. Every accessor takes the
 * store's monitor and checks that this object is still attached, then reads or edits the store
 * keyed by one of three QName constants. Single elements are always addressed at position 0
 * through find-or-create setters, while ProcessedLocation children are addressed by zero-based
 * position among their same-named siblings. The class keeps no instance state; all data lives in
 * the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.LocationServiceType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.ProcessedLocationType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationServiceType.
 *
 * This is a complex type.
 */
public class LocationServiceTypeImpl extends XmlComplexContentImpl implements LocationServiceType
{
    private static final long serialVersionUID = 1L;
    
    public LocationServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Element names in the schema's namespace; changing one changes which children every matching
     * accessor reads and writes.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Location");
    private static final javax.xml.namespace.QName RESULTCODE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","ResultCode");
    private static final javax.xml.namespace.QName PROCESSEDLOCATION$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","ProcessedLocation");
    

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only the first Location child is read; null means it is absent.
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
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
            // True when one or more Location children are present.
            return get_store().count_elements(LOCATION$0) != 0;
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
            // Reuses the first Location when present and appends one otherwise, so repeated calls
            // keep a single element.
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION$0);
            }
            // The element in the tree takes on the argument's content; the caller's object is not
            // attached.
            target.set(location);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Always appends another Location, unlike setLocation, and returns the empty element.
            target = (LocationType)get_store().add_element_user(LOCATION$0);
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
            // Removes only the first Location; afterwards getLocation returns null if that was the
            // only one.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    

    /**
     * Gets the "ResultCode" element
     */
    public CodeType getResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first ResultCode child, or null when there is none.
            target = (CodeType)get_store().find_element_user(RESULTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ResultCode" element
     */
    public boolean isSetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check, so any number of ResultCode children above zero gives true.
            return get_store().count_elements(RESULTCODE$2) != 0;
        }
    }
    

    /**
     * Sets the "ResultCode" element
     */
    public void setResultCode(CodeType resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-create: the first call adds the ResultCode element and later calls update it
            // in place.
            target = (CodeType)get_store().find_element_user(RESULTCODE$2, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RESULTCODE$2);
            }
            target.set(resultCode);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultCode" element
     */
    public CodeType addNewResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Adds a ResultCode without checking for an existing one and returns it empty.
            target = (CodeType)get_store().add_element_user(RESULTCODE$2);
            return target;
        }
    }
    

    /**
     * Unsets the "ResultCode" element
     */
    public void unsetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResultCode at position 0.
            get_store().remove_element(RESULTCODE$2, 0);
        }
    }
    

    /**
     * Gets array of all "ProcessedLocation" elements
     */
    public ProcessedLocationType[] getProcessedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. The returned array is a zero-length
            // snapshot when there are no ProcessedLocation children, but its entries remain live
            // element objects.
            get_store().find_all_element_users(PROCESSEDLOCATION$4, targetList);
            ProcessedLocationType[] result = new ProcessedLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "ProcessedLocation" element
     */
    public ProcessedLocationType getProcessedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // With two ProcessedLocation children, positions 0 and 1 are found and i = 2 yields
            // null, which becomes IndexOutOfBoundsException.
            target = (ProcessedLocationType)get_store().find_element_user(PROCESSEDLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "ProcessedLocation" element
     */
    public int sizeOfProcessedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the positional ProcessedLocation accessors: valid indexes run from 0
            // to this count minus one.
            return get_store().count_elements(PROCESSEDLOCATION$4);
        }
    }
    

    /**
     * Sets array of all "ProcessedLocation" element
     */
    public void setProcessedLocationArray(ProcessedLocationType[] processedLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ProcessedLocation sequence to the array's length, setting each element
            // from the matching entry and adding or removing elements as needed.
            arraySetterHelper(processedLocationArray, PROCESSEDLOCATION$4);
        }
    }
    

    /**
     * Sets ith "ProcessedLocation" element
     */
    public void setProcessedLocationArray(int i, ProcessedLocationType processedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // Never appends, so i must already name an existing ProcessedLocation.
            target = (ProcessedLocationType)get_store().find_element_user(PROCESSEDLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes on the argument's content, and its position among its
            // siblings stays the same.
            target.set(processedLocation);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessedLocation" element
     */
    public ProcessedLocationType insertNewProcessedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // Places an empty ProcessedLocation at i, moving the element previously at i and all
            // later ones up one position.
            target = (ProcessedLocationType)get_store().insert_element_user(PROCESSEDLOCATION$4, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessedLocation" element
     */
    public ProcessedLocationType addNewProcessedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessedLocationType target = null;
            // Appends after the last ProcessedLocation and returns the new empty element.
            target = (ProcessedLocationType)get_store().add_element_user(PROCESSEDLOCATION$4);
            return target;
        }
    }
    

    /**
     * Removes the ith "ProcessedLocation" element
     */
    public void removeProcessedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i shift down one place, so indexes taken before the call move by
            // one.
            get_store().remove_element(PROCESSEDLOCATION$4, i);
        }
    }
}
