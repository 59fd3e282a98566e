/*
 * Adds three kinds of child elements to the content inherited from AllowanceChargeABIETypeImpl: a
 * repeating Tax list of TaxAmountType, a repeating Party list of PartyType, and an optional single
 * UserArea. The two lists share one pattern of positional methods: get all, get, set, insert or
 * remove the i-th, append, count, and replace all. UserArea follows the zero-or-one pattern: find
 * at index 0, create on set, count to test, remove at index 0. Each method locks monitor() and
 * checks that the object is not orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceAllowanceChargeType;

/**
 * An XML InvoiceAllowanceChargeType.
 *
 * This is a complex type.
 */
public class InvoiceAllowanceChargeTypeImpl extends AllowanceChargeABIETypeImpl implements InvoiceAllowanceChargeType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceAllowanceChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list or single element in this class is reached only through its own name, so Tax,
     * Party and UserArea counts and indexes are independent: Tax index 0 and Party index 0 are
     * different elements.
     */
    private static final javax.xml.namespace.QName TAX$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final javax.xml.namespace.QName PARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName USERAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "Tax" elements
     */
    public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of all Tax elements: the store fills the list, which is then copied
            // into an array of exactly its size, so zero Tax elements give an empty array.
            get_store().find_all_element_users(TAX$0, targetList);
            com.quatanex.welvarex.extended.TaxAmountType[] result = new com.quatanex.welvarex.extended.TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$0, i);
            // find_element_user returns null past the end, which this getter reports as
            // IndexOutOfBoundsException rather than returning null like getUserArea.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for getTaxArray(int) and setTaxArray(int, ...) run from 0 to this
            // count minus one.
            return get_store().count_elements(TAX$0);
        }
    }
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored Tax elements match the given array,
            // so passing an empty array leaves no Tax elements.
            arraySetterHelper(taxArray, TAX$0);
        }
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$0, i);
            // Replaces an existing position only; to grow the list use addNewTax or insertNewTax,
            // since an index equal to the size throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The new empty Tax goes at position i, and Tax elements before i keep their
            // positions; the caller fills the returned object.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Appends after the last Tax; with 2 Tax elements the new one is at index 2.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tax elements after i move down one index after removal, so indexes obtained earlier
            // may then refer to different elements.
            get_store().remove_element(TAX$0, i);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getTaxArray, keyed by PARTY$2; the array holds the store's
            // element objects in document order.
            get_store().find_all_element_users(PARTY$2, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$2, i);
            // An out-of-range Party index becomes IndexOutOfBoundsException; for example, with one
            // Party, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$2);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Party list through arraySetterHelper; use setPartyArray(int, ...)
            // to change one entry without touching the rest.
            arraySetterHelper(partyArray, PARTY$2);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$2, i);
            // The index must already exist, the same rule as setTaxArray(int, ...).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Inserts at position i so that the returned Party becomes index i, and those
            // previously at i or later shift up by one.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Party; sizeOfPartyArray drops by one.
            get_store().remove_element(PARTY$2, i);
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            // UserArea is optional: null is returned when it is absent instead of throwing, unlike
            // the indexed list getters.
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
            // Tests presence by count, so it neither creates nor returns the element.
            return get_store().count_elements(USERAREA$4) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            // Find-or-create keeps at most one UserArea when only this setter is used;
            // addNewUserArea, by contrast, always appends.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Only the first UserArea (index 0) is removed.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
