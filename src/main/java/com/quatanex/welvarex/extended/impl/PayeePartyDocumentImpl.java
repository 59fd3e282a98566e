/*
 * Wraps a document-level XMLBeans node whose content is a single PayeeParty element of the
 * semantic party type. Each of the three accessors locks on the document's shared monitor and
 * checks that the node is still attached before it reads or changes the store. The getter and
 * setter both work on the first PayeeParty child. The adder always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayeePartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayeePartyDocument.
 *
 * This is a complex type.
 */
public class PayeePartyDocumentImpl extends XmlComplexContentImpl implements
        PayeePartyDocument {

    private static final long serialVersionUID = 1L;

    public PayeePartyDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The namespace and local name together identify the PayeeParty child, and both must match the
     * element in the instance document for lookups to succeed.
     */
    private static final QName PAYEEPARTY$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "PayeeParty");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayeePartyDocument#getPayeeParty()
	 */
    public SemanticPartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Returns the first PayeeParty child, or null when the document has none yet.
            target = (SemanticPartyType) get_store().find_element_user(
                    PAYEEPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayeePartyDocument#setPayeeParty(com.quatanex.welvarex.extended.SemanticPartyType)
	 */
    public void setPayeeParty(SemanticPartyType payeeParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Finds or creates the child and then copies the argument's content into it, so the
            // caller's object stays separate from the document.
            target = (SemanticPartyType) get_store().find_element_user(
                    PAYEEPARTY$0, 0);
            if (target == null) {
                target = (SemanticPartyType) get_store().add_element_user(
                        PAYEEPARTY$0);
            }
            target.set(payeeParty);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayeePartyDocument#addNewPayeeParty()
	 */
    public SemanticPartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends without checking for an existing child, so it is meant for building a
            // document whose PayeeParty is not yet present.
            target = (SemanticPartyType) get_store().add_element_user(
                    PAYEEPARTY$0);
            return target;
        }
    }
}
