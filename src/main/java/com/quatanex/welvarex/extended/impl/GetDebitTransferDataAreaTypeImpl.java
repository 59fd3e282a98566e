/*
 * Gives typed access to a data-area XML element with a Get child, read as the first match, and an
 * ordered list of DebitTransfer children, all kept in the XMLBeans store. Each method holds the
 * document's shared lock from monitor() and uses check_orphaned() to make sure this object is
 * still in a document before touching children by qualified name. Get is read as the first match
 * and written by reusing or appending one child. DebitTransfer children are addressed by index,
 * and indexed reads and writes throw IndexOutOfBoundsException when the index has no child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetDebitTransferDataAreaType.
 *
 * This is a complex type.
 */
public class GetDebitTransferDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDebitTransferDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to it.
     */
    public GetDebitTransferDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Get child; any mismatch with the schema's namespace or local name leaves
     * lookups empty.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Lookup key for the repeating DebitTransfer children; indexes and counts here apply to this
     * name only.
     */
    private static final javax.xml.namespace.QName DEBITTRANSFER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DebitTransfer");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        // The shared document lock stops this read from interleaving with writes to the same
        // document on other threads.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a document, for instance after its
            // element was removed.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Index 0 takes the first Get child; a missing element comes back as null.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Reuses any existing Get and appends only when there is none, so calling twice
            // replaces content instead of creating a second Get.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Copies the argument's content into the stored element without attaching the
            // argument.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Always appends; after setGet this leaves two Get children, and getGet reads only the
            // first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DebitTransfer" elements
     */
    public com.quatanex.welvarex.extended.DebitTransferType[] getDebitTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call from the DebitTransfer children in document
            // order; it is empty when there are none and does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBITTRANSFER$2, targetList);
            com.quatanex.welvarex.extended.DebitTransferType[] result = new com.quatanex.welvarex.extended.DebitTransferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitTransfer" element
     */
    public com.quatanex.welvarex.extended.DebitTransferType getDebitTransferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            // Null means index i has no child; with one DebitTransfer, i = 1 throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.DebitTransferType)get_store().find_element_user(DEBITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitTransfer" element
     */
    public int sizeOfDebitTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DebitTransfer children only, not the Get child.
            return get_store().count_elements(DEBITTRANSFER$2);
        }
    }
    
    /**
     * Sets array of all "DebitTransfer" element
     */
    public void setDebitTransferArray(com.quatanex.welvarex.extended.DebitTransferType[] debitTransferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the count of DebitTransfer children equals the array
            // length, each holding a copy of the matching entry.
            arraySetterHelper(debitTransferArray, DEBITTRANSFER$2);
        }
    }
    
    /**
     * Sets ith "DebitTransfer" element
     */
    public void setDebitTransferArray(int i, com.quatanex.welvarex.extended.DebitTransferType debitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            // Does not append: i must already exist, so on an empty list even i = 0 throws; add
            // elements first with addNewDebitTransfer or insertNewDebitTransfer.
            target = (com.quatanex.welvarex.extended.DebitTransferType)get_store().find_element_user(DEBITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debitTransfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransfer" element
     */
    public com.quatanex.welvarex.extended.DebitTransferType insertNewDebitTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            // Inserts the empty element at position i, so the former i-th child and those after it
            // each move up one index.
            target = (com.quatanex.welvarex.extended.DebitTransferType)get_store().insert_element_user(DEBITTRANSFER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransfer" element
     */
    public com.quatanex.welvarex.extended.DebitTransferType addNewDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DebitTransferType target = null;
            // The new element's index equals the count before the call; with zero children it
            // becomes index 0.
            target = (com.quatanex.welvarex.extended.DebitTransferType)get_store().add_element_user(DEBITTRANSFER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitTransfer" element
     */
    public void removeDebitTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index; removing index 0 of two leaves the former
            // index 1 at index 0.
            get_store().remove_element(DEBITTRANSFER$2, i);
        }
    }
}
