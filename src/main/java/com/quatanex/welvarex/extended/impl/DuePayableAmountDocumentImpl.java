/*
 * Holds a single DuePayableAmount element whose content is an AmountType node. A get, set and
 * append path all run under the shared monitor after the orphan check. get and set work only on
 * the first matching child, while addNewDuePayableAmount always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DuePayableAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DuePayableAmount.
 *
 * This is a complex type.
 */
public class DuePayableAmountDocumentImpl extends XmlComplexContentImpl implements DuePayableAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public DuePayableAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DUEPAYABLEAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DuePayableAmount");
    
    
    /**
     * Gets the "DuePayableAmount" element
     */
    public AmountType getDuePayableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(DUEPAYABLEAMOUNT$0, 0);
            // When no element exists the result is null; otherwise it is the live node, so edits
            // through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuePayableAmount" element
     */
    public void setDuePayableAmount(AmountType duePayableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(DUEPAYABLEAMOUNT$0, 0);
            // set reuses the first element or creates one, so calling it twice leaves one element
            // holding the second value.
            if (target == null) {
                target = (AmountType) get_store().add_element_user(DUEPAYABLEAMOUNT$0);
            }
            target.set(duePayableAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DuePayableAmount" element
     */
    public AmountType addNewDuePayableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // This appends without looking for an existing element: calling it after
            // setDuePayableAmount leaves two elements, and the get and set methods still see only
            // the first.
            target = (AmountType) get_store().add_element_user(DUEPAYABLEAMOUNT$0);
            return target;
        }
    }
}
