/*
 * Exposes a document whose content is one StepType code element, through get, set and add methods.
 * Each method locks the store's monitor, calls check_orphaned, and looks up the child at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.StepTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StepTypeDocumentImpl extends XmlComplexContentImpl implements
		StepTypeDocument {

    private static final long serialVersionUID = 1L;
	/**
     * Constructor
     * @param sType
     */
    public StepTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used to find the StepType code in the store.
     */
    private static final QName STEPTYPE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "StepType");

    /**
     * Yields null when no StepType element exists, instead of creating one.
     */
    public CodeType getStepType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(STEPTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: the first StepType element receives the argument's content, and a
     * new one is made only if none exists.
     */
    public void setStepType(CodeType StepType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(STEPTYPE$0, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(STEPTYPE$0);
            }
            target.set(StepType);
        }
    }

    /**
     * Appends a new empty code element without checking for an existing one. Only index 0 is seen
     * by the getter and setter.
     */
    public CodeType addNewStepType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(STEPTYPE$0);
            return  target;
        }
    }
}
