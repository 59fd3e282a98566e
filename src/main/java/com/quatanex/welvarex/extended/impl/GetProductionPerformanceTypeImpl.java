/*
 * Ties a production-performance request to its DataArea child, typed as
 * GetProductionPerformanceDataAreaType, and inherits the message header handling from
 * BusinessObjectDocumentTypeImpl. Each method locks the store monitor and checks attachment before
 * it reads, replaces or adds the first DataArea child in the XML store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.GetProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetProductionPerformanceTypeImpl extends BusinessObjectDocumentTypeImpl implements
        GetProductionPerformanceType {

    private static final long serialVersionUID = 1L;

    public GetProductionPerformanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A DataArea stored under any other namespace is not matched, and getDataArea then returns
     * null.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    @Override
    public GetProductionPerformanceDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionPerformanceDataAreaType target = null;
            // Index 0 means only the first DataArea is visible, even if several were added.
            target = (GetProductionPerformanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Null tells the caller there is no DataArea yet; addNewDataArea or setDataArea
            // creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataArea(GetProductionPerformanceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionPerformanceDataAreaType target = null;
            target = (GetProductionPerformanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Created only when none exists, so setDataArea always ends with the first
                // DataArea holding the given value.
                target = (GetProductionPerformanceDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    @Override
    public GetProductionPerformanceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionPerformanceDataAreaType target = null;
            // Adds a DataArea without looking for an existing one, so a second call leaves two,
            // and getDataArea keeps returning the first.
            target = (GetProductionPerformanceDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }

}
