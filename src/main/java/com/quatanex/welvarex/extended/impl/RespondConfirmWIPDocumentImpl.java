/*
 * Wraps an XML document whose root child is a RespondConfirmWIP element and gives typed get, set
 * and add access to it. Each method locks monitor(), runs check_orphaned() and then works on the
 * store, with reads and replacements aimed at index 0. The returned RespondConfirmWIPType leads on
 * to the DataArea accessors of RespondConfirmWIPTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondConfirmWIPDocument;
import com.quatanex.welvarex.extended.RespondConfirmWIPType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondConfirmWIP element.
 *
 */
public class RespondConfirmWIPDocumentImpl extends XmlComplexContentImpl implements RespondConfirmWIPDocument {
    private static final long serialVersionUID = 1L;

    public RespondConfirmWIPDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is looked up by both namespace and local name.
     */
    private static final javax.xml.namespace.QName RESPONDCONFIRMWIP = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondConfirmWIP");

    /**
     * Gets the "RespondConfirmWIP" element
     */
    @Override
    public RespondConfirmWIPType getRespondConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            RespondConfirmWIPType target = null;
            target = (RespondConfirmWIPType) get_store().find_element_user(RESPONDCONFIRMWIP, 0);
            // A document without the root element gives null, so callers must check before
            // reaching into the DataArea.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondConfirmWIP" element
     */
    @Override
    public void setRespondConfirmWIP(RespondConfirmWIPType respondConfirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            RespondConfirmWIPType target = null;
            // Finds the existing root first and adds one only if it is missing, so replacing the
            // content does not create a second root.
            target = (RespondConfirmWIPType) get_store().find_element_user(RESPONDCONFIRMWIP, 0);
            if (target == null) {
                target = (RespondConfirmWIPType) get_store().add_element_user(RESPONDCONFIRMWIP);
            }
            target.set(respondConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "RespondConfirmWIP" element
     */
    @Override
    public RespondConfirmWIPType addNewRespondConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            RespondConfirmWIPType target = null;
            // Appends without checking for an existing root, so it should be called only on a
            // document that has none.
            target = (RespondConfirmWIPType) get_store().add_element_user(RESPONDCONFIRMWIP);
            return target;
        }
    }
}
