/*
 * Manages a repeated list of OxWorkEligibilityDocument children, all found by the one qualified
 * name OX_WORK_ELIGIBILITY_DOCUMENT$0. Callers can read the whole list as an array or one entry by
 * index, count the entries, replace the whole list, overwrite, insert, append or remove single
 * entries. Indices are zero-based positions among matching children. The indexed get and set throw
 * IndexOutOfBoundsException rather than create missing entries. Each method locks on monitor() and
 * calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxWorkEligibilityType.
 *
 * This is a complex type.
 */
public class OxWorkEligibilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWorkEligibilityType {
    private static final long serialVersionUID = 1L;
    
    public OxWorkEligibilityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every list operation selects children by this one name, so other child elements never shift
     * these indices.
     */
    private static final javax.xml.namespace.QName OX_WORK_ELIGIBILITY_DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWorkEligibilityDocument");
    
    
    /**
     * Gets array of all "OxWorkEligibilityDocument" elements
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType[] getOxWorkEligibilityDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all matches into a list, then copies them into a typed array sized from that
            // list; zero children gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OX_WORK_ELIGIBILITY_DOCUMENT$0, targetList);
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType[] result = new com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxWorkEligibilityDocument" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType getOxWorkEligibilityDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().find_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0, i);
            // The store returns null for an index past the end. For example, with 2 children i = 2
            // finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxWorkEligibilityDocument" element
     */
    public int sizeOfOxWorkEligibilityDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(OX_WORK_ELIGIBILITY_DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "OxWorkEligibilityDocument" element
     */
    public void setOxWorkEligibilityDocumentArray(com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType[] oxWorkEligibilityDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards the count
            // equals the array length.
            arraySetterHelper(oxWorkEligibilityDocumentArray, OX_WORK_ELIGIBILITY_DOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "OxWorkEligibilityDocument" element
     */
    public void setOxWorkEligibilityDocumentArray(int i, com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType oxWorkEligibilityDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().find_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0, i);
            // Unlike the single-child setters, this never creates a child: entry i must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxWorkEligibilityDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxWorkEligibilityDocument" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType insertNewOxWorkEligibilityDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            // Inserts at position i, shifting later entries up by one. With 3 children, inserting
            // at 1 moves the old entry 1 to index 2.
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().insert_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxWorkEligibilityDocument" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType addNewOxWorkEligibilityDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            // The new entry lands at the end; its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().add_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxWorkEligibilityDocument" element
     */
    public void removeOxWorkEligibilityDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so a loop removing by ascending index skips every
            // other element.
            get_store().remove_element(OX_WORK_ELIGIBILITY_DOCUMENT$0, i);
        }
    }
}
