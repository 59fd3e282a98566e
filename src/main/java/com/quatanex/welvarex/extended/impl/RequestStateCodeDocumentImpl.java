/*
 * Wraps a document holding one RequestStateCode element, typed CodeType, and reads and writes it
 * in the XMLBeans store while the object's monitor is held. Reads return the first match or null,
 * writes update the first match or create it, and appends always add a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.RequestStateCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestStateCodeDocumentImpl extends XmlComplexContentImpl implements RequestStateCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public RequestStateCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REQUESTSTATECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestStateCode");

    public CodeType getRequestStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REQUESTSTATECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * On an empty document the element is created first; on a filled one the existing element is
     * overwritten in place, so the count stays 1.
     */
    public void setRequestStateCode(CodeType requestStateCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REQUESTSTATECODE$0, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(REQUESTSTATECODE$0);
            }
            target.set(requestStateCode);
        }
    }
    
    /**
     * Returns the new empty CodeType element for the caller to fill; a second call leaves two
     * elements, and getRequestStateCode returns the first.
     */
    public CodeType addNewRequestStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REQUESTSTATECODE$0);
            return target;
        }
    }
    
}
