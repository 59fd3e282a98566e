/*
 * Represents an XML document whose root is one EPMTrainee element of person type, held in an
 * XMLBeans store. All access runs under the shared monitor lock and is preceded by a check that
 * the object is still attached. The getter reads the first EPMTrainee child, the setter creates or
 * reuses that child and copies the given person into it, and addNewEPMTrainee appends an empty
 * child and hands it back for filling.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMTraineeDocument;
import com.quatanex.welvarex.extended.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPMTraineeDocumentImpl extends XmlComplexContentImpl implements EPMTraineeDocument {

	private static final long serialVersionUID = 1L;

	public EPMTraineeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used to find, add and append the trainee element in the store.
     */
    private static final QName EPMTRAINEE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainee");

    /**
     * Gets the "EPMTrainee" element
     */
    @Override
	public PersonType getEPMTrainee() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMTRAINEE$0, 0);
            // An absent trainee is returned as null, not as an empty person.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPMTrainee" element
     */
    @Override
	public void setEPMTrainee(PersonType epmTrainee) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType) get_store().find_element_user(EPMTRAINEE$0, 0);
            // The lookup comes before the append so that repeated setter calls keep exactly the
            // one element they created.
            if (target == null) {
                target = (PersonType) get_store().add_element_user(EPMTRAINEE$0);
            }
            target.set(epmTrainee);
        }
    }

    /**
     * Appends and returns a new empty "EPMTrainee" element
     */
    @Override
	public PersonType addNewEPMTrainee() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // The returned object is live in the store, so fields set on it afterwards appear in
            // the document.
            target = (PersonType) get_store().add_element_user(EPMTRAINEE$0);
            return target;
        }
    }
}
