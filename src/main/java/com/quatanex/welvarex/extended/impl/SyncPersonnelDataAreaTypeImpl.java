/*
 * Binds an XML complex type with one Sync child and a repeating list of Personnel children,
 * storing all values in the XmlBeans store rather than Java fields. Every accessor synchronises on
 * monitor() and calls check_orphaned() before using get_store(), which serialises calls on one
 * document and rejects objects cut from their tree. Sync is handled as one element read at index 0
 * and created on demand by its setter; Personnel is an ordered list with indexed access, counting,
 * bulk replacement, insertion, appending and removal, all keyed on one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PersonnelType;
import com.quatanex.welvarex.extended.SyncPersonnelDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncPersonnelDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPersonnelDataAreaTypeImpl extends XmlComplexContentImpl implements SyncPersonnelDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonnelDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the two children; every accessor picks one, so
     * changing a name here redirects all of that child's access.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName PERSONNEL$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Personnel");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reads only the Sync at index 0 and returns null when absent rather than throwing.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reusing an existing Sync before adding one means repeated setSync calls keep a
            // single element.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // The argument's content is written into the stored Sync; the argument object is not
            // attached.
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends whether or not a Sync exists; after two calls getSync still sees only the
            // first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Personnel" elements
     */
    public PersonnelType[] getPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every Personnel child, which is copied into a typed array of
            // equal size; no children gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNEL$2, targetList);
            PersonnelType[] result = new PersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Personnel" element
     */
    public PersonnelType getPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            // No element at i makes the store return null, which becomes
            // IndexOutOfBoundsException; with one Personnel child, i = 1 throws.
            target = (PersonnelType)get_store().find_element_user(PERSONNEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Personnel" element
     */
    public int sizeOfPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNEL$2);
        }
    }
    
    /**
     * Sets array of all "Personnel" element
     */
    public void setPersonnelArray(PersonnelType[] personnelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the stored Personnel sequence to match the given
            // array as a whole.
            arraySetterHelper(personnelArray, PERSONNEL$2);
        }
    }
    
    /**
     * Sets ith "Personnel" element
     */
    public void setPersonnelArray(int i, PersonnelType personnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            // Only an existing Personnel can be overwritten here; an index past the end throws
            // instead of growing the list.
            target = (PersonnelType)get_store().find_element_user(PERSONNEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
     */
    public PersonnelType insertNewPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            // Inserts at i and shifts the rest up: with X, Y, inserting at 2 appends after Y,
            // while inserting at 1 gives X, new, Y.
            target = (PersonnelType)get_store().insert_element_user(PERSONNEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Personnel" element
     */
    public PersonnelType addNewPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            // Adds an empty Personnel after the last one and returns it for filling in place.
            target = (PersonnelType)get_store().add_element_user(PERSONNEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Personnel" element
     */
    public void removePersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Personnel after i shift down by one, so previously saved indexes may refer to a
            // different element afterwards.
            get_store().remove_element(PERSONNEL$2, i);
        }
    }
}
