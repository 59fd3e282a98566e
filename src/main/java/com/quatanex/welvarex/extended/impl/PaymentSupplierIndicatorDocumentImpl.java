/*
 * Exposes a document whose one root element holds a boolean indicator, both as a Java boolean and
 * as the schema's IndicatorType object. Each accessor locks monitor(), calls check_orphaned(),
 * then looks up the first child named by PAYMENTSUPPLIERINDICATOR$0 in the backing store. Setters
 * add that child when it is missing, so gets and sets may come in any order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentSupplierIndicator element.
 *
 * This is a document type.
 */
public class PaymentSupplierIndicatorDocumentImpl extends XmlComplexContentImpl implements PaymentSupplierIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public PaymentSupplierIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name that every accessor searches for; changing it changes which child each get and
     * set reads or creates.
     */
    private static final QName PAYMENTSUPPLIERINDICATOR$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentSupplierIndicator");


    /**
     * Gets the "PaymentSupplierIndicator" element
     */
    public boolean getPaymentSupplierIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTSUPPLIERINDICATOR$0, 0);
            // An absent element reads as false, so this getter cannot tell a missing element from
            // a stored false; xgetPaymentSupplierIndicator returns null in that case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentSupplierIndicator" element
     */
    public IndicatorType xgetPaymentSupplierIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the store's IndicatorType object or null; reading never adds the element.
            target = (IndicatorType) get_store().find_element_user(PAYMENTSUPPLIERINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentSupplierIndicator" element
     */
    public void setPaymentSupplierIndicator(boolean paymentSupplierIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTSUPPLIERINDICATOR$0, 0);
            // Find-then-add creates the element on the first set; later sets reuse index 0, so
            // only the first matching child is ever updated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTSUPPLIERINDICATOR$0);
            }
            target.setBooleanValue(paymentSupplierIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentSupplierIndicator" element
     */
    public void xsetPaymentSupplierIndicator(IndicatorType paymentSupplierIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(PAYMENTSUPPLIERINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(PAYMENTSUPPLIERINDICATOR$0);
            }
            target.set(paymentSupplierIndicator);
        }
    }

}
