/*
 * Represents an XML document whose root is a single ShowDebitTransfer element, with typed get, set
 * and add access to that root through the XmlBeans store. Each method locks the monitor and
 * confirms that the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDebitTransferDocument;
import com.quatanex.welvarex.extended.ShowDebitTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowDebitTransfer element.
 *
 * This is a complex type.
 */
public class ShowDebitTransferDocumentImpl extends XmlComplexContentImpl implements ShowDebitTransferDocument {
    private static final long serialVersionUID = 1L;

    public ShowDebitTransferDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookups depend on this exact namespace and local name.
     */
    private static final QName SHOWDEBITTRANSFER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDebitTransfer");

    /**
     * Gets the "ShowDebitTransfer" element
     */
    public ShowDebitTransferType getShowDebitTransfer() {
        synchronized (monitor()) {
            // Throws before any lookup if this document object has been detached.
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().find_element_user(SHOWDEBITTRANSFER_QNAME, 0);
            // Gives null when the document has no root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDebitTransfer" element
     */
    public void setShowDebitTransfer(ShowDebitTransferType showDebitTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().find_element_user(SHOWDEBITTRANSFER_QNAME, 0);
            // Adds the root only if it is missing, so setting it again overwrites the same
            // element.
            if (target == null) {
                target = (ShowDebitTransferType)get_store().add_element_user(SHOWDEBITTRANSFER_QNAME);
            }
            // Copies the argument's contents into the root instead of inserting the argument
            // object itself.
            target.set(showDebitTransfer);
        }
    }

    /**
     * Appends and returns a new empty "ShowDebitTransfer" element
     */
    public ShowDebitTransferType addNewShowDebitTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            ShowDebitTransferType target = null;
            // Appends without checking for an existing root; the getter always reads the first.
            target = (ShowDebitTransferType)get_store().add_element_user(SHOWDEBITTRANSFER_QNAME);
            return target;
        }
    }
}
