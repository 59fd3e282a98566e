/*
 * Holds a document whose root element, CreditTransferAgreement, carries a TransferAgreementType
 * value, and reads and writes it through the XMLBeans store while holding the object's monitor
 * lock. The getter returns the first matching child or null. The setter reuses that child, or
 * appends one when none exists, and then copies the given value into it. The add method appends a
 * new empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditTransferAgreementDocument;
import com.quatanex.welvarex.extended.TransferAgreementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditTransferAgreement document.
 *
 * This is a complex type.
 */
public class CreditTransferAgreementDocumentImpl extends XmlComplexContentImpl implements CreditTransferAgreementDocument {
	
    private static final long serialVersionUID = 1L;
    
    public CreditTransferAgreementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert in this class uses this namespace-qualified name, so a child with a
     * different name or namespace is never found.
     */
    private static final QName CREDITTRANSFERAGREEMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferAgreement");


    /**
     * Gets the "CreditTransferAgreement" element
     */
    public TransferAgreementType getCreditTransferAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            TransferAgreementType target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent.
            target = (TransferAgreementType) get_store().find_element_user(CREDITTRANSFERAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditTransferAgreement" element
     */
    public void setCreditTransferAgreement(TransferAgreementType creditTransferAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            TransferAgreementType target = null;
            target = (TransferAgreementType) get_store().find_element_user(CREDITTRANSFERAGREEMENT$0, 0);
            if (target == null) {
                target = (TransferAgreementType) get_store().add_element_user(CREDITTRANSFERAGREEMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // storing the argument object itself.
            target.set(creditTransferAgreement);
        }
    }

    /**
     * Appends and returns a new empty "CreditTransferAgreement" element
     */
    public TransferAgreementType addNewCreditTransferAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            TransferAgreementType target = null;
            // This skips the lookup the setter does, so two calls leave two
            // CreditTransferAgreement children.
            target = (TransferAgreementType) get_store().add_element_user(CREDITTRANSFERAGREEMENT$0);
            return target;
        }
    }
}
