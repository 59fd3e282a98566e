/*
 * Wraps a document whose root is a single FinalAmount element holding an AmountType. Each method
 * locks the monitor, checks that the object still belongs to its document, then reads, replaces or
 * appends that element in the backing store by QName; the getter returns null until the element
 * has been set or added.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.FinalAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalAmount.
 *
 * This is a complex type.
 */
public class FinalAmountDocumentImpl extends XmlComplexContentImpl implements FinalAmountDocument {
    private static final long serialVersionUID = 1L;

    public FinalAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINALAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FinalAmount");


    /**
     * Gets the "FinalAmount" element
     */
    public AmountType getFinalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(FINALAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FinalAmount" element
     */
    public void setFinalAmount(AmountType finalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reuses the first FinalAmount or creates one when absent, then copies the argument's
            // content in, so the caller's object stays separate from the document.
            target = (AmountType) get_store().find_element_user(FINALAMOUNT$0, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(FINALAMOUNT$0);
            }
            target.set(finalAmount);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FinalAmount" element
     */
    public AmountType addNewFinalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends without checking, so calling it when FinalAmount exists adds a second one;
            // the getter and setter act only on the first.
            target = (AmountType) get_store().add_element_user(FINALAMOUNT$0);
            return target;
        }
    }
}
