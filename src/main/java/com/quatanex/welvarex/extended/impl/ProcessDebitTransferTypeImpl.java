/*
 * Provides typed access to the DataArea child of a ProcessDebitTransfer element, on top of
 * BusinessObjectDocumentTypeImpl. Access goes through the XMLBeans store under the shared monitor,
 * after an attachment check. The first DataArea with the matching qualified name is read by get
 * and overwritten by set, while add appends another. Callers needing a single DataArea should use
 * set rather than add.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDebitTransferType.
 *
 * This is a complex type.
 */
public class ProcessDebitTransferTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ProcessDebitTransferType {
    private static final long serialVersionUID = 1L;
    
    public ProcessDebitTransferTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the read and the write paths key on this name, so it has to match the schema's element
     * exactly.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // An absent DataArea is reported as null rather than created, so callers must check
            // before reading into it.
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
	public void setDataArea(com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // First set on an empty element creates the child; later sets overwrite that same
            // child in place.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content, so later edits to the passed object do not reach this
            // document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType target = null;
            // Returns a new empty element that the caller fills. Calling it twice yields two
            // DataArea children.
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
