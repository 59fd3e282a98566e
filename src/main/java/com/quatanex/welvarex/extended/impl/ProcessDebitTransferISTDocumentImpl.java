/*
 * Gives typed access to the ProcessDebitTransferIST child of an XML document kept in an XMLBeans
 * store. Every accessor locks the store's monitor and checks that the object is still attached. It
 * then finds or appends the child by its qualified name. get and set both work on the first match,
 * while add always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDebitTransferISTDocument.
 *
 * This is a complex type.
 */
public class ProcessDebitTransferISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessDebitTransferISTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the child. A mismatch makes
     * the getter return null and the setter create a new element.
     */
    private static final javax.xml.namespace.QName PROCESSDEBITTRANSFERIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessDebitTransferIST");
    
    
    /**
     * Gets the "ProcessDebitTransferIST" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDebitTransferISTType getProcessDebitTransferIST() {
        // All objects sharing this store lock the same monitor, so concurrent reads and writes on
        // the tree run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType)get_store().find_element_user(PROCESSDEBITTRANSFERIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDebitTransferIST" element
     */
    @Override
	public void setProcessDebitTransferIST(com.quatanex.welvarex.extended.ProcessDebitTransferISTType processDebitTransferIST) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType)get_store().find_element_user(PROCESSDEBITTRANSFERIST$0, 0);
            if (target == null) {
                // Creating the child on demand lets set work on an empty document. A second set
                // reuses this element instead of adding another.
                target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType)get_store().add_element_user(PROCESSDEBITTRANSFERIST$0);
            }
            target.set(processDebitTransferIST);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessDebitTransferIST" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDebitTransferISTType addNewProcessDebitTransferIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTType target = null;
            // Appends even when the child already exists. Calling this after
            // setProcessDebitTransferIST leaves two such elements, and the getter still returns
            // the first.
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType)get_store().add_element_user(PROCESSDEBITTRANSFERIST$0);
            return target;
        }
    }
}
