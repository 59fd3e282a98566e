/*
 * Binds a BOM reference element to its XmlBeans store and gives list-style access to its repeated
 * SupplierParty and OxBOMItemReference children, on top of the UserArea accessors inherited from
 * BOMReferenceTypeWelvarexImpl. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits child elements through get_store(), keyed by one of the
 * two QName constants. An index counts only children of one name, so SupplierParty index 0 is the
 * first SupplierParty whatever OxBOMItemReference elements exist. Indexed getters and setters need
 * an element already at the index; insertNew and addNew create one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML BOMReferenceType.
 *
 * This is a complex type.
 */
public class BOMReferenceTypeImpl extends com.quatanex.welvarex.extended.impl.BOMReferenceTypeWelvarexImpl implements com.quatanex.welvarex.extended.BOMReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type; instances
     * are normally created by XmlBeans rather than called directly.
     */
    public BOMReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup matches on both namespace and local name, so a child with the right local
     * name but another namespace is neither counted nor returned by these accessors.
     */
    private static final javax.xml.namespace.QName SUPPLIERPARTY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName OXBOMITEMREFERENCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxBOMItemReference");
    
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    public com.quatanex.welvarex.extended.SupplierPartyType[] getSupplierPartyArray()
    {
        // Holding the shared monitor keeps the collect-then-copy steps below consistent with other
        // threads that edit the same document under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every SupplierParty child in document order; the list stays
            // empty when there are none, giving a zero-length array rather than null.
            get_store().find_all_element_users(SUPPLIERPARTY$0, targetList);
            com.quatanex.welvarex.extended.SupplierPartyType[] result = new com.quatanex.welvarex.extended.SupplierPartyType[targetList.size()];
            // The array is sized from the list first so toArray fills it in place; the result is a
            // snapshot, and later inserts or removals do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType getSupplierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$0, i);
            // The store returns null when no SupplierParty exists at position i, for example i = 2
            // when only two exist (indexes 0 and 1), and that case becomes
            // IndexOutOfBoundsException.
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
    public int sizeOfSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SupplierParty children only, so the result is the upper bound for the indexed
            // methods: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(SUPPLIERPARTY$0);
        }
    }
    
    /**
     * Sets array of all "SupplierParty" element
     */
    public void setSupplierPartyArray(com.quatanex.welvarex.extended.SupplierPartyType[] supplierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SupplierParty children match the given array, adding or
            // removing elements so the count equals the array length and copying each value in
            // order.
            arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$0);
        }
    }
    
    /**
     * Sets ith "SupplierParty" element
     */
    public void setSupplierPartyArray(int i, com.quatanex.welvarex.extended.SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given object into the existing element at i; the element
            // stays in its place and the caller's object is not linked into this document.
            target.set(supplierParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType insertNewSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // The new empty element becomes the SupplierParty at position i and later ones shift
            // up by one: with children [A, B], insertNewSupplierParty(1) leaves [A, new, B].
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().insert_element_user(SUPPLIERPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Appends after the last existing SupplierParty; the returned object is live, so
            // filling it in edits this document directly.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierParty" element
     */
    public void removeSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, so each later SupplierParty moves down one index;
            // indexes held from before the call may then point at a different element.
            get_store().remove_element(SUPPLIERPARTY$0, i);
        }
    }
    
    /**
     * Gets array of all "OxBOMItemReference" elements
     */
    public com.quatanex.welvarex.extended.OxBOMItemReferenceType[] getOxBOMItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for SupplierParty but keyed by the other QName, so the two lists
            // never mix.
            get_store().find_all_element_users(OXBOMITEMREFERENCE$2, targetList);
            com.quatanex.welvarex.extended.OxBOMItemReferenceType[] result = new com.quatanex.welvarex.extended.OxBOMItemReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxBOMItemReference" element
     */
    public com.quatanex.welvarex.extended.OxBOMItemReferenceType getOxBOMItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBOMItemReferenceType target = null;
            // A missing element at i, such as any index on an empty list, ends in
            // IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.OxBOMItemReferenceType)get_store().find_element_user(OXBOMITEMREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxBOMItemReference" element
     */
    public int sizeOfOxBOMItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXBOMITEMREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "OxBOMItemReference" element
     */
    public void setOxBOMItemReferenceArray(com.quatanex.welvarex.extended.OxBOMItemReferenceType[] oxBOMItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OxBOMItemReference sequence; passing a zero-length array leaves
            // none.
            arraySetterHelper(oxBOMItemReferenceArray, OXBOMITEMREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "OxBOMItemReference" element
     */
    public void setOxBOMItemReferenceArray(int i, com.quatanex.welvarex.extended.OxBOMItemReferenceType oxBOMItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBOMItemReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OxBOMItemReferenceType)get_store().find_element_user(OXBOMITEMREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxBOMItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxBOMItemReference" element
     */
    public com.quatanex.welvarex.extended.OxBOMItemReferenceType insertNewOxBOMItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBOMItemReferenceType target = null;
            // With elements [A, B, C], insertNewOxBOMItemReference(0) puts the new empty element
            // first and shifts A, B and C to indexes 1 to 3.
            target = (com.quatanex.welvarex.extended.OxBOMItemReferenceType)get_store().insert_element_user(OXBOMITEMREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBOMItemReference" element
     */
    public com.quatanex.welvarex.extended.OxBOMItemReferenceType addNewOxBOMItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBOMItemReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OxBOMItemReferenceType)get_store().add_element_user(OXBOMITEMREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxBOMItemReference" element
     */
    public void removeOxBOMItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxBOMItemReference elements shift down one index after this removal.
            get_store().remove_element(OXBOMITEMREFERENCE$2, i);
        }
    }
}
