/*
 * Gives the ProcessProductionOrder type access to its DataArea child, in addition to what it
 * inherits from BusinessObjectDocumentTypeImpl. Each method locks the shared monitor and checks
 * that the object is still attached before touching the store. getDataArea and setDataArea act on
 * the first DataArea, while addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessProductionOrderType.
 *
 * This is a complex type.
 */
public class ProcessProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessProductionOrderType {
    private static final long serialVersionUID = 1L;

    public ProcessProductionOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ProcessProductionOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionOrderDataAreaType target = null;
            target = (ProcessProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when no DataArea exists yet, so code walking down from the order must
            // check it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessProductionOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionOrderDataAreaType target = null;
            target = (ProcessProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is created so the following set has a target; an existing one is
            // overwritten in place, which keeps a single element.
            if (target == null) {
                target = (ProcessProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProductionOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProductionOrderDataAreaType target = null;
            // Appends unconditionally; calling it when a DataArea is already present leaves two,
            // and getDataArea keeps returning the first.
            target = (ProcessProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
