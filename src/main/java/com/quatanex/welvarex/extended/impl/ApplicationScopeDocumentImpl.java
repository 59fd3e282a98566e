/*
 * Wraps a document whose single root element is ApplicationScope, holding a code value, and offers
 * get, set and add-new for it; each method locks the document monitor and checks that the node is
 * still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApplicationScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicationScope element.
 * <br/>
 * <p/>
 * This is a complex type.
 */
public class ApplicationScopeDocumentImpl extends XmlComplexContentImpl implements ApplicationScopeDocument {
    private static final long serialVersionUID = 1L;

    public ApplicationScopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; every method looks it up at index 0.
     */
    private static final QName APPLICATIONSCOPE = new QName("http://www.oxylane.com/oxit/welvarex", "ApplicationScope");

    /**
     * Gets the "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType getApplicationScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(APPLICATIONSCOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationScope" element
     */
    public void setApplicationScope(com.quatanex.welvarex.extended.CodeType applicationScope) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(APPLICATIONSCOPE, 0);
            if (target == null) {
                // When the document is still empty the root element is appended first, so set
                // works on a freshly created document; set then copies the given code into it.
                target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(APPLICATIONSCOPE);
            }
            target.set(applicationScope);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewApplicationScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking, so calling this after the element exists leaves two
            // ApplicationScope elements, of which the getter only sees the first.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(APPLICATIONSCOPE);
            return target;
        }
    }
}
