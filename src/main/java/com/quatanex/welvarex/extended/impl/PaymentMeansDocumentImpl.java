/*
 * Wraps an XML document whose root element is PaymentMeans in the welvarex namespace, exposing it
 * as a PaymentMeansType through the XMLBeans store. Each accessor locks the monitor shared with
 * the rest of the document, checks the object is still attached, then reads or writes by qualified
 * name. The getter returns null when the element is missing. The setter fills the first element,
 * creating it only if none exists. addNewPaymentMeans appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentMeansDocument;
import com.quatanex.welvarex.extended.PaymentMeansType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeans.
 *
 * This is a complex type.
 */
public class PaymentMeansDocumentImpl extends XmlComplexContentImpl implements PaymentMeansDocument {
    private static final long serialVersionUID = 1L;
    
    public PaymentMeansDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name differs from the PaymentMean document's by one letter, so each document class
     * matches only its own root element.
     */
    private static final QName PAYMENTMEANS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMeans");
    
    
    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (target == null) {
                // Creating only on absence means the first call adds the element and later calls
                // replace its content in place.
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // No check for an existing element is made here, so calling this twice yields two
            // PaymentMeans elements with getPaymentMeans returning the first.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            return target;
        }
    }
}
