/*
 * Adds a single DataArea child, typed as ListProductionOrderDataAreaType, on top of the shared
 * business-object document type it extends. Callers get here from the root element's
 * ListProductionOrderType and use three accessors, each run under the store monitor after checking
 * that the object has not been detached. A missing DataArea reads as null, and setDataArea creates
 * it on demand before copying the given value in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.ListProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListProductionOrderType.
 *
 * This is a complex type.
 */
public class ListProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ListProductionOrderType {
    private static final long serialVersionUID = 1L;

    public ListProductionOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name matched against child elements; only children with this exact namespace and local name
     * count as the DataArea.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ListProductionOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListProductionOrderDataAreaType target = null;
            // The first DataArea child is the one returned; absence gives null.
            target = (ListProductionOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ListProductionOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ListProductionOrderDataAreaType target = null;
            target = (ListProductionOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Create-if-absent keeps at most one DataArea from this path, so a second call
            // replaces the content of the same element.
            if (target == null) {
                target = (ListProductionOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListProductionOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListProductionOrderDataAreaType target = null;
            // No existence check: calling this twice produces two DataArea children, and the
            // getter and setter only ever touch the first.
            target = (ListProductionOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
