/*
 * Adds a repeating list of Party children to the header type it extends, on top of the UserArea
 * accessors inherited from InventoryCountHeaderTypeWelvarexImpl. Each Party accessor locks the
 * shared monitor and checks the object is still attached. It then reads or edits Party elements by
 * name and position in the store, where an index counts only Party children. Values live only in
 * the store, so two objects over the same element see each other's edits.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountHeaderType;
import com.quatanex.welvarex.extended.PartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InventoryCountHeaderTypeImpl extends InventoryCountHeaderTypeWelvarexImpl implements InventoryCountHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryCountHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the "Party" elements
     */
    private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order; with no Party children the array has zero length rather
            // than being null.
            get_store().find_all_element_users(PARTY$0, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Indexes run from 0 to sizeOfPartyArray() minus one; a position with no Party, such
            // as 2 when there are two, gives null from the store and so IndexOutOfBoundsException.
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$0);
        }
    }
    
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Party elements so their count equals the array length,
            // each taking the content of the matching entry; five parties and a one-entry array
            // leave one.
            arraySetterHelper(partyArray, PARTY$0);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Never creates a Party; the index must already hold one, so appending needs
            // addNewParty or insertNewParty instead.
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Inserts before the current ith Party and shifts it and later ones up one; inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (PartyType)get_store().insert_element_user(PARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new Party becomes the last, at an index equal to the old size.
            target = (PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Party and shifts later ones down, so indexes read before the call no
            // longer point at the same elements.
            get_store().remove_element(PARTY$0, i);
        }
    }
}
