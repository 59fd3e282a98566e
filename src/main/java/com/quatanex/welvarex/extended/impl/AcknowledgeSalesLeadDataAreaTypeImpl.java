/*
 * Backs a data-area XML element with one Acknowledge child and a repeatable SalesLead child, kept
 * in the XmlBeans store of the underlying document. Every method locks on monitor() and runs
 * check_orphaned() first, so concurrent calls on one document run one at a time and a detached
 * object fails instead of working on a store it has left. The Acknowledge accessors treat the
 * first matching child as the value, while the SalesLead accessors index children by zero-based
 * position among those with that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.SalesLeadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeSalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeSalesLeadDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeSalesLeadDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeSalesLeadDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names used for every find, count, add, insert and remove in this class.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName SALESLEAD$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // First Acknowledge child, or null from the store when none is present.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Reuse-or-create, so repeated calls replace the one Acknowledge instead of piling up
            // siblings.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // The argument's content is copied in; the argument itself does not become part of
            // this document.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // No existing-child check here, so a call when an Acknowledge exists results in two,
            // with getAcknowledge returning the first.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesLead" elements
     */
    public SalesLeadType[] getSalesLeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            // An empty array, never null, results when there are no SalesLead children; the array
            // is fresh each call, while its entries are the store's own element objects.
            SalesLeadType[] result = new SalesLeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesLead" element
     */
    public SalesLeadType getSalesLeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesLeadType target = null;
            target = (SalesLeadType) get_store().find_element_user(SALESLEAD$2, i);
            // Null means i is beyond the last child, e.g. i = 3 with three children, and becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesLead" element
     */
    public int sizeOfSalesLeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESLEAD$2);
        }
    }
    
    /**
     * Sets array of all "SalesLead" element
     */
    public void setSalesLeadArray(SalesLeadType[] salesLeadArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(salesLeadArray, SALESLEAD$2);
        }
    }
    
    /**
     * Sets ith "SalesLead" element
     */
    public void setSalesLeadArray(int i, SalesLeadType salesLead) {
        synchronized (monitor()) {
            check_orphaned();
            SalesLeadType target = null;
            target = (SalesLeadType) get_store().find_element_user(SALESLEAD$2, i);
            // Only replaces a child already at position i; adding children goes through
            // addNewSalesLead or insertNewSalesLead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesLead);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
     */
    public SalesLeadType insertNewSalesLead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesLeadType target = null;
            // Later children shift up by one, e.g. inserting at i = 0 before two children moves
            // them to 1 and 2.
            target = (SalesLeadType) get_store().insert_element_user(SALESLEAD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    public SalesLeadType addNewSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            SalesLeadType target = null;
            target = (SalesLeadType) get_store().add_element_user(SALESLEAD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesLead" element
     */
    public void removeSalesLead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following children shift down by one, so any index held from before the call may now
            // name a different element.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }
}
