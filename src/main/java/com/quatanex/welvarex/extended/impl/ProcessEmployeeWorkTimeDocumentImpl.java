/*
 * Provides typed access to the ProcessEmployeeWorkTime child of an XML document held in an
 * XMLBeans store. Each accessor locks the store's monitor and verifies that the object is still
 * attached before looking up the child by qualified name. get and set act on the first match,
 * creating it on set if needed, while add always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessEmployeeWorkTimeDocument.
 *
 * This is a complex type.
 */
public class ProcessEmployeeWorkTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessEmployeeWorkTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local part must match. A child stored under any other name is neither
     * read nor reused by set.
     */
    private static final javax.xml.namespace.QName PROCESSEMPLOYEEWORKTIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessEmployeeWorkTime");
    
    
    /**
     * Gets the "ProcessEmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType getProcessEmployeeWorkTime() {
        synchronized (monitor()) {
            // Throws on an object already removed from its tree, so stale references fail instead
            // of returning detached content.
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType)get_store().find_element_user(PROCESSEMPLOYEEWORKTIME$0, 0);
            if (target == null) {
                // A document without the child gives null, and nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEmployeeWorkTime" element
     */
    @Override
	public void setProcessEmployeeWorkTime(com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType processEmployeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType)get_store().find_element_user(PROCESSEMPLOYEEWORKTIME$0, 0);
            if (target == null) {
                // Creating the child here lets a single set populate an empty document. Further
                // sets overwrite the same child.
                target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType)get_store().add_element_user(PROCESSEMPLOYEEWORKTIME$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // caller's object.
            target.set(processEmployeeWorkTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessEmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType addNewProcessEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType target = null;
            // Appends unconditionally. Called after set, it leaves two children, with the getter
            // still returning the first.
            target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType)get_store().add_element_user(PROCESSEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
