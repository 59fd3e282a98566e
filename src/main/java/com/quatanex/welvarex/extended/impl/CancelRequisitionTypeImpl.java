/*
 * Extends the business-object document type with one DataArea child, typed as a cancel-requisition
 * data area and kept in the XMLBeans store under its qualified name. The getter, setter and adder
 * all lock the store's monitor and check attachment first. The DataArea they reach is where the
 * Cancel and Requisition children live.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRequisitionDataAreaType;
import com.quatanex.welvarex.extended.CancelRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelRequisitionType.
 *
 * This is a complex type.
 */
public class CancelRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements CancelRequisitionType {
    private static final long serialVersionUID = 1L;
    
    public CancelRequisitionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public CancelRequisitionDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionDataAreaType target = null;
            // An absent DataArea yields null, so callers reading a partly built message must check
            // before descending into it.
            target = (CancelRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(CancelRequisitionDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionDataAreaType target = null;
            // Overwrites the first DataArea if present, otherwise creates one, then copies the
            // argument's content into it.
            target = (CancelRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (CancelRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelRequisitionDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionDataAreaType target = null;
            // Always adds another DataArea, even when one already exists, and returns it live for
            // the caller to fill.
            target = (CancelRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
