/*
 * Wraps a document whose content is one Step element, reached through get, set and add accessors.
 * Each accessor locks the store's monitor and calls check_orphaned before touching the child at
 * index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StepDocument;
import com.quatanex.welvarex.extended.StepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StepDocumentImpl extends XmlComplexContentImpl implements
		StepDocument {

    private static final long serialVersionUID = 1L;
	/**
     * constructor
     * @param sType
     */
    public StepDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the Step root element that all three accessors look up.
     */
    private static final QName STEP$0 =
        new QName(
                "http://www.oxylane.com/oxit/welvarex",
                "Step");


    /**
     * Returns null, not an exception, when the document has no Step yet.
     */
    public StepType getStep() {
        synchronized (monitor()) {
            check_orphaned();
            StepType target = null;
            target = (StepType)get_store().find_element_user(STEP$0, 0);
            if (target == null) {
                return null;
            }
            return (StepType)target;
        }
    }

    /**
     * Reuses the existing Step if there is one and otherwise creates it, then copies the
     * argument's content in. Repeated calls therefore keep a single Step element.
     */
    public void setStep(StepType Step) {
        synchronized (monitor()) {
            check_orphaned();
            StepType target = null;
            target = (StepType)get_store().find_element_user(STEP$0, 0);
            if (target == null) {
                target = (StepType)get_store().add_element_user(STEP$0);
            }
            target.set(Step);
        }
    }

    /**
     * Adds a fresh empty Step without checking for an existing one. getStep and setStep see only
     * the first.
     */
    public StepType addNewStep() {
        synchronized (monitor()) {
            check_orphaned();
            StepType target = null;
            target = (StepType)get_store().add_element_user(STEP$0);
            return  target;
        }
    }
}
