/*
 * Wraps a document holding a DebitTransferAgreement element of TransferAgreementType. Each
 * accessor takes the monitor() lock and calls check_orphaned() before using the store. get reads
 * the first matching element or null. set copies the argument into that first element, adding one
 * if none exists. addNew always appends a new empty element and returns it for the caller to fill
 * in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one DebitTransferAgreement element.
 *
 * This is a complex type.
 */
public class DebitTransferAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DebitTransferAgreementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitTransferAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name; only children in this namespace with the local name
     * DebitTransferAgreement are matched.
     */
    private static final javax.xml.namespace.QName DEBITTRANSFERAGREEMENT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferAgreement");


    /**
     * Gets the "DebitTransferAgreement" element
     */
    public com.quatanex.welvarex.extended.TransferAgreementType getDebitTransferAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferAgreementType target = null;
            // Position 0 means the first DebitTransferAgreement child; null signals that the
            // document has none yet.
            target = (com.quatanex.welvarex.extended.TransferAgreementType) get_store().find_element_user(DEBITTRANSFERAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitTransferAgreement" element
     */
    public void setDebitTransferAgreement(com.quatanex.welvarex.extended.TransferAgreementType debitTransferAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferAgreementType target = null;
            target = (com.quatanex.welvarex.extended.TransferAgreementType) get_store().find_element_user(DEBITTRANSFERAGREEMENT$0, 0);
            if (target == null)
            {
                // A missing element is added before the copy, so setDebitTransferAgreement works
                // on an empty document.
                target = (com.quatanex.welvarex.extended.TransferAgreementType) get_store().add_element_user(DEBITTRANSFERAGREEMENT$0);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(debitTransferAgreement);
        }
    }

    /**
     * Appends and returns a new empty "DebitTransferAgreement" element
     */
    public com.quatanex.welvarex.extended.TransferAgreementType addNewDebitTransferAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferAgreementType target = null;
            // Adds a new element even if one already exists; the get and set methods operate only
            // on the first.
            target = (com.quatanex.welvarex.extended.TransferAgreementType) get_store().add_element_user(DEBITTRANSFERAGREEMENT$0);
            return target;
        }
    }
}
