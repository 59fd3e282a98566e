/*
 * Binds a complex transfer-detail child element of the document, exposed as its schema-typed XML
 * object. Each accessor synchronizes on the store's monitor and calls check_orphaned before
 * touching the store, then works on the first child that matches the shared qualified name. The
 * getter returns that live child or null. The setter copies a value into it, creating it if
 * needed. The add method appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EFTDetailType;
import com.quatanex.welvarex.extended.ElectronicFundsTransferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElectronicFundsTransferDocument.
 *
 * This is a complex type.
 */
public class ElectronicFundsTransferDocumentImpl extends XmlComplexContentImpl implements ElectronicFundsTransferDocument {
	private static final long serialVersionUID = 1L;

	public ElectronicFundsTransferDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ELECTRONICFUNDSTRANSFER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ElectronicFundsTransfer");

    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    public EFTDetailType getElectronicFundsTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            EFTDetailType target = null;
            target = (EFTDetailType)get_store().find_element_user(ELECTRONICFUNDSTRANSFER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    public void setElectronicFundsTransfer(EFTDetailType electronicFundsTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            EFTDetailType target = null;
            target = (EFTDetailType)get_store().find_element_user(ELECTRONICFUNDSTRANSFER_QNAME, 0);
            if (target == null) {
                target = (EFTDetailType)get_store().add_element_user(ELECTRONICFUNDSTRANSFER_QNAME);
            }
            // set copies the argument's contents into the child that was found or just added.
            // Later edits to the argument therefore do not reach this document.
            target.set(electronicFundsTransfer);
        }
    }

    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    public EFTDetailType addNewElectronicFundsTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            EFTDetailType target = null;
            // No lookup comes before the add, so each call places another element after any
            // existing ones.
            target = (EFTDetailType)get_store().add_element_user(ELECTRONICFUNDSTRANSFER_QNAME);
            return target;
        }
    }
}
