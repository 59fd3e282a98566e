/*
 * Exposes the top-level ShowMatchDocument element of an XMLBeans store as a ShowMatchDocumentType.
 * All three methods lock monitor() and call check_orphaned before the store is used. The getter
 * returns the first ShowMatchDocument or null, and the setter copies its argument into that
 * element after creating it if missing. addNewShowMatchDocument appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMatchDocumentDocument1;
import com.quatanex.welvarex.extended.ShowMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMatchDocumentDocument1Impl extends XmlComplexContentImpl implements ShowMatchDocumentDocument1 {
    private static final long serialVersionUID = 1L;

    public ShowMatchDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are matched together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName SHOW_MATCH_DOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowMatchDocument");

    public ShowMatchDocumentType getShowMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType) get_store().find_element_user(SHOW_MATCH_DOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowMatchDocument(ShowMatchDocumentType showMatchDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType) get_store().find_element_user(SHOW_MATCH_DOCUMENT_QNAME, 0);
            if (target == null) {
                target = (ShowMatchDocumentType) get_store().add_element_user(SHOW_MATCH_DOCUMENT_QNAME);
            }
            target.set(showMatchDocument);
        }
    }

    public ShowMatchDocumentType addNewShowMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMatchDocumentType target = null;
            // No check for an existing element is made, so calling this after setShowMatchDocument
            // adds a second element.
            target = (ShowMatchDocumentType) get_store().add_element_user(SHOW_MATCH_DOCUMENT_QNAME);
            return target;
        }
    }
}
