/*
 * Reads and writes the single AssigneeType root element, which holds a CodeType, through the
 * XMLBeans store. Each of the three accessors takes the shared monitor() lock and calls
 * check_orphaned before touching the store, so they run one at a time with other code holding that
 * lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AssigneeTypeDocument;
import com.quatanex.welvarex.extended.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssigneeType
 * Java type: com.quatanex.welvarex.extended.AssigneeTypeDocument
 */
public class AssigneeTypeDocumentImpl extends XmlComplexContentImpl implements AssigneeTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public AssigneeTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Lookup key for every store call here; only a child matching both the namespace and the local
     * name is found.
     */
    private static final QName ASSIGNEETYPE = new QName("http://www.oxylane.com/oxit/welvarex", "AssigneeType");
    
    
    /**
     * Gets the "AssigneeType" element
     */
    public CodeType getAssigneeType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ASSIGNEETYPE, 0);
            // A document without its root element yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssigneeType" element
     */
    public void setAssigneeType(CodeType assigneeType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ASSIGNEETYPE, 0);
            // Creating only when absent means repeated set calls overwrite the existing element
            // instead of adding more.
            if (target == null) {
                target = (CodeType)get_store().add_element_user(ASSIGNEETYPE);
            }
            target.set(assigneeType);
        }
    }
    
    /**
     * Appends and returns a new empty "AssigneeType" element
     */
    public CodeType addNewAssigneeType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends without checking, so if an AssigneeType already exists a second one results
            // and the getter and setter keep using index 0.
            target = (CodeType)get_store().add_element_user(ASSIGNEETYPE);
            return target;
        }
    }
}
