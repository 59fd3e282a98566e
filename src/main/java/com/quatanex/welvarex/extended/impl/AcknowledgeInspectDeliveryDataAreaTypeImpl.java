/*
 * Binds the data area of an acknowledge-inspect-delivery message. It pairs an Acknowledge child,
 * read and written at position 0, with a repeating list of InspectDelivery children. Every method
 * locks the store's monitor() and runs check_orphaned() first, so the count, find and insert steps
 * are not interleaved with writes from another thread on the same document. Indexes count only
 * InspectDelivery elements, so the Acknowledge child never shifts them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.InspectDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeInspectDeliveryDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInspectDeliveryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Shares the namespace of ACKNOWLEDGE$0, and lookups match on both namespace and local name.
     */
    private static final QName INSPECTDELIVERY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");

    
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge found, or null when there is none.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Without this step, set on a data area that has no Acknowledge would have no element
            // to write into.
            if (target == null) {
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            } 
            target.set(acknowledge);
        }
    }
    
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Each call adds another Acknowledge, and only the first is visible through
            // getAcknowledge.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }

    public InspectDeliveryType[] getInspectDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every InspectDelivery in document order, and an empty result gives a
            // zero-length array, never null.
            get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
            InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InspectDeliveryType getInspectDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (InspectDeliveryType) get_store().find_element_user(INSPECTDELIVERY$2, i);
            // A null from the store means i is outside 0 to sizeOfInspectDeliveryArray() - 1,
            // which is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInspectDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only InspectDelivery elements, so it is the valid upper bound for
            // the indexed accessors.
            return get_store().count_elements(INSPECTDELIVERY$2);
        }
    }
    
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InspectDelivery children at once with the array's contents.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
        }
    }
    
    public void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (InspectDeliveryType) get_store().find_element_user(INSPECTDELIVERY$2, i);
            // Only overwrites an existing position: setting i = 3 on a list of three fails instead
            // of growing the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectDelivery);
        }
    }
    
    public InspectDeliveryType insertNewInspectDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            // Inserting at i shifts the former i-th InspectDelivery and all after it one place
            // later.
            target = (InspectDeliveryType) get_store().insert_element_user(INSPECTDELIVERY$2, i);
            return target;
        }
    }
    
    public InspectDeliveryType addNewInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            // Appends after the last InspectDelivery, so the new element's index equals the size
            // before the call.
            target = (InspectDeliveryType) get_store().add_element_user(INSPECTDELIVERY$2);
            return target;
        }
    }
    
    public void removeInspectDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(INSPECTDELIVERY$2, i);
        }
    }
}
