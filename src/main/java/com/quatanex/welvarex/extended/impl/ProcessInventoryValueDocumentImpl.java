/*
 * Wraps a document whose single expected element is ProcessInventoryValue, giving get, set and
 * append access through the XMLBeans store. Access is serialized on the object's monitor and
 * refused once the object is orphaned. Reads take only the first matching element, so a document
 * holding two exposes just one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInventoryValueDocument;
import com.quatanex.welvarex.extended.ProcessInventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessInventoryValue element.
 * 
 * This is a complex type.
 */
public class ProcessInventoryValueDocumentImpl extends XmlComplexContentImpl implements
        ProcessInventoryValueDocument

{
    private static final long serialVersionUID = 1L;

    public ProcessInventoryValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; lookups match both the namespace and the local name.
     */
    private static final QName PROCESSINVENTORYVALUE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryValue");

    /**
     * Gets the "ProcessInventoryValue" element
     * 
     * @return The value
     */
    public ProcessInventoryValueType getProcessInventoryValue() {
        synchronized (monitor()) {
            // Guards against working on a document object that is no longer attached to a store.
            check_orphaned();
            ProcessInventoryValueType target = null;
            target =
                    (ProcessInventoryValueType) get_store().find_element_user(
                            PROCESSINVENTORYVALUE$0, 0);
            // Callers get null for a document with no root element, such as one just created
            // empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessInventoryValue" element
     * 
     * @param processInventoryValue
     *            The value
     */
    public void setProcessInventoryValue(final ProcessInventoryValueType processInventoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInventoryValueType target = null;
            target =
                    (ProcessInventoryValueType) get_store().find_element_user(
                            PROCESSINVENTORYVALUE$0, 0);
            // Creates the root only if it is missing, so set on a populated document overwrites
            // the existing root instead of adding a second one.
            if (target == null) {
                target =
                        (ProcessInventoryValueType) get_store().add_element_user(
                                PROCESSINVENTORYVALUE$0);
            }
            // Replaces the content of the stored root with that of the argument.
            target.set(processInventoryValue);
        }
    }

    /**
     * Appends and returns a new empty "ProcessInventoryValue" element
     * 
     * @return The appended element
     */
    public ProcessInventoryValueType addNewProcessInventoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInventoryValueType target = null;
            // Adds a new root without checking for an existing one.
            target =
                    (ProcessInventoryValueType) get_store().add_element_user(PROCESSINVENTORYVALUE$0);
            return target;
        }
    }
}
