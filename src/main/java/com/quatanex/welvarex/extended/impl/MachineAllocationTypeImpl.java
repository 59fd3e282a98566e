/*
 * Exposes the child elements of one XML element as typed Java accessors, covering a machine, its
 * unit cost, required quantity and duration, total cost, descriptions, notes and a user area. All
 * reads and writes go through the XMLBeans store returned by get_store(). Every accessor first
 * locks monitor() and calls check_orphaned(), then finds children by the QName constants declared
 * below. The single-valued children follow a get / isSet / set / addNew / unset pattern that
 * always works on the first match at index 0. Description and Note repeat and are addressed by
 * position. RequiredDuration alone has both a converted GDuration view and a raw XML view.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.MachineAllocationType;
import com.quatanex.welvarex.extended.MachineType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(),
 * which every method below relies on; the class declares no instance fields of its own.
 */
public class MachineAllocationTypeImpl extends XmlComplexContentImpl implements MachineAllocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the child elements live in the store
     * reached through get_store(), not in fields here.
     */
    public MachineAllocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these exact qualified names, namespace included, so an element with
     * the same local name in another namespace is not seen by any accessor.
     */
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Machine");
    private static final javax.xml.namespace.QName UNITCOST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final javax.xml.namespace.QName REQUIREDQUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
    private static final javax.xml.namespace.QName REQUIREDDURATION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredDuration");
    private static final javax.xml.namespace.QName TOTALCOSTAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USERAREA$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Machine" element
     */
    public MachineType getMachine()
    {
        // Every accessor locks the same monitor(), so this read cannot interleave with a set, add
        // or remove made on the same document by another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its document,
            // for example after its own element was removed, instead of reading a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // find_element_user returns the child at position 0 among Machine elements, or null
            // when there is none; if two Machine children exist, this getter reaches only the
            // first.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Machine" element
     */
    public boolean isSetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one Machine child or several.
            return get_store().count_elements(MACHINE$0) != 0;
        }
    }
    
    /**
     * Sets the "Machine" element
     */
    public void setMachine(com.quatanex.welvarex.extended.MachineType machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // The lookup and the possible append run inside one lock, so two threads calling
            // setMachine cannot both see null and each add a Machine child.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found means repeated calls overwrite the first
                // Machine rather than adding siblings.
                target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself linked into this document.
            target.set(machine);
        }
    }
    
    /**
     * Appends and returns a new empty "Machine" element
     */
    public MachineType addNewMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // Appends unconditionally: if a Machine already exists the element gains a second one,
            // while getMachine, setMachine and unsetMachine keep acting on the first.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Machine" element
     */
    public void unsetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two Machine children, the former second one becomes the
            // one getMachine returns.
            get_store().remove_element(MACHINE$0, 0);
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
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Same first-match lookup as getMachine, applied to UnitCost children; null means the
            // element is absent.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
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
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITCOST$2);
            }
            // Copies the given price into the first UnitCost, creating that element first when it
            // was missing.
            target.set(unitCost);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    public PriceABIEType addNewUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Like addNewMachine, this can create a second UnitCost next to an existing one.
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
            get_store().remove_element(UNITCOST$2, 0);
        }
    }
    
    /**
     * Gets the "RequiredQuantity" element
     */
    public QuantityType getRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the first RequiredQuantity child, or null when there is none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REQUIREDQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredQuantity" element
     */
    public boolean isSetRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "RequiredQuantity" element
     */
    public void setRequiredQuantity(com.quatanex.welvarex.extended.QuantityType requiredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REQUIREDQUANTITY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REQUIREDQUANTITY$4);
            }
            // Overwrites the first RequiredQuantity in place, or the one just appended when none
            // existed.
            target.set(requiredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    public QuantityType addNewRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REQUIREDQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredQuantity" element
     */
    public void unsetRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredQuantity only; a second one, if addNewRequiredQuantity
            // created it, moves into position 0.
            get_store().remove_element(REQUIREDQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "RequiredDuration" element
     */
    public org.apache.xmlbeans.GDuration getRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so the element text can be converted to a GDuration
            // without going through the DurationMeasureType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an XML Schema duration; for example, the text P2DT3H
            // becomes a GDuration of 2 days and 3 hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    public DurationMeasureType xgetRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the element object itself, or null when absent, for callers that need the
            // XML value rather than a converted duration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredDuration" element
     */
    public boolean isSetRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "RequiredDuration" element
     */
    public void setRequiredDuration(org.apache.xmlbeans.GDuration requiredDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other setters, so this method only ever writes the
            // first RequiredDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDURATION$6);
            }
            // Only the element's text content is replaced with the lexical form of the given
            // duration; the element found or created above stays in place.
            target.setGDurationValue(requiredDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    public void xsetRequiredDuration(com.quatanex.welvarex.extended.DurationMeasureType requiredDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(REQUIREDDURATION$6);
            }
            // Copies a whole DurationMeasureType value, the XML counterpart of
            // setRequiredDuration, which takes an already converted GDuration.
            target.set(requiredDuration);
        }
    }
    
    /**
     * Unsets the "RequiredDuration" element
     */
    public void unsetRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredDuration; afterwards both getRequiredDuration and
            // xgetRequiredDuration return null unless another one exists.
            get_store().remove_element(REQUIREDDURATION$6, 0);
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
            // Null when no TotalCostAmount child exists.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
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
            return get_store().count_elements(TOTALCOSTAMOUNT$8) != 0;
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
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$8);
            }
            // Copies into the first TotalCostAmount, appending one only when it is missing.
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
            // Appends even when a TotalCostAmount already exists; the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$8);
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
            get_store().remove_element(TOTALCOSTAMOUNT$8, 0);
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
            // The store adds every Description child to the raw list in document order; the list
            // is then copied into a typed array of exactly its size.
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // With no Description children this is a zero-length array, never null, so callers can
            // loop without a null check.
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                // A null lookup means i is at or past the count: with two Descriptions, i = 2
                // finds nothing and throws IndexOutOfBoundsException, instead of returning null
                // like the single-element getters.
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
            return get_store().count_elements(DESCRIPTION$10);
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
            // arraySetterHelper replaces the Description children with the array's items, so
            // afterwards sizeOfDescriptionArray equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$10);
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Unlike the single-element setters, this never appends: the i-th Description must
            // already exist, otherwise the call throws.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given description into the existing element at position i.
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts before the current i-th Description; inserting at 1 among three Descriptions
            // moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends after the last Description, so its index is the previous
            // sizeOfDescriptionArray value.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$10);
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
            // Later Descriptions move down by one, so removing several by ascending index in one
            // loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$10, i);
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
            // Same collection into an exact-size array as getDescriptionArray, applied to Note
            // children; no Notes gives a zero-length array.
            get_store().find_all_element_users(NOTE$12, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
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
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$12, i);
            if (target == null)
            {
                // An out-of-range position throws here rather than returning null.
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
            return get_store().count_elements(NOTE$12);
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
            // Replaces all Note children with the array's items through the base-class helper.
            arraySetterHelper(noteArray, NOTE$12);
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
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$12, i);
            if (target == null)
            {
                // Replacing a Note requires the i-th one to exist already; nothing is appended.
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
            com.quatanex.welvarex.extended.NoteType target = null;
            // Inserts before the current i-th Note, shifting it and the later Notes up by one.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$12, i);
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
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$12);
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
            // Later Notes shift down by one, as with removeDescription.
            get_store().remove_element(NOTE$12, i);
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
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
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
            return get_store().count_elements(USERAREA$14) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            // Copies into the first UserArea, creating it when absent.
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
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends even when a UserArea exists; the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
