/*
 * Keeps an ordered, repeating list of ID children, each an IdentifierType, and offers whole-list
 * and indexed access to it. Every method locks on monitor(), checks with check_orphaned() that the
 * object is still attached, and then reads or edits the store by the ID qualified name. List order
 * is therefore the order of the ID children in the XML, and nothing is cached in this object.
 * Indexed get and set throw IndexOutOfBoundsException when there is no element at the index, while
 * insert, append and remove change the length and shift the indices of later elements.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrganizationUnitIDType.
 *
 * This is a complex type.
 */
public class OxOrganizationUnitIDTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOrganizationUnitIDType {
    private static final long serialVersionUID = 1L;
    
    public OxOrganizationUnitIDTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one name every method here uses to pick out the ID children.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the matching children into a temporary list, then copies them into a typed
            // array of the same size; with no ID children the result is an empty array, not null.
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
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // No element at this index means out of range; for example, with two ID children, i =
            // 2 finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store each time, so it reflects every insert and remove
            // made so far.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole-array replacement to the base class helper, keyed by the ID name.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // Unlike add or insert, this never creates a missing element; an index past the end
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Puts the new element at position i, so the element that was at i moves to i + 1.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last ID, so the new element's index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later ID moves down one place after this, so when removing several by index, go
            // from the highest index down.
            get_store().remove_element(ID$0, i);
        }
    }
}
