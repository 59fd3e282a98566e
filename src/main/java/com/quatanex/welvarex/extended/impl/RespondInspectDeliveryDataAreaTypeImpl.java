/*
 * Models the DataArea of a RespondInspectDelivery as a single Respond child followed by any number
 * of InspectDelivery children in the XMLBeans store. Each method synchronizes on monitor() and
 * calls check_orphaned() before reaching the store. This serializes access within one document and
 * rejects an object that has been detached. The InspectDelivery methods address children by
 * zero-based position among elements of that name. Reads and per-index sets throw
 * IndexOutOfBoundsException when the position is empty, while insertNew, addNew and the
 * whole-array setter change how many children there are.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectDeliveryType;
import com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class RespondInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements RespondInspectDeliveryDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public RespondInspectDeliveryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on these qualified names; changing either one changes which XML elements
     * these methods see.
     */
    private static final QName RESPOND$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final QName INSPECTDELIVERY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");

    /**
     * Gets the "Respond" element
     */
    public RespondType getRespond() {
        synchronized (monitor()) {
            check_orphaned();
			RespondType target = null;
			// Only the first Respond is read; if none is present, the result is null.
			target = (RespondType) get_store().find_element_user(RESPOND$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    public void setRespond(RespondType respond) {
		synchronized (monitor()) {
            check_orphaned();
			RespondType target = null;
			target = (RespondType) get_store().find_element_user(RESPOND$0, 0);
			// Creates a Respond only when none exists yet, then overwrites its content with the
			// argument.
			if (target == null) {
				target = (RespondType) get_store().add_element_user(RESPOND$0);
			}
			target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    public RespondType addNewRespond() {
        synchronized (monitor()) {
            check_orphaned();
			RespondType target = null;
			// Appends without looking for an existing Respond, so a second call produces a sibling
			// that getRespond ignores.
			target = (RespondType) get_store().add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "InspectDelivery" elements
     */
    public InspectDeliveryType[] getInspectDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all InspectDelivery children in document order; with none present, the
            // returned array has length 0.
            get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
			InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InspectDelivery" element
     */
    public InspectDeliveryType getInspectDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
			InspectDeliveryType target = null;
			target = (InspectDeliveryType) get_store().find_element_user(INSPECTDELIVERY$2, i);
			// The store returns null for a position with no element, for example i = 2 when
			// sizeOfInspectDeliveryArray() is 2, and this is reported as an out-of-range index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "InspectDelivery" element
     */
    public int sizeOfInspectDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTDELIVERY$2);
        }
    }

    /**
     * Sets array of all "InspectDelivery" element
     */
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
			// Makes the InspectDelivery children match the given array in one locked step.
			arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
        }
    }

    /**
     * Sets ith "InspectDelivery" element
     */
    public void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
			InspectDeliveryType target = null;
			target = (InspectDeliveryType) get_store().find_element_user(INSPECTDELIVERY$2, i);
			// Follows the same bounds rule as the indexed getter: this overwrites an existing
			// element and never appends one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inspectDelivery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    public InspectDeliveryType insertNewInspectDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
			InspectDeliveryType target = null;
			// The new empty element takes position i and moves the former ith element and those
			// after it up by one.
			target = (InspectDeliveryType) get_store().insert_element_user(INSPECTDELIVERY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    public InspectDeliveryType addNewInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
			InspectDeliveryType target = null;
			target = (InspectDeliveryType) get_store().add_element_user(INSPECTDELIVERY$2);
            return target;
        }
    }

    /**
     * Removes the ith "InspectDelivery" element
     */
    public void removeInspectDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InspectDelivery elements shift down one position after the removal.
            get_store().remove_element(INSPECTDELIVERY$2, i);
        }
    }
}
