/*
 * Gives typed access to the SourceDocumentReference element of an XML document, backed by the
 * XMLBeans store. The getter returns the first matching child or null, set fills that child in
 * place and creates it when it is absent, and addNew appends a fresh one. Every method runs under
 * the monitor() lock after check_orphaned(), so a removed object fails before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.SourceDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements SourceDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SourceDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName SOURCEDOCUMENTREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SourceDocumentReference");
    
    public DocumentReferenceType getSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SOURCEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSourceDocumentReference(DocumentReferenceType sourceDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SOURCEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                // Without this step, set on a new, empty document would have no element to copy
                // into.
                target = (DocumentReferenceType)get_store().add_element_user(SOURCEDOCUMENTREFERENCE$0);
            }
            target.set(sourceDocumentReference);
        }
    }
    
    public DocumentReferenceType addNewSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends without looking for an existing element first, unlike set, and returns the
            // empty object for the caller to fill.
            target = (DocumentReferenceType)get_store().add_element_user(SOURCEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
