/*
 * Wraps an XML document whose root child is a RespondCreditStatus element and gives typed get, set
 * and add access to it. Each method locks monitor(), runs check_orphaned() and then uses the
 * store, reading or replacing the element at index 0. The returned RespondCreditStatusType leads
 * on to the DataArea that holds the Respond and CreditStatus entries.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondCreditStatusDocument;
import com.quatanex.welvarex.extended.RespondCreditStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondCreditStatus element.
 *
 */
public class RespondCreditStatusDocumentImpl extends XmlComplexContentImpl implements RespondCreditStatusDocument {
    private static final long serialVersionUID = 1L;

    public RespondCreditStatusDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName RESPONDCREDITSTATUS = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondCreditStatus");

    /**
     * Gets the "RespondCreditStatus" element
     */
    @Override
    public RespondCreditStatusType getRespondCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditStatusType target = null;
            target = (RespondCreditStatusType) get_store().find_element_user(RESPONDCREDITSTATUS, 0);
            // Without a root element the getter returns null, so navigation to DataArea must check
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondCreditStatus" element
     */
    @Override
    public void setRespondCreditStatus(RespondCreditStatusType respondCreditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditStatusType target = null;
            // Checks for an existing root before adding one, so the setter keeps a single root and
            // writes the argument's content into it.
            target = (RespondCreditStatusType) get_store().find_element_user(RESPONDCREDITSTATUS, 0);
            if (target == null) {
                target = (RespondCreditStatusType) get_store().add_element_user(RESPONDCREDITSTATUS);
            }
            target.set(respondCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "RespondCreditStatus" element
     */
    @Override
    public RespondCreditStatusType addNewRespondCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditStatusType target = null;
            // Appends without checking, so it should be used only while the document has no root
            // yet.
            target = (RespondCreditStatusType) get_store().add_element_user(RESPONDCREDITSTATUS);
            return target;
        }
    }
}
