/*
 * Exposes one Acknowledge child and a repeating list of AvailableForShipment children of an XML
 * element, backed by the store inherited from XmlComplexContentImpl. Every accessor locks
 * monitor() and calls check_orphaned() to reject a detached object. It then finds, counts, adds,
 * inserts or removes children in get_store() by one of the two qualified names. The Acknowledge
 * accessors use index 0 only. The list accessors index among AvailableForShipment children alone,
 * so sizeOfAvailableForShipmentArray bounds the indexed getter and setter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.AvailableForShipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeAvailableForShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeAvailableForShipmentDataAreaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content held in the
     * store.
     */
    public AcknowledgeAvailableForShipmentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to locate and add the Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Qualified name used by all of the AvailableForShipment list methods.
     */
    private static final QName AVAILABLEFORSHIPMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        // Looks only at index 0, giving the first Acknowledge child, or null if there is none.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        // Finds the first Acknowledge child and appends one only when missing, all inside one
        // lock. Calling it twice therefore keeps a single child that ends up with the second
        // value.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // attached.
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
            // Appends even when an Acknowledge child exists. A later getAcknowledge keeps
            // returning the first one, not this new one.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AvailableForShipment" elements
     */
    public AvailableForShipmentType[] getAvailableForShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the matching children into a list and copies them into an array of exactly
            // that size. The array is empty when there are none and is rebuilt on every call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABLEFORSHIPMENT$2, targetList);
            AvailableForShipmentType[] result = new AvailableForShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipment" element
     */
    public AvailableForShipmentType getAvailableForShipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // A null from the store means no child at index i, for example i = 2 with two
            // children. That is reported as IndexOutOfBoundsException rather than returned.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipment" element
     */
    public int sizeOfAvailableForShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AvailableForShipment children only, so valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AvailableForShipment child with the contents of the given array
            // through the base-class helper.
            arraySetterHelper(availableForShipmentArray, AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Requires an existing child at i and never appends; an empty list must first be grown
            // with addNewAvailableForShipment or insertNewAvailableForShipment.
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    public AvailableForShipmentType insertNewAvailableForShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Inserts an empty child at position i, so the child that was at i is afterwards at i
            // + 1.
            target = (AvailableForShipmentType)get_store().insert_element_user(AVAILABLEFORSHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    public AvailableForShipmentType addNewAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Appends after the current AvailableForShipment children; with three present, the new
            // one is at index 2 + 1 = 3.
            target = (AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipment" element
     */
    public void removeAvailableForShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so deleting several by ascending index skips
            // some; deleting from the highest index down keeps the remaining indices valid.
            get_store().remove_element(AVAILABLEFORSHIPMENT$2, i);
        }
    }
}
