/*
 * Binds a data area with a Cancel element, handled at index 0, and an ordered, repeating list of
 * RequireProduct elements; CancelRequireProductTypeImpl exposes it as DataArea. Each method holds
 * the store monitor for its whole body and runs check_orphaned first, so compound steps such as
 * find-then-add cannot interleave with another accessor on the same monitor. List methods read,
 * count, insert, remove or bulk-replace RequireProduct by position, counting only RequireProduct
 * elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRequireProductDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.RequireProductType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelRequireProductDataAreaTypeImpl extends XmlComplexContentImpl
	implements CancelRequireProductDataAreaType {
	
	private static final long serialVersionUID = 1L;

	public CancelRequireProductDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CANCEL_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","Cancel");
	/**
	 * Key for the repeating child; changing it would cut all list methods off from existing
	 * RequireProduct content.
	 */
	private static final QName REQUIREPRODUCT_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","RequireProduct");

	
	/**
     * Gets the "Cancel" element
     */
	public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            // A missing Cancel returns null instead of creating one.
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
            // Adds a Cancel only when absent, then copies cancel into it, so existing content is
            // overwritten.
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
            // Appends without checking for an existing Cancel.
            target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RequireProduct" elements
     */
    public RequireProductType[] getRequireProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RequireProduct; the result array matches its size, so no elements
            // give an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUIREPRODUCT_QNAME, targetList);
            RequireProductType[] result = new RequireProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequireProduct" element
     */
    public RequireProductType getRequireProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT_QNAME, i);
            // The store returns null past the end: with three elements, index 3 throws
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequireProduct" element
     */
    public int sizeOfRequireProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREPRODUCT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RequireProduct" element
     */
    public void setRequireProductArray(RequireProductType[] requireProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RequireProduct with the given array's contents in one locked call.
            arraySetterHelper(requireProductArray, REQUIREPRODUCT_QNAME);
        }
    }
    
    /**
     * Sets ith "RequireProduct" element
     */
    public void setRequireProductArray(int i, RequireProductType requireProduct) {
        synchronized (monitor()) {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT_QNAME, i);
            // Never appends; i must be below sizeOfRequireProductArray(), for example 0 or 1 when
            // there are two.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requireProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    public RequireProductType insertNewRequireProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequireProductType target = null;
            // Inserting at 1 into [A, B] gives [A, new, B]; the new element is returned empty.
            target = (RequireProductType)get_store().insert_element_user(REQUIREPRODUCT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    public RequireProductType addNewRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            RequireProductType target = null;
            // The appended element's index equals the count before the call, for example 2 after
            // two existing ones.
            target = (RequireProductType)get_store().add_element_user(REQUIREPRODUCT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequireProduct" element
     */
    public void removeRequireProduct(int i) {
        synchronized (monitor()) {
            // Later elements move down one place; removing index 1 from [A, B, C] leaves C at
            // index 1.
            check_orphaned();
            get_store().remove_element(REQUIREPRODUCT_QNAME, i);
        }
    }

}
