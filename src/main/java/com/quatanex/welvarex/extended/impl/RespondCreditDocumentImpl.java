/*
 * Wraps an XML document whose root child is a RespondCredit element. Each method locks monitor(),
 * runs check_orphaned() and then acts on the store. The getter and the setter work on index 0, and
 * the returned RespondCreditType leads to the DataArea and Credit data handled by
 * RespondCreditTypeImpl and RespondCreditDataAreaTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondCreditDocument;
import com.quatanex.welvarex.extended.RespondCreditType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondCredit element.
 *
 */
public class RespondCreditDocumentImpl extends XmlComplexContentImpl implements RespondCreditDocument {
    private static final long serialVersionUID = 1L;

    public RespondCreditDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName RESPONDCREDIT = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondCredit");

    /**
     * Gets the "RespondCredit" element
     */
    @Override
    public RespondCreditType getRespondCredit() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditType target = null;
            target = (RespondCreditType) get_store().find_element_user(RESPONDCREDIT, 0);
            // An empty document returns null rather than creating the root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondCredit" element
     */
    @Override
    public void setRespondCredit(RespondCreditType respondCredit) {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditType target = null;
            // Lookup before add means setting the root never duplicates it; the argument's content
            // is written into the found or added element.
            target = (RespondCreditType) get_store().find_element_user(RESPONDCREDIT, 0);
            if (target == null) {
                target = (RespondCreditType) get_store().add_element_user(RESPONDCREDIT);
            }
            target.set(respondCredit);
        }
    }

    /**
     * Appends and returns a new empty "RespondCredit" element
     */
    @Override
    public RespondCreditType addNewRespondCredit() {
        synchronized (monitor()) {
            check_orphaned();
            RespondCreditType target = null;
            // Appends a root with no check, so it suits only a document that lacks one.
            target = (RespondCreditType) get_store().add_element_user(RESPONDCREDIT);
            return target;
        }
    }
}
