/*
 * Wraps a document whose root is an EstimatedAmount element that holds an AmountType. The getter
 * returns null until the element exists, and the setter creates it on first use and then copies
 * the given amount in. addNewEstimatedAmount adds an empty element for the caller to fill. Each
 * accessor locks the document's monitor and checks that the object is still attached before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.EstimatedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstimatedAmountDocumentImpl extends XmlComplexContentImpl implements EstimatedAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors match the element by this exact namespace and local name.
     */
    private static final QName ESTIMATEDAMOUNT_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "EstimatedAmount");
    
    public AmountType getEstimatedAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().find_element_user(ESTIMATEDAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A second call overwrites the same element instead of adding another.
     */
    public void setEstimatedAmount(AmountType estimatedAmount) {
        synchronized (monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().find_element_user(ESTIMATEDAMOUNT_QNAME, 0);
            if (target == null) {
                target = (AmountType)this.get_store().add_element_user(ESTIMATEDAMOUNT_QNAME);
            }
            target.set(estimatedAmount);
        }
    }

    /**
     * Adds without checking for an existing element, unlike setEstimatedAmount.
     */
    public AmountType addNewEstimatedAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().add_element_user(ESTIMATEDAMOUNT_QNAME);
            return target;
        }
    }
}
