/*
 * Adds typed access to the DataArea child of a ProcessDebitTransferIST element, on top of what
 * BusinessObjectDocumentTypeImpl provides. Each accessor locks the store monitor, checks that the
 * object is still attached, and locates the child in the XMLBeans store by qualified name. get and
 * set use the first DataArea, and add appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDebitTransferISTType.
 *
 * This is a complex type.
 */
public class ProcessDebitTransferISTTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ProcessDebitTransferISTType {
    private static final long serialVersionUID = 1L;
    
    public ProcessDebitTransferISTTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup and append both use this name, so reads only see elements stored under exactly this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
	public void setDataArea(com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Without this step set would have nothing to write into when no DataArea exists
                // yet.
                target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document afterwards.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType target = null;
            // With one DataArea present this makes a second one, and getDataArea keeps returning
            // the first.
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
