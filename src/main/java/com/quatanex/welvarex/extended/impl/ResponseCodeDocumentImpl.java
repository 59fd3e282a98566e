/*
 * Gives typed access to the ResponseCode child element, a CodeType, held by this object. The
 * getter, setter and add-new method each lock the monitor and check that the object is still
 * attached. Only then do they find or append that child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ResponseCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseCode.
 *
 * This is a complex type.
 */
public class ResponseCodeDocumentImpl extends XmlComplexContentImpl implements ResponseCodeDocument {
    private static final long serialVersionUID = 1L;

    public ResponseCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the namespace URI and the local name, so all three methods depend on
     * these exact strings.
     */
    private static final QName RESPONSE_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ResponseCode");

    /**
     * Gets the "ResponseCode" element
     */
    public CodeType getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(RESPONSE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(CodeType responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(RESPONSE_CODE_QNAME, 0);
            // Appending when nothing is found lets set populate an empty document; otherwise the
            // first existing child receives the copied value.
            if (target == null) {
                target = (CodeType) get_store().add_element_user(RESPONSE_CODE_QNAME);
            }
            target.set(responseCode);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public CodeType addNewResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, and a second ResponseCode child would be ignored by
            // getResponseCode, which reads index 0.
            target = (CodeType) get_store().add_element_user(RESPONSE_CODE_QNAME);
            return target;
        }
    }
}
