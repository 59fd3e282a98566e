/*
 * Exposes one XML complex-type object through getters and setters that read and write named child
 * elements in the XMLBeans store, so every value lives in the XML tree rather than in Java fields.
 * Each accessor takes the document lock from monitor(), confirms with check_orphaned() that the
 * object is still attached, then finds its children by one of the QName constants. Repeating
 * children (Labour, Description, Note) are handled as indexed arrays with get, size, set, insert,
 * add and remove methods. Single children (UnitCost, Quantity, TotalCostAmount, BreakTimeDuration,
 * WorkTimePeriod, UserArea) get get, isSet, set and unset methods that address position 0, and
 * BreakTimeDuration also gets a parsed and a raw XML view.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.LabourActualType;
import com.quatanex.welvarex.extended.LabourType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LabourActualType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class LabourActualTypeImpl extends XmlComplexContentImpl implements LabourActualType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it for type lookups; no child
     * elements are created here, so a fresh instance reports every element as absent.
     */
    public LabourActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local element name, and every accessor finds
     * its children by these keys alone. A misspelt local name would make reads return null or
     * empty arrays and make writes create wrongly named elements.
     */
    private static final QName LABOUR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Labour");
    private static final QName UNITCOST$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final QName QUANTITY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName TOTALCOSTAMOUNT$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final QName DESCRIPTION$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName BREAKTIMEDURATION$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BreakTimeDuration");
    private static final QName WORKTIMEPERIOD$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WorkTimePeriod");
    private static final QName USERAREA$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "Labour" elements
     */
    public LabourType[] getLabourArray()
    {
        // Locking on monitor() uses the lock shared by the whole XML document, so edits made
        // through other objects of the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its own element was removed, so no accessor reads or writes a detached
            // tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Labour child in document order; when there are none the
            // list stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(LABOUR$0, targetList);
            LabourType[] result = new LabourType[targetList.size()];
            // The array is sized from the list, so its length is fixed at the count seen under the
            // lock; elements added to the document later do not appear in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Labour" element
     */
    public LabourType getLabourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourType target = null;
            // find_element_user returns null when fewer than i+1 Labour children exist; with two
            // children, i = 2 gives null.
            target = (LabourType)get_store().find_element_user(LABOUR$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception here, unlike the single-element
                // getters below, which return null for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Labour" element
     */
    public int sizeOfLabourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABOUR$0);
        }
    }
    
    /**
     * Sets array of all "Labour" element
     */
    public void setLabourArray(LabourType[] labourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Labour children match the given array, adding or
            // removing elements until the counts agree and copying each entry's content into
            // place.
            arraySetterHelper(labourArray, LABOUR$0);
        }
    }
    
    /**
     * Sets ith "Labour" element
     */
    public void setLabourArray(int i, LabourType labour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourType target = null;
            // Setting by index never appends: the ith Labour must already exist, so callers grow
            // the list with insertNewLabour or addNewLabour first.
            target = (LabourType)get_store().find_element_user(LABOUR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of labour into the existing child instead of placing the
            // passed object in the tree, so later changes to labour do not reach this document.
            target.set(labour);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Labour" element
     */
    public LabourType insertNewLabour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourType target = null;
            // The new empty child becomes the ith Labour and later ones shift up; with children
            // [A, B], i = 1 yields [A, new, B]. The returned object is live and is filled in by
            // the caller.
            target = (LabourType)get_store().insert_element_user(LABOUR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Labour" element
     */
    public LabourType addNewLabour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourType target = null;
            // Appends after the existing Labour children and returns the new empty element for the
            // caller to populate.
            target = (LabourType)get_store().add_element_user(LABOUR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Labour" element
     */
    public void removeLabour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Labour children down by one, so an index taken before the call
            // points at a different element afterwards, and the removed object fails
            // check_orphaned from then on.
            get_store().remove_element(LABOUR$0, i);
        }
    }
    
    /**
     * Gets the "UnitCost" element
     */
    public PriceABIEType getUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Index 0 treats UnitCost as a single element; a null result means it is absent, so
            // callers must check for null or use isSetUnitCost.
            target = (PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitCost" element
     */
    public boolean isSetUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, so an empty UnitCost element still counts as
            // set.
            return get_store().count_elements(UNITCOST$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitCost" element
     */
    public void setUnitCost(PriceABIEType unitCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Find-or-create: an existing UnitCost is overwritten in place and one is appended
            // only when none exists, so repeated calls keep a single element.
            target = (PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(UNITCOST$2);
            }
            // Copies the content of unitCost into the element held in the tree; the argument
            // object itself is not attached.
            target.set(unitCost);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitCost" element
     */
    public PriceABIEType addNewUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Appends without looking for an existing UnitCost, so calling this when one is
            // present leaves two, and getUnitCost keeps returning the first.
            target = (PriceABIEType)get_store().add_element_user(UNITCOST$2);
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
            // Removes the element at position 0, the same one getUnitCost and setUnitCost address.
            get_store().remove_element(UNITCOST$2, 0);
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
            // Same lookup as for UnitCost: a null result means there is no Quantity child.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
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
            // True for any Quantity element present, including an empty one.
            return get_store().count_elements(QUANTITY$4) != 0;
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
            // Overwrites the first Quantity if present, otherwise appends one, so the setter never
            // creates a second element.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally; after setQuantity or a parsed Quantity this yields a second
            // element that the position-0 getter does not see.
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmount" element
     */
    public AmountType getTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the first TotalCostAmount as a live object, so edits to it change the
            // document directly.
            target = (AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCostAmount" element
     */
    public boolean isSetTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalCostAmount children; any count above zero means set.
            return get_store().count_elements(TOTALCOSTAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(AmountType totalCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-create keeps one TotalCostAmount; the value is copied in, not attached.
            target = (AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$6);
            }
            target.set(totalCostAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCostAmount" element
     */
    public AmountType addNewTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends without checking for an existing TotalCostAmount, so two can result.
            target = (AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$6);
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
            // Removes the TotalCostAmount at position 0.
            get_store().remove_element(TOTALCOSTAMOUNT$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order into a new array; with none, the
            // array is empty.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // A null from the store means fewer than i+1 Description children, reported as
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Description children so their count and contents match
            // descriptionArray.
            arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            // Only an existing Description can be set by index; the method never appends one.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            // Inserts a new empty Description at position i, shifting later ones up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Later Description children move down one index after removal.
            get_store().remove_element(DESCRIPTION$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for Labour, applied to the Note children.
            get_store().find_all_element_users(NOTE$10, targetList);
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
            // Throws for an index with no Note rather than returning null.
            target = (NoteType)get_store().find_element_user(NOTE$10, i);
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
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Note child with copies of the given array's entries in order.
            arraySetterHelper(noteArray, NOTE$10);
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
            // The ith Note must exist before it can be overwritten.
            target = (NoteType)get_store().find_element_user(NOTE$10, i);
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
            // The inserted Note takes index i; earlier indices stay unchanged and later ones grow
            // by one.
            target = (NoteType)get_store().insert_element_user(NOTE$10, i);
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
            target = (NoteType)get_store().add_element_user(NOTE$10);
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
            // Removing a Note renumbers those after it and leaves the removed object unusable.
            get_store().remove_element(NOTE$10, i);
        }
    }
    
    /**
     * Gets the "BreakTimeDuration" element
     */
    public GDuration getBreakTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be parsed as an xs:duration; text
            // such as PT1H30M becomes a GDuration of one hour thirty minutes.
            target = (SimpleValue)get_store().find_element_user(BREAKTIMEDURATION$12, 0);
            if (target == null)
            {
                // An absent element gives null, so callers cannot tell absent from unset without
                // isSetBreakTimeDuration.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "BreakTimeDuration" element
     */
    public DurationMeasureType xgetBreakTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the typed XML object without parsing its text, or null when absent; this
            // exposes the raw content that getBreakTimeDuration converts.
            target = (DurationMeasureType)get_store().find_element_user(BREAKTIMEDURATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BreakTimeDuration" element
     */
    public boolean isSetBreakTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a BreakTimeDuration element exists, whatever its text.
            return get_store().count_elements(BREAKTIMEDURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "BreakTimeDuration" element
     */
    public void setBreakTimeDuration(GDuration breakTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single BreakTimeDuration; setGDurationValue then writes the
            // duration as its text content.
            target = (SimpleValue)get_store().find_element_user(BREAKTIMEDURATION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKTIMEDURATION$12);
            }
            target.setGDurationValue(breakTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "BreakTimeDuration" element
     */
    public void xsetBreakTimeDuration(DurationMeasureType breakTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Same find-or-create as the plain setter, but copies a whole XML value instead of
            // converting a GDuration.
            target = (DurationMeasureType)get_store().find_element_user(BREAKTIMEDURATION$12, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(BREAKTIMEDURATION$12);
            }
            target.set(breakTimeDuration);
        }
    }
    
    /**
     * Unsets the "BreakTimeDuration" element
     */
    public void unsetBreakTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BreakTimeDuration at position 0.
            get_store().remove_element(BREAKTIMEDURATION$12, 0);
        }
    }
    
    /**
     * Gets the "WorkTimePeriod" element
     */
    public TimePeriodType getWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the first WorkTimePeriod as a live object, or null when none exists.
            target = (TimePeriodType)get_store().find_element_user(WORKTIMEPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkTimePeriod" element
     */
    public boolean isSetWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty WorkTimePeriod counts as set.
            return get_store().count_elements(WORKTIMEPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "WorkTimePeriod" element
     */
    public void setWorkTimePeriod(TimePeriodType workTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Overwrites the first WorkTimePeriod if present, otherwise appends one, then copies
            // the value in.
            target = (TimePeriodType)get_store().find_element_user(WORKTIMEPERIOD$14, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(WORKTIMEPERIOD$14);
            }
            target.set(workTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkTimePeriod" element
     */
    public TimePeriodType addNewWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally, so calling it when a WorkTimePeriod exists leaves two.
            target = (TimePeriodType)get_store().add_element_user(WORKTIMEPERIOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkTimePeriod" element
     */
    public void unsetWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WorkTimePeriod at position 0.
            get_store().remove_element(WORKTIMEPERIOD$14, 0);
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
            // Returns the first UserArea, or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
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
            // Any UserArea element present, even an empty one, counts as set.
            return get_store().count_elements(USERAREA$16) != 0;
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
            // Find-or-create keeps one UserArea, and the argument's content is copied into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without checking, so a second UserArea can result; the getter still returns
            // the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // Removes the UserArea at position 0.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
