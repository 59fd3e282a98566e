/*
 * Wraps an XML document whose root is one DistributedCharge element holding a
 * DistributedChargeType. Each method takes the monitor and calls check_orphaned before touching
 * the store, and then addresses the root by the DISTRIBUTEDCHARGE name. Reading returns null when
 * the root is absent. Setting overwrites the existing root or creates one first, and
 * addNewDistributedCharge appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributedChargeDocument;
import com.quatanex.welvarex.extended.DistributedChargeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistributedCharge(@http://www.oxylane.com/oxit/welvarex) element.
 */
public class DistributedChargeDocumentImpl extends XmlComplexContentImpl implements DistributedChargeDocument {
    private static final long serialVersionUID = 1L;

    public DistributedChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DISTRIBUTEDCHARGE = new QName("http://www.oxylane.com/oxit/welvarex", "DistributedCharge");

    /**
     * Gets the "DistributedCharge" element
     */
    public DistributedChargeType getDistributedCharge() {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            target = (DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE, 0);
            if (target == null) {
                return null;
            }
            return (DistributedChargeType) target;
        }
    }

    /**
     * Sets the "DistributedCharge" element
     */
    public void setDistributedCharge(final DistributedChargeType distributedCharge) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            // Looking up index 0 before adding means repeated set calls overwrite one root instead
            // of stacking new ones.
            target = (DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE, 0);
            if (target == null) {
                target = (DistributedChargeType) get_store().add_element_user(DISTRIBUTEDCHARGE);
            }
            // XmlBeans set copies the argument's content into the stored element, so later changes
            // to the argument do not show up here.
            target.set(distributedCharge);
        }
    }

    /**
     * Appends and returns a new empty "DistributedCharge" element
     */
    public DistributedChargeType addNewDistributedCharge() {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            // There is no existence check here, so after a set call this adds a second
            // DistributedCharge next to the first.
            target = (DistributedChargeType) get_store().add_element_user(DISTRIBUTEDCHARGE);
            return target;
        }
    }
}
