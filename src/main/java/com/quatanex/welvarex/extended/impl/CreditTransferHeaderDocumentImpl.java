/*
 * Holds a document whose root element, CreditTransferHeader, carries a CreditTransferHeaderType
 * value, reached through the XMLBeans store while the object's monitor lock is held. Before any
 * store access, each method checks that the object is still attached to its document. The getter
 * returns the first matching child or null. The setter finds that child, or appends one when none
 * exists, and copies the given value into it. The add method appends a new empty child each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditTransferHeaderDocument;
import com.quatanex.welvarex.extended.CreditTransferHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditTransferHeader document.
 *
 * This is a complex type.
 */
public class CreditTransferHeaderDocumentImpl extends XmlComplexContentImpl implements CreditTransferHeaderDocument {
	
    private static final long serialVersionUID = 1L;
    
    public CreditTransferHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key used to find and add the header element.
     */
    private static final QName CREDITTRANSFERHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferHeader");


    /**
     * Gets the "CreditTransferHeader" element
     */
    public CreditTransferHeaderType getCreditTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferHeaderType target = null;
            // Index 0 selects the first matching child, and null means the header is absent.
            target = (CreditTransferHeaderType) get_store().find_element_user(CREDITTRANSFERHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditTransferHeader" element
     */
    public void setCreditTransferHeader(CreditTransferHeaderType creditTransferHeader) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferHeaderType target = null;
            target = (CreditTransferHeaderType) get_store().find_element_user(CREDITTRANSFERHEADER$0, 0);
            if (target == null) {
                // Appending only when the lookup fails keeps repeated set calls from creating
                // extra headers.
                target = (CreditTransferHeaderType) get_store().add_element_user(CREDITTRANSFERHEADER$0);
            }
            // XmlObject.set copies the argument's content in, so the argument is not itself placed
            // in the document.
            target.set(creditTransferHeader);
        }
    }

    /**
     * Appends and returns a new empty "CreditTransferHeader" element
     */
    public CreditTransferHeaderType addNewCreditTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferHeaderType target = null;
            // This does not look for an existing header, so it can produce a second
            // CreditTransferHeader child.
            target = (CreditTransferHeaderType) get_store().add_element_user(CREDITTRANSFERHEADER$0);
            return target;
        }
    }
}
