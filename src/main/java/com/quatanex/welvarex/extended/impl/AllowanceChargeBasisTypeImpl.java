/*
 * Gives typed access to the Amount, Quantity, Description and Note child elements of an XML
 * complex value, all held in the XMLBeans store returned by get_store(). Amount and Quantity act
 * as single optional elements that are read, replaced and removed at index 0. Description and Note
 * act as ordered lists addressed by position. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so work on one document is serialized and a detached
 * object is rejected before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllowanceChargeBasisType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QuantityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllowanceChargeBasisType.
 *
 * This is a complex type.
 */
public class AllowanceChargeBasisTypeImpl extends XmlComplexContentImpl implements AllowanceChargeBasisType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the base class and creates no child elements, so each
     * accessor starts from whatever the store already holds.
     */
    public AllowanceChargeBasisTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store; all four share one namespace, so
     * only the local part tells the elements apart, and each must match the schema's element name
     * exactly or lookups find nothing.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName QUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");


    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Only the first Amount is looked at; any extra Amount elements appended by
            // addNewAmount stay invisible here.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            // A missing Amount yields null rather than an exception, unlike the indexed
            // Description and Note getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so this tells only whether at least one Amount
            // exists, not that there is exactly one.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Reusing the first existing Amount makes repeated calls overwrite that one element
            // instead of adding more; an element is appended only when none exists yet.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // This always appends, even when an Amount already exists: calling it twice leaves two
            // Amount elements, and get, set and unset reach only the first.
            target = (AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if two Amount elements were added, the second one becomes
            // the first and isSetAmount still returns true.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same single-element rule as Amount: the first Quantity only, or null when there is
            // none.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // As with Amount, an existing first Quantity is overwritten and a new one is appended
            // only when the count is zero.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, so it can create a second Quantity that the other Quantity
            // accessors never see.
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity only, so any later one moves up to index 0.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching elements are collected in document order into a raw list and copied
            // into a typed array of exactly that size; with no Description elements the result is
            // an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A missing position is an error here: with two Descriptions, i = 2 finds nothing and
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Description elements match the given array as a
            // whole, within the same lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be replaced; nothing is appended, so i equal to
            // sizeOfDescriptionArray() throws, and the list has to be grown with addNewDescription
            // or insertNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element takes position i and later ones shift up: with three Descriptions, i
            // = 1 makes the new one second and the old second one third.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down one position, so an index taken before this call may
            // now point to a different element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for Description: document order, and an empty array when there
            // are no Note elements.
            get_store().find_all_element_users(NOTE$6, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // As with Description, an absent position throws instead of returning null.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$6);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Note elements with the array contents in one step.
            arraySetterHelper(noteArray, NOTE$6);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Only existing positions are overwritten; growing the Note list needs addNewNote or
            // insertNewNote.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts at position i and shifts the Note elements that follow up by one.
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Note elements after i move down one place, so earlier indexes can go stale.
            get_store().remove_element(NOTE$6, i);
        }
    }
}
