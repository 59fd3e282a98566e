/*
 * Gives typed access to a document whose child is a Process element stored in XMLBeans. Each
 * accessor locks the shared monitor and checks attachment. It then finds the first Process by
 * qualified name, creating it on set when absent, or appends a new one on add.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDocument.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local part identify the Process child. Elements under any other name are
     * ignored by these accessors.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    
    
    /**
     * Gets the "Process" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                // Reports a document without Process as null instead of creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    @Override
	public void setProcess(com.quatanex.welvarex.extended.ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                // The first set on an empty document creates the Process. Later sets overwrite the
                // same element.
                target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // Copies the argument's content, so the passed object remains separate from the
            // document.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Appends even if a Process exists, so the document can end up with two while get and
            // set still use the first.
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
