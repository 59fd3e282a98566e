/*
 * Adds a DataArea child, typed for production-schedule acknowledgements, to the business-document
 * content inherited from BusinessObjectDocumentTypeImpl. Each of the three methods locks on
 * monitor(), calls check_orphaned(), and looks up the child at position 0 under one QName in the
 * store. A missing DataArea reads as null and is created on demand by the setter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeProductionSchedule.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeProductionScheduleType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Same local name as in the other document types here; the cast after lookup gives it the
     * schedule data-area type.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeProductionScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionScheduleDataAreaType target = null;
            target = (AcknowledgeProductionScheduleDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeProductionScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionScheduleDataAreaType target = null;
            // Writing into the existing first DataArea keeps the document to one such child when
            // only this setter is used.
            target = (AcknowledgeProductionScheduleDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (AcknowledgeProductionScheduleDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }


    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeProductionScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionScheduleDataAreaType target = null;
            // Appends unconditionally; a second DataArea added here is ignored by getDataArea,
            // which reads position 0.
            target = (AcknowledgeProductionScheduleDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
