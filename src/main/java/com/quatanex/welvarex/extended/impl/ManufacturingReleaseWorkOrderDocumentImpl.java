/*
 * Wraps an XML document whose root is a single ManufacturingReleaseWorkOrder element and gives
 * typed access to that root through this instance's XmlBeans store. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches the store. It then finds or adds the
 * element by its qualified name. get reads the first matching element, set overwrites that element
 * or creates it first, and addNew always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument;
import com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManufacturingReleaseWorkOrder element.
 *
 * This is a complex type.
 */
public class ManufacturingReleaseWorkOrderDocumentImpl extends XmlComplexContentImpl implements ManufacturingReleaseWorkOrderDocument {
    private static final long serialVersionUID = 1L;

    public ManufacturingReleaseWorkOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every lookup and append in this class passes to the store; a different
     * local name or namespace would stop get from finding elements already in a document.
     */
    private static final QName MANUFACTURINGRELEASEWORKORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingReleaseWorkOrder");


    /**
     * Gets the "ManufacturingReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getManufacturingReleaseWorkOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and get hands that null straight back.
            target = (SemanticEngineeringWorkOrderType) get_store().find_element_user(MANUFACTURINGRELEASEWORKORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturingReleaseWorkOrder" element
     */
    public void setManufacturingReleaseWorkOrder(SemanticEngineeringWorkOrderType manufacturingReleaseWorkOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType) get_store().find_element_user(MANUFACTURINGRELEASEWORKORDER$0, 0);
            if (target == null) {
                // With no element present yet, one is appended first so the following set has a
                // node to copy into.
                target = (SemanticEngineeringWorkOrderType) get_store().add_element_user(MANUFACTURINGRELEASEWORKORDER$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(manufacturingReleaseWorkOrder);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturingReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewManufacturingReleaseWorkOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // Appends without checking for an existing element, so if one is already present, get
            // and set keep acting on the first.
            target = (SemanticEngineeringWorkOrderType) get_store().add_element_user(MANUFACTURINGRELEASEWORKORDER$0);
            return target;
        }
    }
}
