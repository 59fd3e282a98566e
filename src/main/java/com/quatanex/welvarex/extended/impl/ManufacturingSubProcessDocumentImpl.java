/*
 * Holds a document whose root is one ManufacturingSubProcess element, typed as
 * ManufacturingSubProcessType, and reads or writes that root through the XmlBeans store. Every
 * call runs under the shared monitor() lock after check_orphaned(). get returns the first root
 * element or null, set fills that element in and creates it when absent, and addNew appends
 * another element without looking at what exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingSubProcessDocument;
import com.quatanex.welvarex.extended.ManufacturingSubProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManufacturingSubProcess element.
 *
 * This is a complex type.
 */
public class ManufacturingSubProcessDocumentImpl extends XmlComplexContentImpl implements ManufacturingSubProcessDocument {
    private static final long serialVersionUID = 1L;

    public ManufacturingSubProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used for the lookups and appends in each of this class's
     * methods.
     */
    private static final QName MANUFACTURINGSUBPROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingSubProcess");


    /**
     * Gets the "ManufacturingSubProcess" element
     */
    public ManufacturingSubProcessType getManufacturingSubProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            // Asks the store for position 0 only; when the document has no such element yet, the
            // result is null and is returned as is.
            target = (ManufacturingSubProcessType) get_store().find_element_user(MANUFACTURINGSUBPROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturingSubProcess" element
     */
    public void setManufacturingSubProcess(ManufacturingSubProcessType manufacturingSubProcess) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            target = (ManufacturingSubProcessType) get_store().find_element_user(MANUFACTURINGSUBPROCESS$0, 0);
            if (target == null) {
                // Creates the element only when missing, so calling set twice updates one node
                // instead of producing two.
                target = (ManufacturingSubProcessType) get_store().add_element_user(MANUFACTURINGSUBPROCESS$0);
            }
            // Copies the given object's content into the stored node rather than attaching the
            // caller's object to this tree.
            target.set(manufacturingSubProcess);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturingSubProcess" element
     */
    public ManufacturingSubProcessType addNewManufacturingSubProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingSubProcessType target = null;
            // Returns the newly appended empty node for the caller to fill in place; a second call
            // adds a second element, while get still sees the first.
            target = (ManufacturingSubProcessType) get_store().add_element_user(MANUFACTURINGSUBPROCESS$0);
            return target;
        }
    }
}
