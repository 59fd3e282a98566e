/*
 * Adds a repeating Party list and optional OverQuantity and UnderQuantity children to the
 * inherited availability accessors, reading and writing each child directly in the XMLBeans store
 * behind this object. Every accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store, so calls from several threads are serialized. Party
 * elements are addressed by zero-based position in document order. The two quantity elements are
 * treated as single optional values, read and written at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.ProductAvailabilityType;
import com.quatanex.welvarex.extended.QuantityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProductAvailabilityType.
 *
 * This is a complex type.
 */
public class ProductAvailabilityTypeImpl extends ProductAvailabilityTypeWelvarexImpl implements ProductAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that the XMLBeans runtime resolved for this element up to the base
     * implementation, which also serves the inherited availability children.
     */
    public ProductAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store; they use the same namespace as the
     * names in the base implementation.
     */
    private static final QName PARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName OVERQUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OverQuantity");
    private static final QName UNDERQUANTITY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UnderQuantity");
    
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        // Holding the monitor keeps other threads from changing the store while the Party elements
        // are collected.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so no store
            // access happens on a stale object.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Party children in document order; with none present the result is an
            // empty array, never null.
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
            // Index i is zero-based: with three Party elements, i = 2 returns the last one, while
            // i = 3 finds nothing, so the store returns null and the method throws
            // IndexOutOfBoundsException.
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
            // Counts only Party children, which gives the upper bound for valid indexes in the
            // indexed accessors.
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
            // arraySetterHelper replaces the current Party sequence with the array's entries,
            // adding or removing elements so the count matches the array length.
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
            // Only an existing element can be overwritten; an index equal to or beyond the count
            // throws instead of appending, so the list grows only through addNewParty or
            // insertNewParty.
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given Party's content into the stored element, and the element keeps
            // its position.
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
            // The new empty element takes position i, and existing Party elements from i onward
            // move up by one, so indexes held for them shift.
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
            // Appends after the last Party, so the returned element's index equals the count
            // before the call.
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
            // Later Party elements move down one index after the removal.
            get_store().remove_element(PARTY$0, i);
        }
    }
    
    /**
     * Gets the "OverQuantity" element
     */
    public QuantityType getOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Only the first OverQuantity is read; a null result means the element is absent,
            // which isSetOverQuantity also reports as false.
            target = (QuantityType)get_store().find_element_user(OVERQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverQuantity" element
     */
    public boolean isSetOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "OverQuantity" element
     */
    public void setOverQuantity(QuantityType overQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the existing OverQuantity when there is one and creates one otherwise, so
            // repeated calls keep a single element.
            target = (QuantityType)get_store().find_element_user(OVERQUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(OVERQUANTITY$2);
            }
            target.set(overQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverQuantity" element
     */
    public QuantityType addNewOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing OverQuantity, so two calls leave two
            // elements while getOverQuantity still returns the first.
            target = (QuantityType)get_store().add_element_user(OVERQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OverQuantity" element
     */
    public void unsetOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one that the getter and setter work on.
            get_store().remove_element(OVERQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "UnderQuantity" element
     */
    public QuantityType getUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // UnderQuantity follows the same single-optional-element rules as OverQuantity under
            // its own name, so changes to one never touch the other.
            target = (QuantityType)get_store().find_element_user(UNDERQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderQuantity" element
     */
    public boolean isSetUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "UnderQuantity" element
     */
    public void setUnderQuantity(QuantityType underQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create keeps a single UnderQuantity when only this setter is used.
            target = (QuantityType)get_store().find_element_user(UNDERQUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(UNDERQUANTITY$4);
            }
            target.set(underQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnderQuantity" element
     */
    public QuantityType addNewUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A second call leaves two UnderQuantity elements, and only the first is visible
            // through getUnderQuantity.
            target = (QuantityType)get_store().add_element_user(UNDERQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderQuantity" element
     */
    public void unsetUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNDERQUANTITY$4, 0);
        }
    }
}
