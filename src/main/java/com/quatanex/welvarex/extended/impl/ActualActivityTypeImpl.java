/*
 * Gives typed access to the child elements of an ActualActivityType XML value held in an XMLBeans
 * store. Each accessor takes the monitor() lock, calls check_orphaned to confirm the object is
 * still attached to its store, and then reads or edits children by qualified name through
 * get_store(). Single children (CostCenterID, ProfitCenterID, ProjectReference, Item, Quantity,
 * SalesOrderReference, UserArea) are reached at index 0 through get, isSet, set, addNew and unset.
 * Repeating children (Description, Note, DocumentReference, Attachment) are reached by position
 * through array get and set, size, insert, add and remove. Objects handed back are the stored
 * elements themselves, so editing them edits this value.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ActualActivityType.
 *
 * This is a complex type.
 */
public class ActualActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ActualActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the XMLBeans base class; the QName
     * constants below are what tie each accessor to a concrete child element.
     */
    public ActualActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the schema's namespace. Every lookup, count, add
     * and remove in the store goes by one of these, so a name that does not match the incoming XML
     * makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName COSTCENTERID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostCenterID");
    private static final javax.xml.namespace.QName PROFITCENTERID$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProfitCenterID");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName ITEM$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final javax.xml.namespace.QName USERAREA$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCostCenterID()
    {
        // All store access runs under monitor(), the lock XMLBeans uses for this store, so another
        // thread's edits cannot interleave with the find-then-add steps in the setters.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // own element was removed, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first CostCenterID child; find_element_user returns null when
            // there is none, and that null is passed on to the caller.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$0, 0);
            // An absent element gives null, not an exception, so callers test for null or call
            // isSetCostCenterID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostCenterID" element
     */
    public boolean isSetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two CostCenterID children left by
            // repeated addNewCostCenterID calls.
            return get_store().count_elements(COSTCENTERID$0) != 0;
        }
    }
    
    /**
     * Sets the "CostCenterID" element
     */
    public void setCostCenterID(com.quatanex.welvarex.extended.IdentifierType costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing CostCenterID, so repeated calls overwrite it instead of
            // piling up elements; only when none exists is a new one appended.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$0);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // detached and later changes to it do not reach this document.
            target.set(costCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing CostCenterID; called twice, it leaves two,
            // and getCostCenterID still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CostCenterID" element
     */
    public void unsetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CostCenterID child; objects previously obtained from
            // getCostCenterID become orphaned and fail their own check_orphaned.
            get_store().remove_element(COSTCENTERID$0, 0);
        }
    }
    
    /**
     * Gets the "ProfitCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Same lookup as for CostCenterID but on ProfitCenterID; null means the element is
            // absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PROFITCENTERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfitCenterID" element
     */
    public boolean isSetProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProfitCenterID children.
            return get_store().count_elements(PROFITCENTERID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProfitCenterID" element
     */
    public void setProfitCenterID(com.quatanex.welvarex.extended.IdentifierType profitCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites the first ProfitCenterID when present; otherwise the next step appends
            // one before copying in the value.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PROFITCENTERID$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PROFITCENTERID$2);
            }
            target.set(profitCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfitCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, so an existing ProfitCenterID is kept and a second follows
            // it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PROFITCENTERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfitCenterID" element
     */
    public void unsetProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProfitCenterID; any duplicate after it moves to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(PROFITCENTERID$2, 0);
        }
    }
    
    /**
     * Gets the "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // First ProjectReference child, or null if the element is absent.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProjectReference children.
            return get_store().count_elements(PROJECTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Find-or-append keeps at most the first ProjectReference in use; set then copies the
            // argument's content into it.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$4);
            }
            target.set(projectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Hands back the new, empty ProjectReference itself, so filling it in edits the
            // document directly.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProjectReference; references from earlier getProjectReference
            // calls become orphaned.
            get_store().remove_element(PROJECTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // First Item child, or null when absent.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Item children.
            return get_store().count_elements(ITEM$6) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.quatanex.welvarex.extended.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Reuses the first Item when present and appends one only when absent, so repeated
            // calls keep a single Item.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$6);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends another Item even if one exists; with two, getItem and setItem both act on
            // the first.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Item child only.
            get_store().remove_element(ITEM$6, 0);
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
            // First Quantity child, or null when absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$8, 0);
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
            // True for one or more Quantity children.
            return get_store().count_elements(QUANTITY$8) != 0;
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
            // Find-or-append on Quantity, then set copies the argument's content in, leaving the
            // argument itself unattached.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$8);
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
            // Returns the appended, empty Quantity for the caller to fill in place.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$8);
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
            // Removes the first Quantity child only.
            get_store().remove_element(QUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // First SalesOrderReference child, or null when absent.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderReference" element
     */
    public boolean isSetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SalesOrderReference children.
            return get_store().count_elements(SALESORDERREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderReference" element
     */
    public void setSalesOrderReference(com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Reuses the first SalesOrderReference, appending only when none exists.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$10);
            }
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends a SalesOrderReference regardless of any already present.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderReference" element
     */
    public void unsetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesOrderReference child only.
            get_store().remove_element(SALESORDERREFERENCE$10, 0);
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
            // Gathers every Description child in document order into a list, then copies it into a
            // typed array of the same size; with no Description children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$12, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            // Because result is sized exactly to the list, toArray fills it in place, and its
            // entries are the stored elements, not copies.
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
            // Index i counts only Description children, not all children: with three descriptions,
            // i = 2 is the last and i = 3 finds nothing.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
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
            // The valid index range for the positional Description methods is 0 to this count
            // minus 1.
            return get_store().count_elements(DESCRIPTION$12);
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
            // arraySetterHelper makes the Description children match the array: with two existing
            // and three given, both are overwritten and a third is appended; with fewer given, the
            // surplus children are removed.
            arraySetterHelper(descriptionArray, DESCRIPTION$12);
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
            // Only replaces an existing position, so the list cannot grow here; an index equal to
            // the size throws, and insertNewDescription or addNewDescription must be used instead.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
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
            // Inserts before the current ith Description and shifts it and the later ones up by
            // one; with two descriptions, i = 0 makes the new one first.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$12, i);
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
            // Appends after the last Description and returns the empty element itself, so filling
            // it in edits the document.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$12);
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
            // Later Description children shift down by one, so code removing several in a loop
            // should go from the highest index down.
            get_store().remove_element(DESCRIPTION$12, i);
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
            // Collects all Note children in document order; an absent Note gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$14, targetList);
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
            // Position i counts only Note children; beyond the last one, the store returns null.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$14, i);
            if (target == null)
            {
                // Out-of-range positions throw here rather than returning null.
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
            // Upper bound, exclusive, for the positional Note methods.
            return get_store().count_elements(NOTE$14);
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
            // Overwrites, appends or removes Note children until they match the given array
            // element for element.
            arraySetterHelper(noteArray, NOTE$14);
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
            // Replaces the content of an existing Note only; a position past the end throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$14, i);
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
            // Shifts the ith Note and those after it up by one to make room.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$14, i);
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
            // Appends after the last Note and returns the empty element itself.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$14);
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
            // Removes the ith Note; later ones move down one place and any reference to the
            // removed one becomes orphaned.
            get_store().remove_element(NOTE$14, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All DocumentReference children in document order; empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE$16, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Position among DocumentReference children only, starting at 0.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$16, i);
            if (target == null)
            {
                // Absent position is an error here, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DocumentReference children, one more than the last valid index.
            return get_store().count_elements(DOCUMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DocumentReference children equal the array in length and content.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Copies the argument into an existing DocumentReference; no element is created for a
            // missing index.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserts a new, empty DocumentReference at position i, moving the previous occupant
            // and later ones up.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends a new, empty DocumentReference at the end.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DocumentReference and shifts later ones down one place.
            get_store().remove_element(DOCUMENTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Attachment children in document order, returned as an OpenAttachmentType array;
            // empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHMENT$18, targetList);
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Position among Attachment children only, starting at 0.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$18, i);
            if (target == null)
            {
                // Throws when position i holds no Attachment.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Attachment children, the exclusive bound for their indexes.
            return get_store().count_elements(ATTACHMENT$18);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Attachment children equal the array in length and content, adding or
            // removing elements as needed.
            arraySetterHelper(attachmentArray, ATTACHMENT$18);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Copies the argument into the existing ith Attachment; a missing position throws
            // instead of growing the list.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Inserts an empty Attachment at position i, shifting the one there and those after it
            // up.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Appends an empty Attachment after the last one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Attachment and shifts later ones down one place.
            get_store().remove_element(ATTACHMENT$18, i);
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
            // First UserArea child, or null when absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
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
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$20) != 0;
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
            // Reuses the first UserArea when present, appending only when absent, then copies the
            // argument's content in.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Appends a UserArea even if one exists; the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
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
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
}
