/*
 * Gives typed read and write access to the children of one complex XML element kept in an XMLBeans
 * store. It handles single OperationReference, UnitCost, Quantity, TotalCostAmount and UserArea
 * children, and repeating Description and Note children. Each accessor takes the lock from
 * monitor() and calls check_orphaned() so it fails on an object no longer attached to its
 * document. It then reads or edits the store through get_store() by the child's QName. Single
 * children get get, isSet, set, addNew and unset; repeating children get whole-array and indexed
 * get and set, sizeOf, insertNew, addNew and remove. All element data lives in the store, and this
 * class holds only the name constants.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationActualType.
 *
 * This is a complex type.
 */
public class OperationActualTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OperationActualType
{
    /**
     * Fixed serialization version; a different value on the reading side makes Java serialization
     * reject instances written with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class, which owns
     * the store that every accessor below reaches through get_store().
     */
    public OperationActualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every store call below finds,
     * counts, adds or removes children by matching one of these, and all methods for one child
     * share the same constant.
     */
    private static final javax.xml.namespace.QName OPERATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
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
     * Gets the "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType getOperationReference()
    {
        // Every accessor locks the same monitor() object, so a read here cannot interleave with a
        // write made through another accessor on this object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // Index 0 selects the first OperationReference child; any further ones added through
            // addNewOperationReference are not reached by this getter.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$0, 0);
            // The store yields null when no such child exists, so absence reaches the caller as
            // null rather than as an exception; isSetOperationReference tells the same thing
            // without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationReference" element
     */
    public boolean isSetOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true for one or more children and false
            // only for zero.
            return get_store().count_elements(OPERATIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationReference" element
     */
    public void setOperationReference(com.quatanex.welvarex.extended.OperationReferenceType operationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // Reuses the first existing child if there is one and appends a new one only when
            // there is none, so repeated calls overwrite a single element instead of adding more.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().add_element_user(OPERATIONREFERENCE$0);
            }
            // set writes the argument's content into the element held by the store; the element
            // returned by later gets is that stored one, not the argument.
            target.set(operationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType addNewOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // Appends unconditionally, even when an OperationReference already exists; the new
            // element is empty and is returned so the caller fills it in place.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().add_element_user(OPERATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationReference" element
     */
    public void unsetOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter and setter work on.
            get_store().remove_element(OPERATIONREFERENCE$0, 0);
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
            // Same first-child lookup as for OperationReference, returning null when no UnitCost
            // exists.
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
            // True for any count above zero.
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
                // For example, on an element with no UnitCost the first setUnitCost appends one
                // and fills it; a second call finds it at index 0 and overwrites it, so the count
                // stays at 1.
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
            // After setUnitCost followed by addNewUnitCost there are two UnitCost children, and
            // getUnitCost still returns the first, the one set earlier.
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
            // Targets index 0, so with two UnitCost children only the first is removed and the
            // former second one becomes what getUnitCost returns.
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
            // Returns the first Quantity child or null when there is none.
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
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more Quantity children.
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
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                // Creates the Quantity child only when it is missing, keeping set idempotent in
                // the number of children.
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
            // Always adds a further empty Quantity at the end.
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
            // Removes the first Quantity child.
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
            // Returns the first TotalCostAmount child or null when there is none.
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
    public boolean isSetTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for TotalCostAmount.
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
                // Appends a TotalCostAmount only when none exists, then the shared set call below
                // fills it.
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
            // Appends a new empty TotalCostAmount whether or not one already exists.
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
            // Removes the first TotalCostAmount child.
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
            // Collects every Description child, in the order they appear, into a fresh list, then
            // copies it into an array of exactly that size. The returned length therefore matches
            // sizeOfDescriptionArray at the time of the call and is zero when there are none.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store yields null when there is no Description at index i.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                // Null is turned into IndexOutOfBoundsException; with two Descriptions, indexes 0
                // and 1 succeed and index 2 throws.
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
            // Gives the current number of Description children, the bound for the indexed methods.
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
            // arraySetterHelper replaces the whole run of Description children with the array's
            // contents, so afterwards the count equals the array length.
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
            // Unlike the single-child setters, this never creates an element: index i must already
            // exist, else IndexOutOfBoundsException is thrown before anything is written.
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
            // Inserts an empty Description at position i and shifts later ones up; with
            // Descriptions A and B, insertNewDescription(1) yields A, the new one, then B.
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
            // Appends an empty Description after the last existing one and returns it for filling.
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
            // Later Descriptions shift down by one, so removing several by ascending index in a
            // loop skips every other element; removing from the highest index down avoids that.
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
            // Same collection into an exactly sized array as for Description, keyed by the Note
            // name; the result is empty when there are no Notes.
            java.util.List targetList = new java.util.ArrayList();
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
            // Null here means no Note at index i, reported below as IndexOutOfBoundsException.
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
            // Current number of Note children, the upper bound for the indexed Note methods.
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
            // Replaces all Note children with the array's contents.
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
            // Requires an existing Note at index i and overwrites its content; it never appends.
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
            // Inserts an empty Note at i, moving the Note previously at i and those after it one
            // place later.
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
            // Appends an empty Note at the end.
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
            // Removes the Note at index i; later Notes move down one index.
            get_store().remove_element(NOTE$10, i);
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
            // Returns the first UserArea child or null when there is none.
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
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for UserArea.
            return get_store().count_elements(USERAREA$12) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, so the set below always writes into
                // the first one.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Appends a new empty UserArea even if one already exists.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
