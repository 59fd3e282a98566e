/*
 * Wraps a document whose root is one AcknowledgeDebitTransferIST element, with get, set and
 * add-new access under the shared document lock. Every call checks first that this object is still
 * attached to its store. getAcknowledgeDebitTransferIST returns null when the root is absent. The
 * setter reuses the first root or appends one before writing into it. The add-new method always
 * appends an empty root for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument;
import com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeDebitTransferISTDocumentImpl extends
		XmlComplexContentImpl implements AcknowledgeDebitTransferISTDocument {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDebitTransferISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEDEBITTRANSFERIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeDebitTransferIST");
    
    public AcknowledgeDebitTransferISTType getAcknowledgeDebitTransferIST()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDebitTransferISTType target = null;
            // Only the first element with this name is looked at. Absence gives null and leaves
            // the document unchanged.
            target = (AcknowledgeDebitTransferISTType)get_store().find_element_user(ACKNOWLEDGEDEBITTRANSFERIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeDebitTransferIST(AcknowledgeDebitTransferISTType acknowledgeDebitTransferIST)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDebitTransferISTType target = null;
            target = (AcknowledgeDebitTransferISTType)get_store().find_element_user(ACKNOWLEDGEDEBITTRANSFERIST_QNAME, 0);
            if (target == null) {
                // The root is appended only when none is found, so repeated setter calls never
                // create a second root.
                target = (AcknowledgeDebitTransferISTType)get_store().add_element_user(ACKNOWLEDGEDEBITTRANSFERIST_QNAME);
            }
            target.set(acknowledgeDebitTransferIST);
        }
    }
    
    public AcknowledgeDebitTransferISTType addNewAcknowledgeDebitTransferIST()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDebitTransferISTType target = null;
            // This appends without checking for an existing root, and it returns the new empty
            // element so the caller can build its content in place.
            target = (AcknowledgeDebitTransferISTType)get_store().add_element_user(ACKNOWLEDGEDEBITTRANSFERIST_QNAME);
            return target;
        }
    }
}
