package com.quatanex.welvarex.extended.impl;

/**
 * An XML CatalogHeaderType.
 *
 * This is a complex type.
 */
public class CatalogHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.CatalogHeaderTypeWelvarexImpl implements com.quatanex.welvarex.extended.CatalogHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the Welvarex header implementation, so the inherited elements are kept and BuyerParty
     * is handled here.
     */
    public CatalogHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUYERPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");
    
    
    /**
     * Gets array of all "BuyerParty" elements
     */
    public com.quatanex.welvarex.extended.CustomerPartyType[] getBuyerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUYERPARTY$0, targetList);
            // The array is sized from the live list taken under the lock, so it holds exactly the
            // elements present at that moment; an empty list gives a zero-length array.
            com.quatanex.welvarex.extended.CustomerPartyType[] result = new com.quatanex.welvarex.extended.CustomerPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getBuyerPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BUYERPARTY$0, i);
            // The store returns null for an index past the end; that is turned into
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerParty" element
     */
    public int sizeOfBuyerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BuyerParty elements, not the other header children.
            return get_store().count_elements(BUYERPARTY$0);
        }
    }
    
    /**
     * Sets array of all "BuyerParty" element
     */
    public void setBuyerPartyArray(com.quatanex.welvarex.extended.CustomerPartyType[] buyerPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BuyerParty sequence with the given array, adding or removing
            // elements so the count matches.
            arraySetterHelper(buyerPartyArray, BUYERPARTY$0);
        }
    }
    
    /**
     * Sets ith "BuyerParty" element
     */
    public void setBuyerPartyArray(int i, com.quatanex.welvarex.extended.CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BUYERPARTY$0, i);
            // Setting by index only overwrites an existing element; it never grows the list, so an
            // index equal to the size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buyerParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType insertNewBuyerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The new empty element takes position i and later BuyerParty elements shift up by
            // one; for example inserting at 0 into two elements leaves three, with the old first
            // now at 1.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().insert_element_user(BUYERPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Always appended after the current last BuyerParty element.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BUYERPARTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerParty" element
     */
    public void removeBuyerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BuyerParty elements shift down by one, so removing in a forward loop skips
            // items; remove from the highest index down.
            get_store().remove_element(BUYERPARTY$0, i);
        }
    }
}
