/*
 * Wraps the top-level ProcessAvailableForShipment element of a document, so a parsed or newly
 * built document is reached through this one root accessor. The getter, setter and appender each
 * lock the shared monitor and check that the object is still attached before working on the
 * XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessAvailableForShipmentDocument;
import com.quatanex.welvarex.extended.ProcessAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessAvailableForShipment element.
 *
 * This is a complex type.
 */
public class ProcessAvailableForShipmentDocumentImpl extends XmlComplexContentImpl implements ProcessAvailableForShipmentDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessAvailableForShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root uses another namespace or local name is not found
     * by the getter.
     */
    private static final QName PROCESSAVAILABLEFORSHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessAvailableForShipment");
    
    /**
     * Gets the ProcessAvailableForShipment element
     */
    @Override
    public ProcessAvailableForShipmentType getProcessAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAvailableForShipmentType target = null;
            // Null means the document has no such root yet, so callers must check before
            // navigating further.
            target = (ProcessAvailableForShipmentType)get_store().find_element_user(PROCESSAVAILABLEFORSHIPMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ProcessAvailableForShipment element
     */
    @Override
    public void setProcessAvailableForShipment(ProcessAvailableForShipmentType processAvailableForShipment) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAvailableForShipmentType target = null;
            target = (ProcessAvailableForShipmentType)get_store().find_element_user(PROCESSAVAILABLEFORSHIPMENT_QNAME, 0);
            if (target == null) {
                // Creating the root only when missing keeps a single root element in the document.
                target = (ProcessAvailableForShipmentType)get_store().add_element_user(PROCESSAVAILABLEFORSHIPMENT_QNAME);
            }
            // Copies the argument's content into the stored root instead of keeping the passed
            // object.
            target.set(processAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty ProcessAvailableForShipment element
     */
    @Override
    public ProcessAvailableForShipmentType addNewProcessAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessAvailableForShipmentType target = null;
            // Appends without checking for an existing root, so call it only on an empty document
            // and use setProcessAvailableForShipment afterwards.
            target = (ProcessAvailableForShipmentType)get_store().add_element_user(PROCESSAVAILABLEFORSHIPMENT_QNAME);
            return target;
        }
    }
}
