/*
 * Wraps an XML document whose root element is PaymentMean in the welvarex namespace and gives
 * typed access to it as a PaymentMeansType. Each accessor takes the store's monitor and calls
 * check_orphaned, which rejects an object detached from its store. It then finds or adds the
 * element by qualified name in the XMLBeans store. The getter and setter always work on the first
 * matching element, while addNewPaymentMean always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentMeanDocument;
import com.quatanex.welvarex.extended.PaymentMeansType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMean.
 *
 * This is a complex type.
 */
public class PaymentMeanDocumentImpl extends XmlComplexContentImpl implements PaymentMeanDocument {
    private static final long serialVersionUID = 1L;
    
    public PaymentMeanDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup uses this qualified name, and the namespace must match exactly, so a
     * PaymentMean element in another namespace or in no namespace is not found.
     */
    private static final QName PAYMENTMEAN$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMean");
    
    
    /**
     * Gets the "PaymentMean" element
     */
    public PaymentMeansType getPaymentMean() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMean" element
     */
    public void setPaymentMean(PaymentMeansType paymentMean) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEAN$0, 0);
            // The element is created only when absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEAN$0);
            }
            target.set(paymentMean);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMean" element
     */
    public PaymentMeansType addNewPaymentMean() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // This appends even when a PaymentMean already exists, so after setPaymentMean then
            // addNewPaymentMean there are two, and getPaymentMean still returns the first.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEAN$0);
            return target;
        }
    }
}
