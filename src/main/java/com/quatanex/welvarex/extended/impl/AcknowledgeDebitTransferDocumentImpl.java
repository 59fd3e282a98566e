/*
 * Wraps a document whose root is one AcknowledgeDebitTransfer element and exposes get, set and
 * add-new access to it under the shared document lock. Each call first checks that the object is
 * still attached to its store. The getter gives null for a missing root. The setter reuses the
 * first root or appends one and then writes into it. Add-new always appends an empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument;
import com.quatanex.welvarex.extended.AcknowledgeDebitTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeDebitTransferDocumentImpl extends
		XmlComplexContentImpl implements AcknowledgeDebitTransferDocument {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDebitTransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEDEBITTRANSFER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeDebitTransfer");
    
    public AcknowledgeDebitTransferType getAcknowledgeDebitTransfer()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDebitTransferType target = null;
            // Reads the first element with this name. Absence yields null, not an exception and
            // not a new element.
            target = (AcknowledgeDebitTransferType)get_store().find_element_user(ACKNOWLEDGEDEBITTRANSFER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeDebitTransfer(AcknowledgeDebitTransferType acknowledgeDebitTransfer)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDebitTransferType target = null;
            target = (AcknowledgeDebitTransferType)get_store().find_element_user(ACKNOWLEDGEDEBITTRANSFER_QNAME, 0);
            if (target == null) {
                // The root is appended only when none exists, so repeated setter calls still leave
                // a single root.
                target = (AcknowledgeDebitTransferType)get_store().add_element_user(ACKNOWLEDGEDEBITTRANSFER_QNAME);
            }
            target.set(acknowledgeDebitTransfer);
        }
    }
    
    public AcknowledgeDebitTransferType addNewAcknowledgeDebitTransfer()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDebitTransferType target = null;
            // No check for an existing root is made here. The empty element is returned for the
            // caller to fill.
            target = (AcknowledgeDebitTransferType)get_store().add_element_user(ACKNOWLEDGEDEBITTRANSFER_QNAME);
            return target;
        }
    }
}
