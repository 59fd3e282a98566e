/*
 * Extends the business-document content inherited from BusinessObjectDocumentTypeImpl with one
 * DataArea child typed for production-performance acknowledgements. The getter, setter and append
 * method each lock on monitor(), run check_orphaned(), and reach the child through the store by
 * one QName key at position 0. The getter returns null if no DataArea exists; the setter adds one
 * first in that case.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeProductionPerformance.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionPerformanceTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeProductionPerformanceType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionPerformanceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The local name DataArea is the same across the document types here; only the Java type cast
     * after lookup differs.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeProductionPerformanceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionPerformanceDataAreaType target = null;
            target = (AcknowledgeProductionPerformanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeProductionPerformanceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionPerformanceDataAreaType target = null;
            // Create-if-missing lets set work on a freshly created, empty document.
            target = (AcknowledgeProductionPerformanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (AcknowledgeProductionPerformanceDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }


    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeProductionPerformanceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionPerformanceDataAreaType target = null;
            // Appends even when a DataArea already exists; getDataArea and setDataArea only ever
            // see the first one.
            target = (AcknowledgeProductionPerformanceDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
