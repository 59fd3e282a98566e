/*
 * Gives typed Java access to the Sync and EngineeringWorkDocument children of a data-area element
 * stored in XMLBeans. Every method holds the monitor() lock, calls check_orphaned(), and then acts
 * on get_store() by qualified name, so all state lives in the store and none in fields. Sync is a
 * single child where the first match counts. EngineeringWorkDocument is a repeated child, indexed
 * from zero among same-named elements in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class SyncEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements SyncEngineeringWorkDocumentDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public SyncEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups need both namespace and local name to match; a same-named element in another
     * namespace is invisible to these accessors.
     */
    private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName ENGINEERING_WORK_DOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Returns the first Sync child, or null when none exists; the null branch and the
            // final return give the same result.
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync) {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // The first Sync is reused and a new one is appended only when none exists, so
            // repeated calls leave exactly one. set() then copies the argument's content into it.
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // No existence check is made, so calling this when a Sync is present leaves two, and
            // getSync keeps returning the first.
            target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The matches are gathered into a raw list and copied into a typed array sized to
            // their count; with no children the result is an empty array rather than null.
            get_store().find_all_element_users(ENGINEERING_WORK_DOCUMENT_QNAME, targetList);
            EngineeringWorkDocumentType[] result = new EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // A missing position yields null, which becomes IndexOutOfBoundsException; with two
            // children, index 2 throws.
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERING_WORK_DOCUMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    public int sizeOfEngineeringWorkDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINEERING_WORK_DOCUMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EngineeringWorkDocument children match the given array
            // in count and order.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERING_WORK_DOCUMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Positions are not created on demand here, unlike setSync; only indices 0..size-1 can
            // be overwritten.
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERING_WORK_DOCUMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringWorkDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Inserts at position i among same-named children: with X, Y, inserting at 0 gives
            // new, X, Y, and each old index grows by one.
            target = (EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERING_WORK_DOCUMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType addNewEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Always lands after the last EngineeringWorkDocument; the returned empty element is
            // live, so edits to it change the document.
            target = (EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERING_WORK_DOCUMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EngineeringWorkDocument elements shift down by one index, so remove several
            // from the highest index down.
            get_store().remove_element(ENGINEERING_WORK_DOCUMENT_QNAME, i);
        }
    }
}
