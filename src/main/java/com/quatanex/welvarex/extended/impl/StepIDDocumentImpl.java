/*
 * Holds a document whose content is one StepID identifier, read, written or created through
 * accessors. Each accessor synchronizes on the store's monitor and checks the object is still
 * attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.StepIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StepIDDocumentImpl extends XmlComplexContentImpl implements
		StepIDDocument {

    private static final long serialVersionUID = 1L;
	/**
     * constructor
     * @param sType
     */
    public StepIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the StepID element that every accessor here searches for.
     */
    private static final QName STEPID$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "StepID");

    /**
     * Returns the first StepID child, or null when the document does not contain one.
     */
    public IdentifierType getStepID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(STEPID$0, 0);
            if (target == null) {
                return null;
            }
            return (IdentifierType)target;
        }
    }

    /**
     * Creates the StepID element only when missing, then copies the given identifier's content
     * into it, so there is no need to call addNewStepID first.
     */
    public void setStepID(IdentifierType StepID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(STEPID$0, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(STEPID$0);
            }
            target.set(StepID);
        }
    }

    /**
     * Appends another empty StepID each time. getStepID and setStepID act only on index 0.
     */
    public IdentifierType addNewStepID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(STEPID$0);
            return  target;
        }
    }
}
