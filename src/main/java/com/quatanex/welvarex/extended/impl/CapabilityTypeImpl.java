/*
 * Binds a complex XML type holding three independent repeating child lists, ID, CapabilityName and
 * CapabilityValue, to typed accessors backed by the XMLBeans store. Each list gets the same
 * operations: read all, read one by index, count, replace all, overwrite one, insert, append and
 * remove. Every accessor first takes the store's monitor and then calls check_orphaned, so a
 * wrapper whose element has been detached from its document fails before touching the store. All
 * reads and writes then go through get_store() calls keyed by the list's QName. An index counts
 * only siblings with that name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CapabilityType.
 *
 * This is a complex type.
 */
public class CapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CapabilityType
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which binds this instance to it; the
     * child lists below are reached through the store that instance belongs to.
     */
    public CapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every ID accessor; namespace and local name must equal the schema's exactly,
     * otherwise lookups find no elements and counts read zero.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    /**
     * Same role for the CapabilityName list; it shares the namespace with ID$0, so the three lists
     * differ only by local name.
     */
    private static final javax.xml.namespace.QName CAPABILITYNAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CapabilityName");
    /**
     * Same role for the CapabilityValue list.
     */
    private static final javax.xml.namespace.QName CAPABILITYVALUE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CapabilityValue");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // Holding the monitor keeps the find-and-copy below from interleaving with an insert or
        // remove made through another accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the ID element objects in document order, and they
            // are copied into a typed array of exactly that size. With no ID elements the result
            // is a zero-length array, not null. The array is new, but its entries are the
            // document's own element objects, so editing one changes the document while reordering
            // the array does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Position counts only ID siblings: with two IDs, i of 0 or 1 finds one, while i of 2
            // gets null from the store, which is turned into IndexOutOfBoundsException below
            // instead of being returned.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it can bound a loop over
            // getIDArray(i).
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the array: existing elements take the
            // entries' values and extra elements are added or removed, so afterwards the count
            // equals the array length.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike the array setter, this never creates an element; the index must already
            // exist, and set copies the argument's content into it rather than attaching the
            // argument itself.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty element goes before the one now at i, shifting later IDs up: with IDs
            // [a, b], insertNewID(1) gives [a, new, b]. The returned object is the element in the
            // document, ready to fill.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last ID; the element stays empty until the caller writes to it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down after a removal. From [a, b, c], removing index 0 leaves [b,
            // c], so a loop that removes i = 0 and then i = 1 would drop a and c. Remove from the
            // highest index down to avoid this.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets array of all "CapabilityName" elements
     */
    public com.quatanex.welvarex.extended.NameType[] getCapabilityNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected separately from the IDs. Nothing here ties the i-th name to the i-th ID or
            // value, so any pairing by index depends on how callers fill the lists.
            get_store().find_all_element_users(CAPABILITYNAME$2, targetList);
            com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CapabilityName" element
     */
    public com.quatanex.welvarex.extended.NameType getCapabilityNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // A missing position yields null from the store, which becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(CAPABILITYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CapabilityName" element
     */
    public int sizeOfCapabilityNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only CapabilityName elements; IDs and values do not affect it.
            return get_store().count_elements(CAPABILITYNAME$2);
        }
    }
    
    /**
     * Sets array of all "CapabilityName" element
     */
    public void setCapabilityNameArray(com.quatanex.welvarex.extended.NameType[] capabilityNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of CapabilityName elements equals the array length, whatever
            // it was before.
            arraySetterHelper(capabilityNameArray, CAPABILITYNAME$2);
        }
    }
    
    /**
     * Sets ith "CapabilityName" element
     */
    public void setCapabilityNameArray(int i, com.quatanex.welvarex.extended.NameType capabilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // The index must already exist; the element found there takes the argument's content
            // through set.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(CAPABILITYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(capabilityName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapabilityName" element
     */
    public com.quatanex.welvarex.extended.NameType insertNewCapabilityName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Inserting at index 0 places the new name first among CapabilityName siblings. Its
            // position relative to ID and CapabilityValue elements depends on the store, not on
            // this index.
            target = (com.quatanex.welvarex.extended.NameType)get_store().insert_element_user(CAPABILITYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewCapabilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Each call adds another name even if an empty one was just appended.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(CAPABILITYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CapabilityName" element
     */
    public void removeCapabilityName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later names down by one, so indexes held from before the call may point at a
            // different element.
            get_store().remove_element(CAPABILITYNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "CapabilityValue" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getCapabilityValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array; its entries are the document's own
            // CapabilityValue objects.
            get_store().find_all_element_users(CAPABILITYVALUE$4, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CapabilityValue" element
     */
    public com.quatanex.welvarex.extended.TextType getCapabilityValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Same bounds rule as the other indexed getters: an absent position throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(CAPABILITYVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CapabilityValue" element
     */
    public int sizeOfCapabilityValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CapabilityValue siblings.
            return get_store().count_elements(CAPABILITYVALUE$4);
        }
    }
    
    /**
     * Sets array of all "CapabilityValue" element
     */
    public void setCapabilityValueArray(com.quatanex.welvarex.extended.TextType[] capabilityValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value list is resized to the array's length, shrinking or growing as needed.
            arraySetterHelper(capabilityValueArray, CAPABILITYVALUE$4);
        }
    }
    
    /**
     * Sets ith "CapabilityValue" element
     */
    public void setCapabilityValueArray(int i, com.quatanex.welvarex.extended.TextType capabilityValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Never appends; writing past the last value throws instead of extending the list.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(CAPABILITYVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(capabilityValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapabilityValue" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewCapabilityValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The new empty value sits at i and pushes existing values from i onward up by one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(CAPABILITYVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityValue" element
     */
    public com.quatanex.welvarex.extended.TextType addNewCapabilityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends a new empty value after the last existing one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(CAPABILITYVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CapabilityValue" element
     */
    public void removeCapabilityValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later value down by one.
            get_store().remove_element(CAPABILITYVALUE$4, i);
        }
    }
}
