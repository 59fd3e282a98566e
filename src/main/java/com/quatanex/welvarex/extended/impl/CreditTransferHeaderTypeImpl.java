/*
 * Gives typed access to four kinds of child element of a credit transfer header: Party,
 * TotalQuantity, TotalValueAmount and Code. These come on top of the header fields inherited from
 * CreditTransferHeaderTypeWelvarexImpl. Each accessor takes the shared monitor, checks that the
 * object is still attached to its document, and then reads or edits the XMLBeans store, keyed by
 * element QName. Party and Code are repeated elements addressed by index. TotalQuantity and
 * TotalValueAmount are read and written only at index 0. Apart from the constant QNames the class
 * keeps no fields, so all data lives in the store it shares with the rest of the document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditTransferHeaderType.
 *
 * This is a complex type.
 */
public class CreditTransferHeaderTypeImpl extends CreditTransferHeaderTypeWelvarexImpl implements com.quatanex.welvarex.extended.CreditTransferHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight up the superclass chain; this class adds no construction logic
     * of its own.
     */
    public CreditTransferHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. All four share one namespace, so a child with the
     * same local name in a different namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName TOTALQUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");
    private static final javax.xml.namespace.QName TOTALVALUEAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalValueAmount");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        // Locks the monitor shared with other objects over the same store rather than this
        // instance, so concurrent edits made through any object of the document are serialized
        // with this read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its own element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Party child in document order. With none present the list stays empty
            // and the method returns a zero-length array, not null.
            get_store().find_all_element_users(PARTY$0, targetList);
            // The array is sized exactly so that toArray fills it in place and the result keeps
            // the runtime type PartyType[]; three Party children give a length-3 array.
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
            // find_element_user returns null when there are fewer than i+1 Party children. With
            // two children, i = 2 gives null here.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                // Missing indices are reported as an exception rather than a null return, unlike
                // the single-element getters below.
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
            // Counts straight from the store without building the array that getPartyArray
            // allocates.
            return get_store().count_elements(PARTY$0);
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
            // arraySetterHelper rewrites the Party sequence so that it matches the given array
            // entry by entry.
            arraySetterHelper(partyArray, PARTY$0);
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
            // Same lookup as the indexed getter, so only an existing position can be overwritten.
            // To grow the list use insertNewParty or addNewParty.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of party into the stored element instead of attaching the
            // argument object itself.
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
            // Places a new empty Party at position i and shifts later ones back. With two Party
            // children, insertNewParty(0) makes the new element index 0 and moves the old ones to
            // 1 and 2. The returned object is live, so filling it in edits the document.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$0, i);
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
            // Appends after the last existing Party regardless of how many are already present.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$0);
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
            // Later Party elements move down one index, so a loop removing several by index should
            // run from the highest index down.
            get_store().remove_element(PARTY$0, i);
        }
    }
    
    /**
     * Gets the "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Only the first TotalQuantity, at index 0, is consulted. When the element is absent
            // the caller gets null, so test for null or call isSetTotalQuantity first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any TotalQuantity element exists, even an empty one just created by
            // addNewTotalQuantity.
            return get_store().count_elements(TOTALQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the existing element when there is one and appends only when there is none,
            // so repeated calls keep a single TotalQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$2);
            }
            // Copies the argument's content into the stored element.
            target.set(totalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Unlike setTotalQuantity, this appends without looking for an existing element.
            // Calling it while one exists leaves two, and getTotalQuantity keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With exactly one present, isSetTotalQuantity
            // then returns false and getTotalQuantity returns null.
            get_store().remove_element(TOTALQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reads index 0 only, returning null when no TotalValueAmount is present.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalValueAmount" element
     */
    public boolean isSetTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the element has any content.
            return get_store().count_elements(TOTALVALUEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalValueAmount" element
     */
    public void setTotalValueAmount(com.quatanex.welvarex.extended.AmountType totalValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-append keeps one TotalValueAmount across repeated set calls.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$4);
            }
            // The argument's content is copied in, so later changes to the argument object do not
            // reach this document.
            target.set(totalValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends a new empty TotalValueAmount even if one already exists.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalValueAmount" element
     */
    public void unsetTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TotalValueAmount; a second one, if addNewTotalValueAmount created
            // it, would then move to index 0.
            get_store().remove_element(TOTALVALUEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Code children in document order. An empty result gives a zero-length array.
            get_store().find_all_element_users(CODE$6, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // A null lookup means i is past the last Code. With one Code element, any i of 1 or
            // more ends in the exception below.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Code children in the store directly.
            return get_store().count_elements(CODE$6);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(com.quatanex.welvarex.extended.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Code sequence to match codeArray entry by entry.
            arraySetterHelper(codeArray, CODE$6);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, com.quatanex.welvarex.extended.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only an existing Code position can be overwritten; a missing one throws.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of code into the existing element.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Inserts a new empty Code at i, shifting the element previously at i and everything
            // after it back by one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(CODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a new empty Code after the last one and returns it for filling in.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Code elements shift down by one index after the removal.
            get_store().remove_element(CODE$6, i);
        }
    }
}
