/*
 * Binds one complex XML element holding machine cost and downtime data to typed Java accessors,
 * and keeps no data of its own. Each accessor takes the inherited monitor, runs the orphan check,
 * and then reads or writes child elements in the XmlBeans store, keyed by one of the qualified
 * names declared below. Machine, Description and Note are repeating children reached by index.
 * UnitCost, Quantity, TotalCostAmount, DownTimeDuration, DownTimePeriod and UserArea are handled
 * as single children at position zero, and their setters reuse an existing element or append one
 * first. DownTimeDuration alone is simple content, offered both as a GDuration value and as a
 * typed XML bean.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MachineActualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value is looked up in the inherited store on each call and
 * cannot go stale relative to the document.
 */
public class MachineActualTypeImpl extends XmlComplexContentImpl implements MachineActualType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the superclass, which ties this bean to its schema so
     * the store can build correctly typed children for it.
     */
    public MachineActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified names of the child elements, all in one namespace. The store matches children by
     * these names, so a changed local name or namespace would make the accessors stop seeing
     * existing content. The numeric suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Machine");
    private static final javax.xml.namespace.QName UNITCOST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName TOTALCOSTAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName DOWNTIMEDURATION$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DownTimeDuration");
    private static final javax.xml.namespace.QName DOWNTIMEPERIOD$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DownTimePeriod");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "Machine" elements
     */
    public com.quatanex.welvarex.extended.MachineType[] getMachineArray()
    {
        // Holding the monitor makes the scan and the copy into the array one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Rejects use of a bean whose element has been removed from its document, before any
            // store access is attempted.
            check_orphaned();
            // The store fills this raw list with the matching child beans in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACHINE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no Machine children the
            // result is an empty array, not null.
            com.quatanex.welvarex.extended.MachineType[] result = new com.quatanex.welvarex.extended.MachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Machine" element
     */
    public com.quatanex.welvarex.extended.MachineType getMachineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // find_element_user yields null when there is no child at that position, for example i
            // = 2 when only two Machine children exist; that null turns into the exception below,
            // so this getter never returns null.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Machine" element
     */
    public int sizeOfMachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Machine; other siblings do not affect the size or the
            // indexes used by the indexed methods.
            return get_store().count_elements(MACHINE$0);
        }
    }
    
    /**
     * Sets array of all "Machine" element
     */
    public void setMachineArray(com.quatanex.welvarex.extended.MachineType[] machineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Machine children match the given array, so its
            // length becomes the new child count.
            arraySetterHelper(machineArray, MACHINE$0);
        }
    }
    
    /**
     * Sets ith "Machine" element
     */
    public void setMachineArray(int i, com.quatanex.welvarex.extended.MachineType machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // Only an existing slot is overwritten; unlike the single-element setters further
            // down, nothing is appended when the index is past the end.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element that is already in the tree,
            // rather than attaching the argument itself.
            target.set(machine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    public com.quatanex.welvarex.extended.MachineType insertNewMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // The returned empty bean is already part of the tree, so the caller fills it in
            // place; Machine children from the old position onward move up by one index.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().insert_element_user(MACHINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    public com.quatanex.welvarex.extended.MachineType addNewMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // Appends after the existing Machine children and hands back the live, empty element,
            // which avoids building a detached object and copying it with a setter.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Machine" element
     */
    public void removeMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Machine children move down by one index, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(MACHINE$0, i);
        }
    }
    
    /**
     * Gets the "UnitCost" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType getUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Position 0 because UnitCost is treated as one child; an absent element gives null
            // instead of an exception, and isSetUnitCost tests for that without fetching the bean.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "UnitCost" element
     */
    public boolean isSetUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so an element that exists but is empty still reports
            // true.
            return get_store().count_elements(UNITCOST$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitCost" element
     */
    public void setUnitCost(com.quatanex.welvarex.extended.PriceABIEType unitCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Reuses the existing UnitCost when there is one, so repeated calls keep a single
            // element instead of adding another each time.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
                // Appended only when absent, which is the case on the first call or after
                // unsetUnitCost.
                target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITCOST$2);
            }
            target.set(unitCost);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType addNewUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Appends without checking for an existing UnitCost, so calling this after setUnitCost
            // leaves two, and getUnitCost still returns the first.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITCOST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitCost" element
     */
    public void unsetUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; a second UnitCost added by addNewUnitCost
            // would then become the one that getUnitCost returns.
            get_store().remove_element(UNITCOST$2, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Same single-child lookup as UnitCost: the first Quantity or null, never an
            // exception.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Find-or-append, so a Quantity bean from another document has its content copied here
            // instead of being moved.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends unconditionally, so it belongs on a bean that has no Quantity yet; otherwise
            // a second one is created.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$4);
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
            // Removes the first Quantity; afterwards isSetQuantity is false unless a second one
            // had been appended.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // First TotalCostAmount or null; the value is stored as given and is not computed from
            // UnitCost and Quantity anywhere in this class.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TotalCostAmount" element
     */
    public boolean isSetTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(com.quatanex.welvarex.extended.AmountType totalCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$6, 0);
            if (target == null)
            {
                // Created only when missing, so setTotalCostAmount is repeatable and always leaves
                // exactly one element when none was added separately.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$6);
            }
            target.set(totalCostAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Unconditional append, with the same duplicate risk as addNewUnitCost when an amount
            // is already present.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    public void unsetTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the stored total; nothing in this class recalculates it.
            get_store().remove_element(TOTALCOSTAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order into a fresh array, so changing
            // the array does not add or remove elements.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Out-of-range indexes, including negative ones, end in IndexOutOfBoundsException
            // through the null check below.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description sequence; passing an empty array leaves no
            // Description children.
            arraySetterHelper(descriptionArray, DESCRIPTION$8);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites an existing Description only, so callers add elements with
            // addNewDescription or insertNewDescription before setting by index.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Descriptions at index i and above shift up by one, so indexes held from an earlier
            // getDescriptionArray call no longer line up.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new Description goes after the existing ones and is returned empty for the
            // caller to fill.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Descriptions after index i shift down by one, so removing several by index is safest
            // from the highest index down.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as for Description; an absent Note list gives a zero-length
            // array.
            get_store().find_all_element_users(NOTE$10, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // A missing position turns into IndexOutOfBoundsException, so sizeOfNoteArray bounds
            // any loop over the notes.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$10, i);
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
            return get_store().count_elements(NOTE$10);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array defines the complete new Note sequence, in its order.
            arraySetterHelper(noteArray, NOTE$10);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Requires an existing Note at index i; it does not grow the sequence.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$10, i);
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
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Inserts a blank Note at position i and returns it, moving existing notes from i
            // onward one index later.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends a blank Note after the last one for the caller to fill.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$10);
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
            // Later notes move down one index after the removal.
            get_store().remove_element(NOTE$10, i);
        }
    }
    
    /**
     * Gets the "DownTimeDuration" element
     */
    public org.apache.xmlbeans.GDuration getDownTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view, which converts the element text to a GDuration;
            // an absent element gives null rather than a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNTIMEDURATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text that does not parse as a duration fails during this conversion, not when the
            // document is loaded.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DownTimeDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetDownTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the typed XML bean itself, or null when absent, so callers can inspect the
            // raw content that getDownTimeDuration would convert.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(DOWNTIMEDURATION$12, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "DownTimeDuration" element
     */
    public boolean isSetDownTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNTIMEDURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "DownTimeDuration" element
     */
    public void setDownTimeDuration(org.apache.xmlbeans.GDuration downTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNTIMEDURATION$12, 0);
            if (target == null)
            {
                // Appended only when missing, so the typed and GDuration setters both keep a
                // single DownTimeDuration element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOWNTIMEDURATION$12);
            }
            // Writes the GDuration as the element's text content.
            target.setGDurationValue(downTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "DownTimeDuration" element
     */
    public void xsetDownTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType downTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // The xset variant copies a whole DurationMeasureType bean rather than a plain value,
            // after the same find-or-append.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(DOWNTIMEDURATION$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(DOWNTIMEDURATION$12);
            }
            target.set(downTimeDuration);
        }
    }
    
    /**
     * Unsets the "DownTimeDuration" element
     */
    public void unsetDownTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the duration only; a DownTimePeriod, if present, is left as it is.
            get_store().remove_element(DOWNTIMEDURATION$12, 0);
        }
    }
    
    /**
     * Gets the "DownTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // First DownTimePeriod or null; it is independent of DownTimeDuration, and neither is
            // checked against the other.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(DOWNTIMEPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "DownTimePeriod" element
     */
    public boolean isSetDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNTIMEPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "DownTimePeriod" element
     */
    public void setDownTimePeriod(com.quatanex.welvarex.extended.TimePeriodType downTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(DOWNTIMEPERIOD$14, 0);
            if (target == null)
            {
                // Created only when absent, so the later set overwrites one existing period rather
                // than adding another.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(DOWNTIMEPERIOD$14);
            }
            target.set(downTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DownTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns a fresh, empty period bean attached to the tree; a period already present is
            // kept, giving two.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(DOWNTIMEPERIOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DownTimePeriod" element
     */
    public void unsetDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DownTimePeriod only.
            get_store().remove_element(DOWNTIMEPERIOD$14, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // First UserArea or null, read the same way as the other single children.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any UserArea element exists, even an empty one.
            return get_store().count_elements(USERAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                // Appended on first use so that the copy below has a target.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Unconditional append of an empty UserArea for the caller to fill.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // Removes the first UserArea; with no UserArea present, nothing here checks
            // beforehand.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
