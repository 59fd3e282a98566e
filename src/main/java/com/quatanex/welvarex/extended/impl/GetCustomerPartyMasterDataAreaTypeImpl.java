/*
 * Gives typed read and write access to a data-area XML element that holds a Get child, read as the
 * first match, and a list of CustomerPartyMaster children; all content lives in the underlying
 * XMLBeans store rather than in Java fields. Each method takes the document's shared lock from
 * monitor(), confirms with check_orphaned() that this object is still attached, and then finds,
 * adds, inserts, counts or removes children by their qualified name. The Get setter reuses the
 * first matching child or appends one before copying the value in. The index-based
 * CustomerPartyMaster accessors turn a missing child into an IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCustomerPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public class GetCustomerPartyMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this object to that type.
     */
    public GetCustomerPartyMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the Get child; its namespace and local name must
     * match the schema exactly, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Lookup key for the repeating CustomerPartyMaster children, kept apart from Get so counts and
     * indexes cover only this name.
     */
    private static final javax.xml.namespace.QName CUSTOMERPARTYMASTER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CustomerPartyMaster");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        // All store access runs under the document-wide lock from monitor(), so a concurrent write
        // on the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Index 0 picks the first Get child; when none exists the store returns null, which
            // reaches the caller unchanged.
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
            // Reusing an existing Get and appending only when none exists means repeated calls
            // replace the content instead of adding more Get elements.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document.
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
            // Appends even when a Get already exists; after setGet followed by addNewGet there are
            // two Get children, and getGet still returns the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CustomerPartyMaster" elements
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType[] getCustomerPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current CustomerPartyMaster children in document order into a new array
            // on every call; with no such children the result is an empty array, and later adds or
            // removes do not change this array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERPARTYMASTER$2, targetList);
            com.quatanex.welvarex.extended.CustomerPartyMasterType[] result = new com.quatanex.welvarex.extended.CustomerPartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType getCustomerPartyMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyMasterType target = null;
            // A null result means there is no child at index i; with two elements, i = 2 finds
            // nothing and the method throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerPartyMaster" element
     */
    public int sizeOfCustomerPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the Get child is not included.
            return get_store().count_elements(CUSTOMERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets array of all "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(com.quatanex.welvarex.extended.CustomerPartyMasterType[] customerPartyMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the number of CustomerPartyMaster children ends up
            // equal to the array length, each holding a copy of the matching entry.
            arraySetterHelper(customerPartyMasterArray, CUSTOMERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets ith "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(int i, com.quatanex.welvarex.extended.CustomerPartyMasterType customerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyMasterType target = null;
            // Unlike setGet, this never appends: the index must already exist, so with a size of 2
            // the call with i = 2 fails; grow the list with addNewCustomerPartyMaster or
            // insertNewCustomerPartyMaster first.
            target = (com.quatanex.welvarex.extended.CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerPartyMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType insertNewCustomerPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyMasterType target = null;
            // Places the new empty element at position i among the CustomerPartyMaster children,
            // so the former i-th element and those after it each move up one index.
            target = (com.quatanex.welvarex.extended.CustomerPartyMasterType)get_store().insert_element_user(CUSTOMERPARTYMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType addNewCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyMasterType target = null;
            // Appends after the last existing CustomerPartyMaster, so the new element's index
            // equals the size before the call.
            target = (com.quatanex.welvarex.extended.CustomerPartyMasterType)get_store().add_element_user(CUSTOMERPARTYMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerPartyMaster" element
     */
    public void removeCustomerPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down; with three children, removing index 0 makes the former
            // index 1 the new index 0.
            get_store().remove_element(CUSTOMERPARTYMASTER$2, i);
        }
    }
}
