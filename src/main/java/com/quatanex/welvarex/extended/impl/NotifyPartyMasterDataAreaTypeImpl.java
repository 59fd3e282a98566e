/*
 * Holds a data area with one Notify element and a repeating list of PartyMaster elements, kept in
 * an XMLBeans store. Notify uses single-value accessors that yield null when it is absent.
 * PartyMaster uses indexed accessors whose positions count PartyMaster elements only. Every method
 * takes the store's monitor and calls check_orphaned first, so concurrent reads and changes on one
 * document are serialised.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.PartyMasterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyPartyMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPartyMasterDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * PartyMaster indexes count only elements with this name; a Notify element does not shift
     * them, so index 0 is always the first PartyMaster.
     */
    private static final QName PARTYMASTER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PartyMaster");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // An absent Notify gives null, while a bad PartyMaster index raises an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // When Notify is missing it is created first, so set always writes into an
                // existing element.
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // This appends even if a Notify already exists, and getNotify still returns the first
            // one.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PartyMaster" elements
     */
    public PartyMasterType[] getPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new list with every PartyMaster; when there are none the returned array has
            // length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTYMASTER$2, targetList);
            PartyMasterType[] result = new PartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyMaster" element
     */
    public PartyMasterType getPartyMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            target = (PartyMasterType)get_store().find_element_user(PARTYMASTER$2, i);
            if (target == null)
            {
                // An index past the end finds nothing and turns into IndexOutOfBoundsException:
                // with one PartyMaster, i = 0 works and i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyMaster" element
     */
    public int sizeOfPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed PartyMaster methods run from 0 to this count minus 1.
            return get_store().count_elements(PARTYMASTER$2);
        }
    }
    
    /**
     * Sets array of all "PartyMaster" element
     */
    public void setPartyMasterArray(PartyMasterType[] partyMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the stored PartyMaster list match the given array, adding
            // or removing elements until the counts agree.
            arraySetterHelper(partyMasterArray, PARTYMASTER$2);
        }
    }
    
    /**
     * Sets ith "PartyMaster" element
     */
    public void setPartyMasterArray(int i, PartyMasterType partyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            target = (PartyMasterType)get_store().find_element_user(PARTYMASTER$2, i);
            if (target == null)
            {
                // This only replaces an existing PartyMaster and cannot lengthen the list; new
                // positions come from addNewPartyMaster or insertNewPartyMaster.
                throw new IndexOutOfBoundsException();
            }
            target.set(partyMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyMaster" element
     */
    public PartyMasterType insertNewPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            // The new element takes position i and later ones move up, so inserting at 2 into [A,
            // B] appends, giving [A, B, new].
            target = (PartyMasterType)get_store().insert_element_user(PARTYMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyMaster" element
     */
    public PartyMasterType addNewPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            target = (PartyMasterType)get_store().add_element_user(PARTYMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyMaster" element
     */
    public void removePartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartyMaster elements shift down by one, so removing index 0 from [A, B] leaves
            // B as the only element, at index 0.
            get_store().remove_element(PARTYMASTER$2, i);
        }
    }
}
