/*
 * Binds an XML complex type with one Sync child followed by any number of Person children, with
 * all state held in the XmlBeans store. Every accessor takes the monitor() lock and runs
 * check_orphaned() before reaching get_store(), so concurrent calls on one document do not
 * interleave and detached objects are refused. Sync is treated as a single element read at index
 * 0; Person is handled as an ordered list supporting indexed get and set, count, bulk replace,
 * insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PersonType;
import com.quatanex.welvarex.extended.SyncPersonDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncPersonDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPersonDataAreaTypeImpl extends XmlComplexContentImpl implements SyncPersonDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; each accessor below uses exactly one of them, so a change
     * here moves every related read and write.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName PERSON$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Person");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reads the Sync at index 0 only, returning null instead of throwing when it is
            // absent.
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
            // Find-then-add keeps a single Sync element: a repeat call updates it in place.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // Writes the argument's content into the stored Sync; the argument object is not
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
            // Unconditional append, so a second call creates a second Sync that getSync will not
            // return.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Person" elements
     */
    public PersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Person child is collected by the store and copied into a typed array of the
            // matching size, giving an empty array, never null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSON$2, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Person" element
     */
    public PersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // A missing element at i turns into IndexOutOfBoundsException; with two Person
            // children, i = 2 throws.
            target = (PersonType)get_store().find_element_user(PERSON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2);
        }
    }
    
    /**
     * Sets array of all "Person" element
     */
    public void setPersonArray(PersonType[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the stored Person
            // sequence to match it.
            arraySetterHelper(personArray, PERSON$2);
        }
    }
    
    /**
     * Sets ith "Person" element
     */
    public void setPersonArray(int i, PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The indexed setter only overwrites an existing Person and throws rather than
            // extending the list.
            target = (PersonType)get_store().find_element_user(PERSON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    public PersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Shifts the element at i and those after it up one: inserting at 0 into P, Q gives
            // new, P, Q.
            target = (PersonType)get_store().insert_element_user(PERSON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty Person at the end and returns it for the caller to fill.
            target = (PersonType)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so any index saved before this call may now
            // point at a different Person.
            get_store().remove_element(PERSON$2, i);
        }
    }
}
