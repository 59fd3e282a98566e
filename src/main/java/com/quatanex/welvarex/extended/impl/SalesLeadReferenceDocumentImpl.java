/*
 * Wraps a document whose root child is a SalesLeadReference element and gives typed get, set and
 * append access to it through the XMLBeans store. Each call locks on monitor(), checks that the
 * object is still attached, and then finds or creates the child by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadReferenceDocument;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesLeadReferenceDocument.
 *
 * This is a complex type.
 */
public class SalesLeadReferenceDocumentImpl extends XmlComplexContentImpl implements SalesLeadReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SalesLeadReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESLEADREFERENCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadReference");

    /**
     * Gets the "SalesLeadReference" element
     */
    public SemanticDocumentReferenceType getSalesLeadReference() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Returns the live first SalesLeadReference child, or null while the document is still
            // empty.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(SALESLEADREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesLeadReference" element
     */
    public void setSalesLeadReference(SemanticDocumentReferenceType salesLeadReference) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Creates the element only when missing, so the setter leaves the element count
            // unchanged unless none existed before.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(SALESLEADREFERENCE$0, 0);
            if (target == null) {
                target = (SemanticDocumentReferenceType)get_store().add_element_user(SALESLEADREFERENCE$0);
            }
            target.set(salesLeadReference);
        }
    }

    /**
     * Appends and returns a new empty "SalesLeadReference" element
     */
    public SemanticDocumentReferenceType addNewSalesLeadReference() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Appends without checking, so calling it after setSalesLeadReference adds a second
            // root child instead of replacing the first.
            target = (SemanticDocumentReferenceType)get_store().add_element_user(SALESLEADREFERENCE$0);
            return target;
        }
    }
}
