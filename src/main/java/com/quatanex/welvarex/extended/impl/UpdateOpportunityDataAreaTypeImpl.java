/*
 * Manages one Update child and a repeated Opportunity list inside the XmlBeans store. The single
 * Update follows a get-or-null, overwrite-or-create and append pattern. The Opportunity children
 * are addressed by their position among Opportunity elements: indexed reads and writes require an
 * existing element and throw IndexOutOfBoundsException otherwise, while insert, append and remove
 * grow or shrink the list. All methods lock monitor() and call check_orphaned() before any store
 * access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateOpportunityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public UpdateOpportunityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names the Update and Opportunity children; both must match the schema, because every store
     * operation below finds elements by them.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final javax.xml.namespace.QName OPPORTUNITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
    
    
    /**
     * Gets the "Update" element
     */
    public com.quatanex.welvarex.extended.UpdateType getUpdate() {
        synchronized (monitor())
        {
            // Each accessor checks check_orphaned() under the lock before using get_store(), so a
            // detached object is rejected before any read or write.
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // A missing Update comes back as null; no exception is raised here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(com.quatanex.welvarex.extended.UpdateType update) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // Reuses the first Update if present and creates one only when absent, then copies the
            // argument's content into it.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public com.quatanex.welvarex.extended.UpdateType addNewUpdate() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Opportunity" elements
     */
    public com.quatanex.welvarex.extended.OpportunityType[] getOpportunityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a temporary list with every Opportunity child and copies it into a new array
            // of exactly that length; zero children give a zero-length array. The array is a fresh
            // copy, so reassigning its slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$2, targetList);
            com.quatanex.welvarex.extended.OpportunityType[] result = new com.quatanex.welvarex.extended.OpportunityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType getOpportunityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            // Position i must hold an Opportunity; with four children, i = 4 finds none and throws
            // rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Opportunity" element
     */
    public int sizeOfOpportunityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets array of all "Opportunity" element
     */
    public void setOpportunityArray(com.quatanex.welvarex.extended.OpportunityType[] opportunityArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base class helper, so the Opportunity list is
            // rewritten as one operation under the same lock.
            arraySetterHelper(opportunityArray, OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets ith "Opportunity" element
     */
    public void setOpportunityArray(int i, com.quatanex.welvarex.extended.OpportunityType opportunity) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            // Never appends: with two Opportunity children, i = 0 overwrites the first through set
            // and the count is unchanged, while i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType insertNewOpportunity(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // Places a new empty Opportunity at position i and pushes the ones from i onward up by
            // one; inserting at 1 among three makes four, and the old index 1 becomes 2.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType addNewOpportunity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // The new Opportunity becomes the last one, at an index equal to the count before the
            // call.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Opportunity" element
     */
    public void removeOpportunity(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position; removing index 0 from three leaves two, and
            // the former index 1 becomes 0.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
