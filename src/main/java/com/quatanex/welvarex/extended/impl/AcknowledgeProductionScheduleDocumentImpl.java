/*
 * Represents a document whose root is one AcknowledgeProductionSchedule element, offering get, set
 * and append on that root. Every method synchronizes on monitor(), calls check_orphaned(), and
 * reaches the root in the store by a single QName. Reading gives null when the root is missing;
 * writing reuses the existing root or creates it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductionScheduleDocument;
import com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeProductionSchedule element.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionScheduleDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProductionScheduleDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The one key used by all three methods; it names the root element in its namespace.
     */
    private static final QName ACKNOWLEDGEPRODUCTIONSCHEDULE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionSchedule");


    /**
     * Gets the "AcknowledgeProductionSchedule" element
     */
    public AcknowledgeProductionScheduleType getAcknowledgeProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionScheduleType target = null;
            // Only the first matching element, at position 0, is read.
            target = (AcknowledgeProductionScheduleType) get_store().find_element_user(ACKNOWLEDGEPRODUCTIONSCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AcknowledgeProductionSchedule" element
     */
    public void setAcknowledgeProductionSchedule(AcknowledgeProductionScheduleType acknowledgeProductionSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionScheduleType target = null;
            // Without this create-if-missing step, set would fail on a new empty document that has
            // no root yet, since target would be null.
            target = (AcknowledgeProductionScheduleType) get_store().find_element_user(ACKNOWLEDGEPRODUCTIONSCHEDULE$0, 0);
            if (target == null) {
                target = (AcknowledgeProductionScheduleType) get_store().add_element_user(ACKNOWLEDGEPRODUCTIONSCHEDULE$0);
            }
            target.set(acknowledgeProductionSchedule);
        }
    }


    /**
     * Appends and returns a new empty "AcknowledgeProductionSchedule" element
     */
    public AcknowledgeProductionScheduleType addNewAcknowledgeProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionScheduleType target = null;
            // Appends even when a root exists; the getter and setter still work on the first one.
            target = (AcknowledgeProductionScheduleType) get_store().add_element_user(ACKNOWLEDGEPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
