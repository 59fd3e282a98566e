/*
 * Wraps a document whose root child is the FirstAgentPaymentMethodCode element, a simple-content
 * value of type PaymentMethodCodeContentType. Two views of the same child are offered: the plain
 * getter and setter read and write its text as a String, and the x-prefixed pair reads and writes
 * the typed XML node. Each call holds the monitor() lock and calls check_orphaned() before using
 * the store. No method only appends a child, so the setters, which add one only when none exists,
 * are the only way to create it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FirstAgentPaymentMethodCodeDocument;
import com.quatanex.welvarex.extended.PaymentMethodCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstAgentPaymentMethodCode element document.
 *
 * This is a complex type.
 */
public class FirstAgentPaymentMethodCodeDocumentImpl extends XmlComplexContentImpl implements FirstAgentPaymentMethodCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public FirstAgentPaymentMethodCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentPaymentMethodCode");
    
    /**
     * Gets the "FirstAgentPaymentMethodCode" element
     */
    public String getFirstAgentPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue because only the text is needed; the same stored node backs
            // xgetFirstAgentPaymentMethodCode.
            target = (SimpleValue)get_store().find_element_user(FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An empty element returns an empty string here, while a missing one returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    public PaymentMethodCodeContentType xgetFirstAgentPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodCodeContentType target = null;
            target = (PaymentMethodCodeContentType)get_store().find_element_user(FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME, 0);
            // No null check is needed here: the store's null for a missing child is itself the
            // result.
            return target;
        }
    }
    
    /**
     * Sets the "FirstAgentPaymentMethodCode" element
     */
    public void setFirstAgentPaymentMethodCode(String firstAgentPaymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME);
            }
            // Replaces the text of the single child found or added above.
            target.setStringValue(firstAgentPaymentMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    public void xsetFirstAgentPaymentMethodCode(PaymentMethodCodeContentType firstAgentPaymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodCodeContentType target = null;
            target = (PaymentMethodCodeContentType)get_store().find_element_user(FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME, 0);
            if (target == null) {
                target = (PaymentMethodCodeContentType)get_store().add_element_user(FIRST_AGENT_PAYMENT_METHOD_CODE_QNAME);
            }
            // Takes the typed argument's value into the stored node; this is the counterpart of
            // setFirstAgentPaymentMethodCode for callers already holding a
            // PaymentMethodCodeContentType.
            target.set(firstAgentPaymentMethodCode);
        }
    }
}
