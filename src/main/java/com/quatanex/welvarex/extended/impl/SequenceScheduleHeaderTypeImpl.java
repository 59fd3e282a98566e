/*
 * Keeps a sequence schedule header as an Apache XMLBeans complex value that adds SoldToParty,
 * BillToParty, ShipFromParty and SupplierParty lists and one optional UserArea to what
 * ScheduleHeaderTypeImpl provides. None of these values lives in a field: each accessor enters the
 * document-wide lock from monitor(), checks that this object is still attached, and then reads or
 * edits the backing store through get_store() using the QName constants below as keys. The four
 * party lists share one set of indexed operations: read all, read one, count, replace all, replace
 * one, insert, append and remove. UserArea uses single-value operations instead: get, test, set,
 * append and unset.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SequenceScheduleHeaderType.
 *
 * This is a complex type.
 */
public class SequenceScheduleHeaderTypeImpl extends ScheduleHeaderTypeImpl
    implements com.quatanex.welvarex.extended.SequenceScheduleHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to its schema
     * description; the store is attached later by XMLBeans, so accessors must not be called from
     * here.
     */
    public SequenceScheduleHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the namespace-qualified element name the store uses as a lookup key; all
     * five share one namespace, so a name or namespace that differs from the schema makes finds
     * and counts come back empty.
     */
    private static final javax.xml.namespace.QName SOLDTOPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SoldToParty");
    private static final javax.xml.namespace.QName BILLTOPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillToParty");
    private static final javax.xml.namespace.QName SHIPFROMPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipFromParty");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "SoldToParty" elements
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType[] getSoldToPartyArray()
    {
        // Every accessor synchronizes on monitor() rather than on this, so calls from different
        // objects of the same XML document cannot interleave their store reads and edits.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // can work on stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live element objects in document order; the array
            // built from it is new on each call, but editing an entry edits the document.
            get_store().find_all_element_users(SOLDTOPARTY$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no SoldToParty
            // elements the result is a zero-length array, never null.
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SoldToParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType getSoldToPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The index counts only SoldToParty elements, not other children: with three present,
            // valid values of i are 0 to 2.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SOLDTOPARTY$0, i);
            // A missing element is reported as an exception, not null, so getSoldToPartyArray(3)
            // with three elements throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SoldToParty" element
     */
    @Override
    public int sizeOfSoldToPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors, whose valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(SOLDTOPARTY$0);
        }
    }
    
    /**
     * Sets array of all "SoldToParty" element
     */
    @Override
    public void setSoldToPartyArray(final com.quatanex.welvarex.extended.SemanticPartyType[] soldToPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored SoldToParty run match the given array in
            // length and order, so a shorter array removes trailing elements.
            arraySetterHelper(soldToPartyArray, SOLDTOPARTY$0);
        }
    }
    
    /**
     * Sets ith "SoldToParty" element
     */
    @Override
    public void setSoldToPartyArray(final int i, final com.quatanex.welvarex.extended.SemanticPartyType soldToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Only an existing slot can be overwritten; this method never grows the list, so use
            // addNewSoldToParty or insertNewSoldToParty to add one.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SOLDTOPARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the document, so the
            // returned or stored object keeps its position.
            target.set(soldToParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoldToParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewSoldToParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Existing elements at i and later shift up by one: with elements A and B,
            // insertNewSoldToParty(1) puts the new empty element between them and B moves to index
            // 2.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(SOLDTOPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SoldToParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType addNewSoldToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The new empty element goes after the last existing SoldToParty and is returned so
            // the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SOLDTOPARTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SoldToParty" element
     */
    @Override
    public void removeSoldToParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SoldToParty elements shift down by one, so removing several by ascending index
            // skips elements; remove from the highest index first.
            get_store().remove_element(SOLDTOPARTY$0, i);
        }
    }
    
    /**
     * Gets array of all "BillToParty" elements
     */
    @Override
    public com.quatanex.welvarex.extended.CustomerPartyType[] getBillToPartyArray()
    {
        // Same snapshot pattern as getSoldToPartyArray, but the entries are CustomerPartyType and
        // the key is BillToParty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLTOPARTY$2, targetList);
            com.quatanex.welvarex.extended.CustomerPartyType[] result = new com.quatanex.welvarex.extended.CustomerPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillToParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.CustomerPartyType getBillToPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The index counts BillToParty elements only, starting at 0.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BILLTOPARTY$2, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, unlike the single-value
                // UserArea getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillToParty" element
     */
    @Override
    public int sizeOfBillToPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLTOPARTY$2);
        }
    }
    
    /**
     * Sets array of all "BillToParty" element
     */
    @Override
    public void setBillToPartyArray(final com.quatanex.welvarex.extended.CustomerPartyType[] billToPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BillToParty run; an empty array leaves no BillToParty elements.
            arraySetterHelper(billToPartyArray, BILLTOPARTY$2);
        }
    }
    
    /**
     * Sets ith "BillToParty" element
     */
    @Override
    public void setBillToPartyArray(final int i, final com.quatanex.welvarex.extended.CustomerPartyType billToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Replacing requires the slot to exist already; this method never appends.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BILLTOPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billToParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillToParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.CustomerPartyType insertNewBillToParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Inserts before the current i-th BillToParty, which moves to i+1.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().insert_element_user(BILLTOPARTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillToParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Appends after the last BillToParty and returns the empty element for filling.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BILLTOPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillToParty" element
     */
    @Override
    public void removeBillToParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillToParty indices drop by one after this removal.
            get_store().remove_element(BILLTOPARTY$2, i);
        }
    }
    
    /**
     * Gets array of all "ShipFromParty" elements
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType[] getShipFromPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ShipFromParty entries are SemanticPartyType, the same type as SoldToParty, but they
            // are kept under their own element name and counted separately.
            get_store().find_all_element_users(SHIPFROMPARTY$4, targetList);
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipFromParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType getShipFromPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The lookup is by the ShipFromParty name only; SoldToParty elements of the same type
            // are not counted in i.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipFromParty" element
     */
    @Override
    public int sizeOfShipFromPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShipFromParty elements only, not SoldToParty elements of the same type.
            return get_store().count_elements(SHIPFROMPARTY$4);
        }
    }
    
    /**
     * Sets array of all "ShipFromParty" element
     */
    @Override
    public void setShipFromPartyArray(final com.quatanex.welvarex.extended.SemanticPartyType[] shipFromPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ShipFromParty run into line with the array's length and order.
            arraySetterHelper(shipFromPartyArray, SHIPFROMPARTY$4);
        }
    }
    
    /**
     * Sets ith "ShipFromParty" element
     */
    @Override
    public void setShipFromPartyArray(final int i, final com.quatanex.welvarex.extended.SemanticPartyType shipFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // A missing slot throws, so set by index only below sizeOfShipFromPartyArray().
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipFromParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipFromParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewShipFromParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Shifts the current i-th ShipFromParty and all after it up by one.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(SHIPFROMPARTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipFromParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipFromParty" element
     */
    @Override
    public void removeShipFromParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later ShipFromParty elements drop by one.
            get_store().remove_element(SHIPFROMPARTY$4, i);
        }
    }
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    @Override
    public com.quatanex.welvarex.extended.SupplierPartyType[] getSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SupplierParty elements as SupplierPartyType, in document order.
            get_store().find_all_element_users(SUPPLIERPARTY$6, targetList);
            com.quatanex.welvarex.extended.SupplierPartyType[] result = new com.quatanex.welvarex.extended.SupplierPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SupplierPartyType getSupplierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // As with the other lists, i is zero-based within SupplierParty elements only.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplierParty" element
     */
    @Override
    public int sizeOfSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no SupplierParty is present, making every indexed read or set throw.
            return get_store().count_elements(SUPPLIERPARTY$6);
        }
    }
    
    /**
     * Sets array of all "SupplierParty" element
     */
    @Override
    public void setSupplierPartyArray(final com.quatanex.welvarex.extended.SupplierPartyType[] supplierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SupplierParty elements at once with the array's contents.
            arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$6);
        }
    }
    
    /**
     * Sets ith "SupplierParty" element
     */
    @Override
    public void setSupplierPartyArray(final int i, final com.quatanex.welvarex.extended.SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Needs an existing slot; with two suppliers only i of 0 or 1 succeeds.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplierParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SupplierPartyType insertNewSupplierParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // The new element takes index i; the one there before moves to i+1.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().insert_element_user(SUPPLIERPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Appends after the last SupplierParty and returns the empty element to fill.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierParty" element
     */
    @Override
    public void removeSupplierParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SupplierParty elements move down one index.
            get_store().remove_element(SUPPLIERPARTY$6, i);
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
            // UserArea is handled as a single value, so only the first occurrence (index 0) is
            // looked up.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Absence yields null rather than an exception, unlike the indexed party getters;
                // use isSetUserArea to tell absent from present.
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
            // True when at least one UserArea exists, by count rather than by fetching the
            // element.
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Reuses the first UserArea if one exists, so repeated calls overwrite it instead of
            // adding more.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Created on demand only when absent, which keeps this setter from adding a second
                // UserArea.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends unconditionally, so calling it while isSetUserArea() is true adds a second
            // UserArea, which the index-0 getter, setter and unset never reach.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes only the first UserArea; test with isSetUserArea first.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
