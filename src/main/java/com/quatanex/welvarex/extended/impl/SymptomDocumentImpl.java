/*
 * Gives access to a document's single Symptom element as a SymptomType object. Reads return the
 * first Symptom or null. setSymptom copies into that element, creating it when absent.
 * addNewSymptom appends a fresh empty one for the caller to fill. All work happens under monitor()
 * after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SymptomDocument;
import com.quatanex.welvarex.extended.SymptomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SymptomDocumentImpl extends XmlComplexContentImpl implements SymptomDocument {
    private static final long serialVersionUID = 1L;

    
    
    public SymptomDocumentImpl(SchemaType sType) {
        super(sType);
    }

    

    private static final QName SYMPTOM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Symptom");


    public SymptomType getSymptom() {
		synchronized (monitor()) {
			check_orphaned();
			SymptomType target = null;
			// Only the first Symptom is looked up; absence yields null.
			target = (SymptomType) get_store().find_element_user(SYMPTOM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}




    public void setSymptom(SymptomType symptom) {
		synchronized (monitor()) {
			check_orphaned();
			SymptomType target = null;
			target = (SymptomType) get_store().find_element_user(SYMPTOM$0, 0);
			// Creating the element only when none exists keeps repeated setSymptom calls to one
			// element.
			if (target == null) {
				target = (SymptomType) get_store().add_element_user(SYMPTOM$0);
			}
			target.set(symptom);
		}
	}



    public SymptomType addNewSymptom() {
		synchronized (monitor()) {
			check_orphaned();
			SymptomType target = null;
			// Appends without checking for an existing Symptom and returns the new element, which
			// is live in the document.
			target = (SymptomType) get_store().add_element_user(SYMPTOM$0);
			return target;
		}
	}

}
