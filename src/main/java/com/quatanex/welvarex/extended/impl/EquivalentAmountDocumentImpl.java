/*
 * Wraps a document whose root is an EquivalentAmount element that holds an AmountType. The getter
 * returns null until the element exists, and the setter creates it on first use and then copies
 * the given amount in. addNewEquivalentAmount adds an empty element for the caller to fill. Each
 * accessor locks the document's monitor and checks that the object is still attached before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.EquivalentAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquivalentAmountDocumentImpl extends XmlComplexContentImpl implements EquivalentAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors match the element by this exact namespace and local name.
     */
    private static final QName EQUIVALENTAMOUNT_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "EquivalentAmount");
    
    public AmountType getEquivalentAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().find_element_user(EQUIVALENTAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A second call overwrites the same element instead of adding another.
     */
    public void setEquivalentAmount(AmountType equivalentAmount) {
        synchronized (monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().find_element_user(EQUIVALENTAMOUNT_QNAME, 0);
            if (target == null) {
                target = (AmountType)this.get_store().add_element_user(EQUIVALENTAMOUNT_QNAME);
            }
            target.set(equivalentAmount);
        }
    }

    /**
     * Adds without checking for an existing element, unlike setEquivalentAmount.
     */
    public AmountType addNewEquivalentAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().add_element_user(EQUIVALENTAMOUNT_QNAME);
            return target;
        }
    }
}
