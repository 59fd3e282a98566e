/*
 * XML Type:  OxEmployeeDetailsType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.OxEmployeeDetailsType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML OxEmployeeDetailsType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class OxEmployeeDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxEmployeeDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node and passes it to the complex-content base
     * class. Every accessor below reaches the children through that base class's store.
     */
    public OxEmployeeDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for every OxSecondaryJob child. Both the namespace and
     * the local name must match the document exactly, or the find, count and remove calls below
     * see no elements.
     */
    private static final javax.xml.namespace.QName OXSECONDARYJOB$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxSecondaryJob");
    /**
     * This is the key for the OxOrganizationAffiliation children. Because the store indexes each
     * name separately, index i here has nothing to do with index i among OxSecondaryJob elements.
     */
    private static final javax.xml.namespace.QName OXORGANIZATIONAFFILIATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationAffiliation");
    
    
    /**
     * Gets array of all "OxSecondaryJob" elements
     */
    public com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob[] getOxSecondaryJobArray()
    {
        // The method locks the monitor shared with the underlying store, so the set of children
        // cannot change between collecting them and copying them into the array.
        synchronized (monitor())
        {
            // The method fails fast if this object has been detached from its document, for
            // example after its own element was removed, rather than reading a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every matching child in document order. When none are present, the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(OXSECONDARYJOB$0, targetList);
            com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob[] result = new com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob[targetList.size()];
            // Passing an array of exactly the right size makes toArray fill it in place, so the
            // caller gets the typed array and not an Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxSecondaryJob" element
     */
    public com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob getOxSecondaryJobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob target = null;
            // The index is zero-based and counts only OxSecondaryJob children. For example, with
            // three present, i values of 0, 1 and 2 find an element.
            target = (com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob)get_store().find_element_user(OXSECONDARYJOB$0, i);
            if (target == null)
            {
                // When no element is found, such as i = 3 with three present, the method throws
                // instead of returning null. Callers should bound i by
                // sizeOfOxSecondaryJobArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxSecondaryJob" element
     */
    public int sizeOfOxSecondaryJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the live store on every call, so it reflects any adds,
            // inserts or removes made since the last call.
            return get_store().count_elements(OXSECONDARYJOB$0);
        }
    }
    
    /**
     * Sets array of all "OxSecondaryJob" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOxSecondaryJobArray(com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob[] oxSecondaryJobArray)
    {
        // The attachment check runs first, and then the helper replaces the whole OxSecondaryJob
        // sequence with the given array. The affiliation children are left untouched.
        check_orphaned();
        arraySetterHelper(oxSecondaryJobArray, OXSECONDARYJOB$0);
    }
    
    /**
     * Sets ith "OxSecondaryJob" element
     */
    public void setOxSecondaryJobArray(int i, com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob oxSecondaryJob)
    {
        // Array-item mode writes into an ith element that already exists. Unlike single-element
        // setters, it does not create a missing one, so i must be below the current size.
        generatedSetterHelperImpl(oxSecondaryJob, OXSECONDARYJOB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxSecondaryJob" element
     */
    public com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob insertNewOxSecondaryJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob target = null;
            // The new empty element takes position i among OxSecondaryJob children and later ones
            // shift up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob)get_store().insert_element_user(OXSECONDARYJOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxSecondaryJob" element
     */
    public com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob addNewOxSecondaryJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob target = null;
            // The new element goes after the last existing OxSecondaryJob. The returned object is
            // live, so values set on it appear in this document.
            target = (com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob)get_store().add_element_user(OXSECONDARYJOB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxSecondaryJob" element
     */
    public void removeOxSecondaryJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal. For example, removing index 0 twice from
            // [A, B, C] removes A and then B, so remove several by walking from the highest index.
            get_store().remove_element(OXSECONDARYJOB$0, i);
        }
    }
    
    /**
     * Gets array of all "OxOrganizationAffiliation" elements
     */
    public com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation[] getOxOrganizationAffiliationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers OxOrganizationAffiliation children in document order under the same
            // lock. The returned array is a fresh snapshot, so later adds or removes do not change
            // it.
            get_store().find_all_element_users(OXORGANIZATIONAFFILIATION$2, targetList);
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation[] result = new com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxOrganizationAffiliation" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation getOxOrganizationAffiliationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation target = null;
            // The lookup counts only affiliation children, so a document with two affiliations and
            // five secondary jobs accepts i of 0 or 1 here.
            target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().find_element_user(OXORGANIZATIONAFFILIATION$2, i);
            if (target == null)
            {
                // An index with no affiliation behind it is reported as IndexOutOfBoundsException
                // and never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxOrganizationAffiliation" element
     */
    public int sizeOfOxOrganizationAffiliationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the document has no affiliation elements. This is the valid upper
            // bound for the indexed getter, setter and remove.
            return get_store().count_elements(OXORGANIZATIONAFFILIATION$2);
        }
    }
    
    /**
     * Sets array of all "OxOrganizationAffiliation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOxOrganizationAffiliationArray(com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation[] oxOrganizationAffiliationArray)
    {
        check_orphaned();
        // Replaces every OxOrganizationAffiliation child with the array's entries, in array order.
        arraySetterHelper(oxOrganizationAffiliationArray, OXORGANIZATIONAFFILIATION$2);
    }
    
    /**
     * Sets ith "OxOrganizationAffiliation" element
     */
    public void setOxOrganizationAffiliationArray(int i, com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation oxOrganizationAffiliation)
    {
        // The ith affiliation must already exist. To grow the sequence, use
        // addNewOxOrganizationAffiliation or insertNewOxOrganizationAffiliation instead.
        generatedSetterHelperImpl(oxOrganizationAffiliation, OXORGANIZATIONAFFILIATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationAffiliation" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation insertNewOxOrganizationAffiliation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation target = null;
            // Inserting at i equal to the current count places the new element after the last
            // affiliation.
            target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().insert_element_user(OXORGANIZATIONAFFILIATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationAffiliation" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation addNewOxOrganizationAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation target = null;
            // The element comes back empty, so the caller fills it through the returned object.
            target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().add_element_user(OXORGANIZATIONAFFILIATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxOrganizationAffiliation" element
     */
    public void removeOxOrganizationAffiliation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of affiliations after i drop by one, so any index held from before the
            // removal may now point at a different element.
            get_store().remove_element(OXORGANIZATIONAFFILIATION$2, i);
        }
    }
}
