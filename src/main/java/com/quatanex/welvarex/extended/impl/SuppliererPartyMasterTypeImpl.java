/*
 * Exposes a party record's three repeated contact lists (SalesContact, ShippingContact,
 * CustomerServiceContact) and one optional UserArea element as typed objects backed by an XMLBeans
 * store, on top of what PartyMasterBaseTypeImpl provides. Each contact list gets the same
 * accessors: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. UserArea is handled as a single optional child. Every method takes monitor(), calls
 * check_orphaned() and only then uses get_store(). Nothing is cached here: each call reads or
 * writes the store, and the QName constants are the only fields besides serialVersionUID.
 */
package com.quatanex.welvarex.extended.impl;

public class SuppliererPartyMasterTypeImpl extends PartyMasterBaseTypeImpl implements com.quatanex.welvarex.extended.SuppliererPartyMasterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it up unchanged.
     */
    public SuppliererPartyMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each accessor group is bound to exactly one of these, so
     * pairing a method with the wrong constant would read or write a different element without any
     * error.
     */
    private static final javax.xml.namespace.QName SALESCONTACT$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesContact");
    private static final javax.xml.namespace.QName SHIPPINGCONTACT$2 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippingContact");
    private static final javax.xml.namespace.QName CUSTOMERSERVICECONTACT$4 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CustomerServiceContact");
    private static final javax.xml.namespace.QName USERAREA$6 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    

    /**
     * Gets array of all "SalesContact" elements
     */
    public com.quatanex.welvarex.extended.SemanticContactType[] getSalesContactArray()
    {
        // The lock is held across both the search and the array copy, so the element list can't
        // change between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            // The store fills this list in document order; the array is then sized from it, so
            // three SalesContact children give a length-3 array and none gives an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESCONTACT$0, targetList);
            com.quatanex.welvarex.extended.SemanticContactType[] result = new com.quatanex.welvarex.extended.SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType getSalesContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Index i is zero-based and counts only SalesContact children; children with other
            // names are skipped.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SALESCONTACT$0, i);
            // A null here means there is no ith element, e.g. i = 2 when only two SalesContact
            // elements exist; that case becomes IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesContact" element
     */
    public int sizeOfSalesContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SalesContact children, which makes this the exclusive upper bound for
            // the index-based methods.
            return get_store().count_elements(SALESCONTACT$0);
        }
    }
    
    /**
     * Sets array of all "SalesContact" element
     */
    public void setSalesContactArray(com.quatanex.welvarex.extended.SemanticContactType[] salesContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Base-class helper that makes the SalesContact children match the given array in
            // order, so afterwards sizeOfSalesContactArray equals the array's length.
            arraySetterHelper(salesContactArray, SALESCONTACT$0);
        }
    }
    
    /**
     * Sets ith "SalesContact" element
     */
    public void setSalesContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType salesContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SALESCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the existing element's content with the argument's. The element keeps its
            // position, so the other SalesContact entries are unaffected.
            target.set(salesContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType insertNewSalesContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Inserting at i shifts later entries: with [A, B], insertNewSalesContact(1) gives [A,
            // new, B]. The returned object is live, so filling it edits the document directly.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().insert_element_user(SALESCONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType addNewSalesContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // The new element goes after the current last SalesContact and comes back empty for
            // the caller to fill.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(SALESCONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesContact" element
     */
    public void removeSalesContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down: removing index 0 from [A, B, C] leaves [B, C], so
            // indexes or arrays taken earlier no longer line up.
            get_store().remove_element(SALESCONTACT$0, i);
        }
    }
    
    /**
     * Gets array of all "ShippingContact" elements
     */
    public com.quatanex.welvarex.extended.SemanticContactType[] getShippingContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the SalesContact array getter, but keyed on ShippingContact, so the
            // two lists never mix.
            get_store().find_all_element_users(SHIPPINGCONTACT$2, targetList);
            com.quatanex.welvarex.extended.SemanticContactType[] result = new com.quatanex.welvarex.extended.SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType getShippingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SHIPPINGCONTACT$2, i);
            // An index past the last ShippingContact raises IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingContact" element
     */
    public int sizeOfShippingContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGCONTACT$2);
        }
    }
    
    /**
     * Sets array of all "ShippingContact" element
     */
    public void setShippingContactArray(com.quatanex.welvarex.extended.SemanticContactType[] shippingContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ShippingContact children to exactly the array's length and values; an
            // empty array leaves none.
            arraySetterHelper(shippingContactArray, SHIPPINGCONTACT$2);
        }
    }
    
    /**
     * Sets ith "ShippingContact" element
     */
    public void setShippingContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType shippingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SHIPPINGCONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place; it does not insert or append.
            target.set(shippingContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType insertNewShippingContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Later ShippingContact entries move up one index after this insert.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().insert_element_user(SHIPPINGCONTACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType addNewShippingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(SHIPPINGCONTACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingContact" element
     */
    public void removeShippingContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this removal.
            get_store().remove_element(SHIPPINGCONTACT$2, i);
        }
    }
    
    /**
     * Gets array of all "CustomerServiceContact" elements
     */
    public com.quatanex.welvarex.extended.SemanticContactType[] getCustomerServiceContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh array on each call; changing the array itself does not change the
            // document, though its elements are live objects.
            get_store().find_all_element_users(CUSTOMERSERVICECONTACT$4, targetList);
            com.quatanex.welvarex.extended.SemanticContactType[] result = new com.quatanex.welvarex.extended.SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerServiceContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType getCustomerServiceContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(CUSTOMERSERVICECONTACT$4, i);
            // As with the other lists, a missing ith CustomerServiceContact becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerServiceContact" element
     */
    public int sizeOfCustomerServiceContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSERVICECONTACT$4);
        }
    }
    
    /**
     * Sets array of all "CustomerServiceContact" element
     */
    public void setCustomerServiceContactArray(com.quatanex.welvarex.extended.SemanticContactType[] customerServiceContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire CustomerServiceContact list with the array's contents.
            arraySetterHelper(customerServiceContactArray, CUSTOMERSERVICECONTACT$4);
        }
    }
    
    /**
     * Sets ith "CustomerServiceContact" element
     */
    public void setCustomerServiceContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType customerServiceContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(CUSTOMERSERVICECONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires position i to exist already; use insertNew or addNew to grow the list.
            target.set(customerServiceContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerServiceContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType insertNewCustomerServiceContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().insert_element_user(CUSTOMERSERVICECONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerServiceContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType addNewCustomerServiceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(CUSTOMERSERVICECONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerServiceContact" element
     */
    public void removeCustomerServiceContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one.
            get_store().remove_element(CUSTOMERSERVICECONTACT$4, i);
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
            // Only the first UserArea is looked at. An absent element gives null rather than an
            // exception, unlike the indexed contact getters.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
            // Tests presence by count instead of fetching, so callers need no null check.
            return get_store().count_elements(USERAREA$6) != 0;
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
            // This find-or-create step keeps repeated setUserArea calls to one element: the first
            // call appends, and later calls overwrite the same one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends without first looking for an existing UserArea, and returns the new empty
            // element for the caller to fill.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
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
            // Removes the first UserArea, the same element getUserArea returns.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
