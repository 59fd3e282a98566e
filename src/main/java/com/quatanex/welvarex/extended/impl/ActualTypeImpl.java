/*
 * Exposes the child elements of an ActualType XML value as typed getters, setters, adders and
 * removers, each of which reads or writes the backing XMLBeans store from get_store() by qualified
 * element name. Resource, Description and Note are handled as indexed repeating lists. UnitCost,
 * Quantity, TotalCostAmount and UserArea are handled as single optional children, always addressed
 * at index 0. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on the same document run one at a time and a value detached from
 * its store fails before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ActualType.
 *
 * This is a complex type.
 */
public class ActualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ActualType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no child elements itself; which children exist depends entirely on the store this
     * value is attached to.
     */
    public ActualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys passed to the store for each child. All share one
     * namespace URI, so a child with the same local name in another namespace is matched by no
     * accessor here.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Resource");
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
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    

    /**
     * Gets array of all "Resource" elements
     */
    @Override
    public com.quatanex.welvarex.extended.ResourceType[] getResourceArray()
    {
        // The lock is held for the whole lookup, so the collected list reflects one consistent
        // state of the store.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its store, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Resource child, in document order, into targetList.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            // The array is a fresh snapshot sized from the list. With three Resource children it
            // has length 3, and adding or removing children later does not change its length.
            com.quatanex.welvarex.extended.ResourceType[] result = new com.quatanex.welvarex.extended.ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resource" element
     */
    @Override
    public com.quatanex.welvarex.extended.ResourceType getResourceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            // The index counts only Resource children, so other siblings do not shift it.
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            // A null lookup means i is outside the present range, for example i = 3 with three
            // Resource children. That case throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resource" element
     */
    @Override
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Resource children and gives 0 when none is present.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "Resource" element
     */
    @Override
    public void setResourceArray(final com.quatanex.welvarex.extended.ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which replaces the set of Resource
            // children with the array's contents under the lock already held.
            this.arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "Resource" element
     */
    @Override
    public void setResourceArray(final int i, final com.quatanex.welvarex.extended.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            // Only an existing Resource at index i can be overwritten. Nothing is appended here,
            // so i equal to the current count throws.
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's value into the element already in the store, so the
            // caller's object is not itself attached to this document.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    @Override
    public com.quatanex.welvarex.extended.ResourceType insertNewResource(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            // Inserts before the element now at index i. With three Resource children, i = 1 puts
            // the new one second, and the former indices 1 and 2 become 2 and 3.
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().insert_element_user(RESOURCE$0, i);
            // The returned element is the one held in the store, so filling it in changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    @Override
    public com.quatanex.welvarex.extended.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            // Always appends after the last Resource child, so the new element's index equals the
            // count before the call.
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resource" element
     */
    @Override
    public void removeResource(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Resource children shift down by one. Removing index 0 of three leaves the
            // former 1 and 2 at indices 0 and 1.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets the "UnitCost" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceABIEType getUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Only the first UnitCost child is read, because this accessor treats UnitCost as a
            // single optional child.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            // An absent UnitCost gives null rather than an exception, unlike the indexed Resource
            // getter.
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
    @Override
    public boolean isSetUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one UnitCost child exists.
            return get_store().count_elements(UNITCOST$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitCost" element
     */
    @Override
    public void setUnitCost(final com.quatanex.welvarex.extended.PriceABIEType unitCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // A UnitCost is appended only when none exists. Repeated calls therefore overwrite the
            // same first element instead of adding more.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITCOST$2);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(unitCost);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitCost" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceABIEType addNewUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Appends even when a UnitCost already exists, while getUnitCost and setUnitCost keep
            // addressing only the first one.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITCOST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitCost" element
     */
    @Override
    public void unsetUnitCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitCost. If a second one was added through addNewUnitCost,
            // isSetUnitCost stays true.
            get_store().remove_element(UNITCOST$2, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    @Override
    public com.quatanex.welvarex.extended.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // As with UnitCost, only the first Quantity child is read, and its absence gives null.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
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
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Quantity child is present.
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(final com.quatanex.welvarex.extended.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            // Appends a Quantity only when none exists, so the value always lands in the first
            // one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends unconditionally, so calling this while isSetQuantity is true leaves two
            // Quantity children.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Quantity child; any later ones move up to index 0.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmount" element
     */
    @Override
    public com.quatanex.welvarex.extended.AmountType getTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reads the first TotalCostAmount only; null when the store holds none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$6, 0);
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
    @Override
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
    @Override
    public void setTotalCostAmount(final com.quatanex.welvarex.extended.AmountType totalCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$6, 0);
            // Same find-or-append step as setUnitCost: the element is created only if missing,
            // then overwritten.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$6);
            }
            target.set(totalCostAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCostAmount" element
     */
    @Override
    public com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends a further TotalCostAmount even if one is present; the single-value accessors
            // still see only the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    @Override
    public void unsetTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCostAmount; isSetTotalCostAmount turns false only if no other
            // one remains.
            get_store().remove_element(TOTALCOSTAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Description children in document order, as for Resource.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            // Fresh array sized to the current count; it does not track later insertions or
            // removals.
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            // An index at or beyond sizeOfDescriptionArray() finds nothing and throws.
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
    @Override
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
    @Override
    public void setDescriptionArray(final com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Description children with the array's contents through the base class
            // helper.
            this.arraySetterHelper(descriptionArray, DESCRIPTION$8);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i, final com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites only an existing Description at i and never appends, so out-of-range
            // indices throw.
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
    @Override
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts at position i and shifts the Description children from i onward up by one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The new Description goes after the last one, at an index equal to the previous
            // count.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later Description down by one position.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Note children in document order into a new snapshot array.
            get_store().find_all_element_users(NOTE$10, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
    public com.quatanex.welvarex.extended.NoteType getNoteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Note indices count only Note children, from 0 to sizeOfNoteArray() minus 1.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$10, i);
            // A null lookup means i is out of range, which throws rather than returning null.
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
    @Override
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
    @Override
    public void setNoteArray(final com.quatanex.welvarex.extended.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Note children with the array's contents through the base class helper.
            this.arraySetterHelper(noteArray, NOTE$10);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(final int i, final com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Only an existing Note at index i can be overwritten here; nothing is appended.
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
    @Override
    public com.quatanex.welvarex.extended.NoteType insertNewNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // With two Notes, i = 0 puts the new Note first and moves both existing ones up by one
            // index.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends after the last Note; the returned element is live in the store.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Note children shift down by one after removal.
            get_store().remove_element(NOTE$10, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reads only the first UserArea child; null means none is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(final com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // UserArea is appended only when absent, so setUserArea reuses the first element on
            // repeated calls.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends even if a UserArea exists, unlike setUserArea, which reuses the first one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
