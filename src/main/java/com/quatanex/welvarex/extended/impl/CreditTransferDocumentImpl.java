/*
 * Holds a document whose root element, CreditTransfer, carries a CreditTransferType value, and
 * works on it through the XMLBeans store under the object's monitor lock. Reads return the first
 * matching child or null. The setter finds that child, or appends one when none exists, before
 * copying the given value in. The add method appends a new empty child on every call, without
 * checking for one already present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditTransferDocument;
import com.quatanex.welvarex.extended.CreditTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditTransfer document.
 *
 * This is a complex type.
 */
public class CreditTransferDocumentImpl extends XmlComplexContentImpl implements CreditTransferDocument {
	
    private static final long serialVersionUID = 1L;
    
    public CreditTransferDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look up and insert children by this name and namespace.
     */
    private static final QName CREDITTRANSFER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CreditTransfer");


    /**
     * Gets the "CreditTransfer" element
     */
    public CreditTransferType getCreditTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferType target = null;
            // Index 0 is the first CreditTransfer child, and null means none exists.
            target = (CreditTransferType) get_store().find_element_user(CREDITTRANSFER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditTransfer" element
     */
    public void setCreditTransfer(CreditTransferType creditTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferType target = null;
            target = (CreditTransferType) get_store().find_element_user(CREDITTRANSFER$0, 0);
            if (target == null) {
                target = (CreditTransferType) get_store().add_element_user(CREDITTRANSFER$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // keeping a reference to the argument.
            target.set(creditTransfer);
        }
    }

    /**
     * Appends and returns a new empty "CreditTransfer" element
     */
    public CreditTransferType addNewCreditTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferType target = null;
            // Each call appends another CreditTransfer child, so calling it twice leaves two.
            target = (CreditTransferType) get_store().add_element_user(CREDITTRANSFER$0);
            return target;
        }
    }
}
