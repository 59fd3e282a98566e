package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRFQDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.RFQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for a data area that holds at most one "Cancel" element and a repeating list of
 * "RFQ" elements, all in the oxit welvarex namespace.
 */
public class CancelRFQDataAreaTypeImpl extends XmlComplexContentImpl
	implements CancelRFQDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public CancelRFQDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names are namespace-qualified, so a "Cancel" in any other namespace is never matched
	 * by these accessors.
	 */
	private static final QName CANCEL_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","Cancel");
	private static final QName RFQ_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","RFQ");
	
	/**
     * Gets the "Cancel" element
     */
    public CancelType getCancel() {
        // Every accessor locks the shared store monitor first, so reads and edits from several
        // threads see one consistent tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of working on
            // a stale store.
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            // An absent element gives null rather than an exception; callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(CancelType cancel) {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            // Creates the element on first set, so setCancel works whether or not one already
            // exists; a second call overwrites the first in place.
            if (target == null) {
                target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Appends unconditionally, so calling this when a "Cancel" is already present leaves
            // two in the tree.
            target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "RFQ" elements
     */
    public RFQType[] getRFQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RFQ_QNAME, targetList);
            // Presized array; an empty list yields a zero-length array, never null.
            RFQType[] result = new RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public RFQType getRFQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            target = (RFQType)get_store().find_element_user(RFQ_QNAME, i);
            // Any index with no element, negative or past the end, raises
            // IndexOutOfBoundsException, e.g. i = 2 when two RFQs exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(RFQType[] rfqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RFQ list to match the given array, adding or removing elements as
            // needed.
            arraySetterHelper(rfqArray, RFQ_QNAME);
        }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, RFQType rfq) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            target = (RFQType)get_store().find_element_user(RFQ_QNAME, i);
            // Unlike setCancel, this never creates a missing element; the index must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public RFQType insertNewRFQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            // Shifts the existing element at index i and later ones up by one position.
            target = (RFQType)get_store().insert_element_user(RFQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public RFQType addNewRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            RFQType target = null;
            target = (RFQType)get_store().add_element_user(RFQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFQ_QNAME, i);
        }
    }

}
