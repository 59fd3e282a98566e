/*
 * Reads and writes the PaymentDateTime element of a document, either as a java.util.Calendar or as
 * the typed DateTimeType node. Getters look at the first matching element and return null when
 * there is none; both setters find that element or add it first, so they share one node. All
 * access happens under the store monitor after an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PaymentDateTime element.
 *
 * This is a complex type.
 */
public class PaymentDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PaymentDateTimeDocument
{
	private static final long serialVersionUID = 1L;
    
    public PaymentDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the element; every accessor below matches on it.
     */
    private static final javax.xml.namespace.QName PAYMENTDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentDateTime");
    
    
    /**
     * Gets the "PaymentDateTime" element
     */
    public java.util.Calendar getPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first PaymentDateTime child; null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through the simple-value interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored typed node, or null when the element is missing.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PAYMENTDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDateTime" element
     */
    public void setPaymentDateTime(java.util.Calendar paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATETIME$0, 0);
            if (target == null)
            {
                // Added only when the lookup misses, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDATETIME$0);
            }
            // The Calendar is written as the element's value, replacing any earlier one.
            target.setCalendarValue(paymentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentDateTime" element
     */
    public void xsetPaymentDateTime(com.quatanex.welvarex.extended.DateTimeType paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PAYMENTDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PAYMENTDATETIME$0);
            }
            // Copies the typed value into the same node setPaymentDateTime uses.
            target.set(paymentDateTime);
        }
    }
}
