/*
 * Extends the location type with two children: a repeating list of LocationServiceMatchCode
 * elements and an optional UserArea element. Each accessor locks the shared monitor, calls
 * check_orphaned, and then works on the XMLBeans store by qualified name. The list methods index
 * LocationServiceMatchCode siblings from zero, and a get or set that names a missing position
 * raises IndexOutOfBoundsException. The UserArea methods act on the first UserArea child and let
 * callers test for it, create it or remove it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ProcessedLocationType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessedLocationType.
 *
 * This is a complex type.
 */
public class ProcessedLocationTypeImpl extends LocationABIETypeImpl implements ProcessedLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the location base type so the store is typed for this content.
     */
    public ProcessedLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; every lookup, count, insert and removal in this
     * class is matched against one of them.
     */
    private static final QName LOCATIONSERVICEMATCHCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LocationServiceMatchCode");
    private static final QName USERAREA$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "LocationServiceMatchCode" elements
     */
    public CodeType[] getLocationServiceMatchCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every LocationServiceMatchCode child in document order; with none present
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(LOCATIONSERVICEMATCHCODE$0, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationServiceMatchCode" element
     */
    public CodeType getLocationServiceMatchCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // With two codes present, valid indexes are 0 and 1; i = 2 makes the find return null,
            // which becomes IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(LOCATIONSERVICEMATCHCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationServiceMatchCode" element
     */
    public int sizeOfLocationServiceMatchCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONSERVICEMATCHCODE$0);
        }
    }
    
    /**
     * Sets array of all "LocationServiceMatchCode" element
     */
    public void setLocationServiceMatchCodeArray(CodeType[] locationServiceMatchCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire LocationServiceMatchCode list with the array's entries, in array
            // order.
            arraySetterHelper(locationServiceMatchCodeArray, LOCATIONSERVICEMATCHCODE$0);
        }
    }
    
    /**
     * Sets ith "LocationServiceMatchCode" element
     */
    public void setLocationServiceMatchCodeArray(int i, CodeType locationServiceMatchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only an existing position can be overwritten; an out-of-range i throws instead of
            // appending.
            target = (CodeType)get_store().find_element_user(LOCATIONSERVICEMATCHCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationServiceMatchCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationServiceMatchCode" element
     */
    public CodeType insertNewLocationServiceMatchCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserts at position i among the codes; for example, i = 0 puts the new element first
            // and shifts each existing code up one index.
            target = (CodeType)get_store().insert_element_user(LOCATIONSERVICEMATCHCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationServiceMatchCode" element
     */
    public CodeType addNewLocationServiceMatchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends after the last code, so the new element's index equals the count before the
            // call.
            target = (CodeType)get_store().add_element_user(LOCATIONSERVICEMATCHCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationServiceMatchCode" element
     */
    public void removeLocationServiceMatchCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Codes after position i move down one index once it is removed.
            get_store().remove_element(LOCATIONSERVICEMATCHCODE$0, i);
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
            // Returns the first UserArea child, or null when the optional element is absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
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
            // True when at least one UserArea child exists; zero means unset.
            return get_store().count_elements(USERAREA$2) != 0;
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
            // Reuses the present UserArea so repeated calls keep a single element; one is appended
            // only if none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$2);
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
            // Appends a new empty UserArea even if one is already there; setUserArea is the path
            // that reuses an existing one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$2);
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
            // Removes the UserArea at index 0, the same one getUserArea returns.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
