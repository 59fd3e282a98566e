/*
 * Backs the LabourAllocationType interface by reading and writing the child elements of one XML
 * element through the XMLBeans store that get_store() returns. Each accessor locks on monitor(),
 * calls check_orphaned(), and then finds, counts, adds, inserts or removes children by one of the
 * QName constants. The XML tree holds all state; the only fields are static constants. Labour,
 * UnitCost, RequiredQuantity, RequiredDuration, TotalCostAmount and UserArea are read at index 0
 * as single optional children. Description and Note are indexed lists kept in document order.
 * RequiredDuration is also offered both as a parsed GDuration and as its XML type.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML LabourAllocationType.
 *
 * This is a complex type.
 */
public class LabourAllocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LabourAllocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to type this instance;
     * there are no instance fields to set up.
     */
    public LabourAllocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Every accessor for one child uses the same constant, so a
     * child renamed in the schema needs only its QName changed here. All eight share one
     * namespace, and a child matches only when both namespace and local name are equal.
     */
    private static final javax.xml.namespace.QName LABOUR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Labour");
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
     * Gets the "Labour" element
     */
    public com.quatanex.welvarex.extended.LabourType getLabour()
    {
        // Each accessor holds the store's monitor for its whole body, so a read, or a setter's
        // find-then-add, cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned rejects this object if it has been detached from its document, before
            // the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.LabourType target = null;
            // Only the first Labour child is read, so any extra ones appended by addNewLabour are
            // never returned here. Null means that no Labour child exists.
            target = (com.quatanex.welvarex.extended.LabourType)get_store().find_element_user(LABOUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Labour" element
     */
    public boolean isSetLabour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more Labour children give true, and none gives
            // false.
            return get_store().count_elements(LABOUR$0) != 0;
        }
    }
    
    /**
     * Sets the "Labour" element
     */
    public void setLabour(com.quatanex.welvarex.extended.LabourType labour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LabourType target = null;
            // The first existing Labour child is reused, and one is created only when none exists,
            // so repeated calls keep a single element.
            target = (com.quatanex.welvarex.extended.LabourType)get_store().find_element_user(LABOUR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LabourType)get_store().add_element_user(LABOUR$0);
            }
            // set copies the argument's content into the stored child rather than linking the
            // argument object into the tree.
            target.set(labour);
        }
    }
    
    /**
     * Appends and returns a new empty "Labour" element
     */
    public com.quatanex.welvarex.extended.LabourType addNewLabour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LabourType target = null;
            // Unlike setLabour, this appends without looking for an existing child. Calling it
            // when Labour is present leaves two children, and getLabour still returns the first.
            target = (com.quatanex.welvarex.extended.LabourType)get_store().add_element_user(LABOUR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Labour" element
     */
    public void unsetLabour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Labour child; any later ones stay.
            get_store().remove_element(LABOUR$0, 0);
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
            // Same single-child read as getLabour: the first UnitCost, or null when there is none.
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
            // True when at least one UnitCost child exists.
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
            // Find-or-create as in setLabour, so at most one UnitCost is added, and then the
            // argument's content is copied in.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null)
            {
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
            // Appends even when a UnitCost is already present; getUnitCost keeps reading the
            // first.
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
            // Removes the first UnitCost child only.
            get_store().remove_element(UNITCOST$2, 0);
        }
    }
    
    /**
     * Gets the "RequiredQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First RequiredQuantity child, or null when there is none.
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
            // Reuses an existing RequiredQuantity and adds one only when it is absent, then copies
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REQUIREDQUANTITY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REQUIREDQUANTITY$4);
            }
            target.set(requiredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a further RequiredQuantity without checking for an existing one.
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
            // The child is read through its SimpleValue view, so its text is parsed as a duration.
            // For example, the text PT8H gives a GDuration whose hour field is 8.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null)
            {
                // Null when RequiredDuration is absent, instead of an exception.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the XML-typed element itself, with no parsing, and null when it is absent;
            // use this when more than the bare duration value is needed.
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
            // Same find-or-add step as the other setters, so at most one RequiredDuration is
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDURATION$6);
            }
            // setGDurationValue writes the duration as the element's text, replacing whatever text
            // was there.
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
            // The XML-typed variant: it finds or adds the same element, then copies a whole
            // DurationMeasureType into it instead of setting only a duration value.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(REQUIREDDURATION$6);
            }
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
            // Removes the first RequiredDuration, which clears what both getRequiredDuration and
            // xgetRequiredDuration see.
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
            // First TotalCostAmount child, or null when there is none.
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
            // Find-or-create, then the argument's content is copied into the single
            // TotalCostAmount.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$8);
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
            // Appends unconditionally; a second TotalCostAmount is not visible through
            // getTotalCostAmount.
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
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order into a fresh list, then copies it
            // into an array of exactly that size. With no children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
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
            // Index i counts only Description children. With two of them, i = 0 and i = 1 succeed,
            // while i = 2 finds nothing and throws IndexOutOfBoundsException rather than returning
            // null.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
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
            // The count of Description children, which is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(DESCRIPTION$10);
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
            // Replaces the Description children with the given array through the base-class
            // helper, all under the same lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$10);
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
            // Only overwrites an existing Description and never appends. An index equal to
            // sizeOfDescriptionArray() therefore throws instead of adding an element.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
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
            // Inserts a new empty Description at position i, so the child that was at i moves to i
            // + 1. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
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
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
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
            // Removes the i-th Description. Later ones shift down by one, so an index taken before
            // the call may then name a different element.
            get_store().remove_element(DESCRIPTION$10, i);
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
            // Same collection as getDescriptionArray: Note children in document order, and an
            // empty array when there are none.
            get_store().find_all_element_users(NOTE$12, targetList);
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
            // Throws IndexOutOfBoundsException when there is no i-th Note, matching the
            // Description accessor.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$12, i);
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
            return get_store().count_elements(NOTE$12);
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
            // Replaces the whole set of Note children with the array's contents.
            arraySetterHelper(noteArray, NOTE$12);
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
            // Overwrites an existing Note only; appending needs addNewNote or insertNewNote.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$12, i);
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
            // Later Notes shift up by one to make room at position i.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$12, i);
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
            // Notes after position i shift down by one.
            get_store().remove_element(NOTE$12, i);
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
            // First UserArea child, or null when there is none.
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
            // Reuses an existing UserArea or adds one, then copies the argument's content in.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Appends without checking, like the other addNew methods for single children.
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
            // Removes the first UserArea child.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
