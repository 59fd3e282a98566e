/*
 * Wraps a document whose root is an EscalationLevelCode element that holds a CodeType. The getter
 * returns null until the element exists, and the setter creates it on first use and then copies
 * the given code in. addNewEscalationLevelCode adds an empty element for the caller to fill. Each
 * accessor locks the document's monitor and checks that the object is still attached before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.EscalationLevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EscalationLevelCodeDocumentImpl extends XmlComplexContentImpl implements EscalationLevelCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public EscalationLevelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors match the element by this exact namespace and local name.
     */
    private static final QName ESCALATIONLEVELCODE_QNAME = new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "EscalationLevelCode");
    
    public CodeType getEscalationLevelCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(ESCALATIONLEVELCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A second call replaces the content of the same element instead of adding another.
     */
    public void setEscalationLevelCode(CodeType escalationLevelCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(ESCALATIONLEVELCODE_QNAME, 0);
            if (target == null) {
                target = (CodeType)this.get_store().add_element_user(ESCALATIONLEVELCODE_QNAME);
            }
            target.set(escalationLevelCode);
        }
    }

    /**
     * Adds without checking for an existing element, unlike setEscalationLevelCode.
     */
    public CodeType addNewEscalationLevelCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().add_element_user(ESCALATIONLEVELCODE_QNAME);
            return target;
        }
    }
}
