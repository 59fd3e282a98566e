/*
 * Wraps an XML document whose root child is the DebitTransferIST element, pairing this namespace's
 * element name with the Pain00100101 type from another package. The getter, setter and appender
 * each lock the store monitor and call check_orphaned, then address the child by the qualified
 * name declared below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

public class DebitTransferISTDocumentImpl extends XmlComplexContentImpl implements DebitTransferISTDocument {
    private static final long serialVersionUID = 1L;
    
    public DebitTransferISTDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root child, so parsed XML must use exactly this namespace and
     * local name for the getter to find it.
     */
    private static final QName DEBITTRANSFERIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferIST");
    
    
    /**
     * Gets the "DebitTransferIST" element
     */
    public Pain00100101 getDebitTransferIST() {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101) get_store().find_element_user(DEBITTRANSFERIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DebitTransferIST" element
     */
    public void setDebitTransferIST(Pain00100101 debitTransferIST) {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101) get_store().find_element_user(DEBITTRANSFERIST$0, 0);
            if (target == null) {
                // Creates the root child only when it is missing, then copies the whole
                // Pain00100101 content into it, so the argument stays independent of this
                // document.
                target = (Pain00100101) get_store().add_element_user(DEBITTRANSFERIST$0);
            }
            target.set(debitTransferIST);
        }
    }

    
    /**
     * Appends and returns a new empty "DebitTransferIST" element
     */
    public Pain00100101 addNewDebitTransferIST() {
        synchronized (monitor()) {
            check_orphaned();
            Pain00100101 target = null;
            // Each call appends another root child; the getter and setter only ever reach the
            // first, at index 0.
            target = (Pain00100101) get_store().add_element_user(DEBITTRANSFERIST$0);
            return target;
        }
    }

}
