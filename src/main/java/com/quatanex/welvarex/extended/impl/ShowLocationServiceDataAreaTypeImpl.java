/*
 * Models the data area of a ShowLocationService message: a Show child and a zero-based list of
 * LocationService children, all stored through XMLBeans under the monitor() lock after
 * check_orphaned. Show has a getter that returns null when absent, a setter that overwrites or
 * creates, and an adder that always appends. LocationService entries can be read or replaced as a
 * whole array or one index at a time, and inserted, appended or removed. Indexed get and set throw
 * IndexOutOfBoundsException where no entry exists. Inserts and removals renumber the later
 * entries.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowLocationServiceDataAreaType.
 *
 * This is a complex type.
 */
public class ShowLocationServiceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowLocationServiceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only by the Show accessors; lookups by it never match LocationService children.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Sizes and indices of the list count only children with this name.
     */
    private static final javax.xml.namespace.QName LOCATIONSERVICE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LocationService");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // An absent Show yields null, whereas an absent indexed LocationService throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // Finds the first Show and overwrites it, or appends one when none exists, so at most
            // one Show results from calls to this setter alone.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends even when a Show is already there, so two can exist, and getShow keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "LocationService" elements
     */
    public com.quatanex.welvarex.extended.LocationServiceType[] getLocationServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a list with every LocationService child in document order, then copies it into
            // an array of the same size. Zero children give an empty array, not null. The array is
            // new on each call, so editing it leaves the document unchanged.
            get_store().find_all_element_users(LOCATIONSERVICE$2, targetList);
            com.quatanex.welvarex.extended.LocationServiceType[] result = new com.quatanex.welvarex.extended.LocationServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationService" element
     */
    public com.quatanex.welvarex.extended.LocationServiceType getLocationServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationServiceType target = null;
            target = (com.quatanex.welvarex.extended.LocationServiceType)get_store().find_element_user(LOCATIONSERVICE$2, i);
            // Null from the store means no entry at i. With four entries only 0 to 3 are valid,
            // and i = 4 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationService" element
     */
    public int sizeOfLocationServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound indexed calls by this count, because positions from it upward are rejected.
            return get_store().count_elements(LOCATIONSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "LocationService" element
     */
    public void setLocationServiceArray(com.quatanex.welvarex.extended.LocationServiceType[] locationServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps out the entire LocationService list for the array's contents at once.
            arraySetterHelper(locationServiceArray, LOCATIONSERVICE$2);
        }
    }
    
    /**
     * Sets ith "LocationService" element
     */
    public void setLocationServiceArray(int i, com.quatanex.welvarex.extended.LocationServiceType locationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationServiceType target = null;
            target = (com.quatanex.welvarex.extended.LocationServiceType)get_store().find_element_user(LOCATIONSERVICE$2, i);
            // The position must already exist, because this setter never creates entries; it
            // throws instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationService" element
     */
    public com.quatanex.welvarex.extended.LocationServiceType insertNewLocationService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationServiceType target = null;
            // Inserts a new empty LocationService at i, moving the old entry at i and all later
            // ones up one. With P, Q, inserting at 2 appends after Q.
            target = (com.quatanex.welvarex.extended.LocationServiceType)get_store().insert_element_user(LOCATIONSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationService" element
     */
    public com.quatanex.welvarex.extended.LocationServiceType addNewLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationServiceType target = null;
            // The appended entry gets the index that sizeOfLocationServiceArray returned before
            // the call.
            target = (com.quatanex.welvarex.extended.LocationServiceType)get_store().add_element_user(LOCATIONSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationService" element
     */
    public void removeLocationService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down. Removing index 0 from P, Q, R gives Q, R, and any
            // saved index past 0 now refers to the next entry.
            get_store().remove_element(LOCATIONSERVICE$2, i);
        }
    }
}
