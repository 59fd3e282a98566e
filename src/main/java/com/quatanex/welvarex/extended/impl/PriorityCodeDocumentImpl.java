/*
 * Wraps a document whose root child is PriorityCode and exposes that child as a CodeType. Each
 * accessor locks the object's monitor and checks that the object is still attached before it uses
 * the store. The getter returns the stored child or null. The setter fills the existing child or
 * creates it first. addNew appends a new empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriorityCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriorityCode element. * Priority code
 */
public class PriorityCodeDocumentImpl extends XmlComplexContentImpl implements PriorityCodeDocument {
    private static final long serialVersionUID = 1L;

    public PriorityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRIORITY_CODE = new QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");

    /**
     * Gets the "PriorityCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The result is the stored element, not a copy, so changing it changes the document.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(PRIORITY_CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    @Override
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The setter reuses the child at position 0 when present, which keeps a single
            // PriorityCode in the document.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(PRIORITY_CODE, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(PRIORITY_CODE);
            }
            // set copies the argument's content into the stored element.
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // No lookup is done first, so each call appends another PriorityCode after any
            // existing one.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(PRIORITY_CODE);
            return target;
        }
    }
}
