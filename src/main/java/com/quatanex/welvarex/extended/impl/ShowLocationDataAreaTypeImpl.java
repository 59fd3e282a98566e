/*
 * Models the data area of a ShowLocation message: a Show child and a zero-based list of Location
 * children, both accessed through the XMLBeans store while holding the monitor() lock. Show uses
 * the single-element pattern of null-returning get, find-or-create set and appending add. The
 * Location list offers whole-array and indexed access, insert, append and remove. Indexed get and
 * set throw IndexOutOfBoundsException for positions that do not exist. Indices shift after
 * insertNewLocation and removeLocation.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowLocationDataAreaType.
 *
 * This is a complex type.
 */
public class ShowLocationDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowLocationDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowLocationDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups by this name match only Show children, independent of the Location list.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * All list methods count and index by this name alone, so the Show child never affects
     * Location positions.
     */
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Location");
    
    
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
            // No Show child gives null; the indexed Location getter instead throws for a missing
            // position.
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
            // Overwrites the first Show if one exists, else appends one, so the data area keeps a
            // single Show however often this runs.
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
            // Adds another Show even when one exists, and getShow continues to return the earlier
            // one at index 0.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public com.quatanex.welvarex.extended.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the Location children in document order into a list, then into an exactly
            // sized array. No children gives an empty array, and two give length 2. Changing the
            // returned array does not touch the document.
            get_store().find_all_element_users(LOCATION$2, targetList);
            com.quatanex.welvarex.extended.LocationType[] result = new com.quatanex.welvarex.extended.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$2, i);
            // A null means index i is past the end, for example i = 2 when only two Locations
            // exist (indices 0 and 1).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexed positions run from 0 to this count minus one.
            return get_store().count_elements(LOCATION$2);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(com.quatanex.welvarex.extended.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Location with the array's contents in a single call.
            arraySetterHelper(locationArray, LOCATION$2);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, com.quatanex.welvarex.extended.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$2, i);
            // Overwrites only an existing position and throws otherwise; to add entries, use
            // insertNewLocation or addNewLocation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Places a new empty Location at i and pushes later ones up one. With X, Y, Z,
            // inserting at 0 gives new, X, Y, Z.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().insert_element_user(LOCATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // The new Location lands at the end, so its index equals the size just before the
            // call.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one. Removing index 1 from X, Y, Z leaves X, Z, with size
            // 2.
            get_store().remove_element(LOCATION$2, i);
        }
    }
}
