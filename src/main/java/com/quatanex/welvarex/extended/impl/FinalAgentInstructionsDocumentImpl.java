/*
 * Wraps a document whose content is a FinalAgentInstructions element in the namespace given below.
 * It offers read, replace and append access to that element through the XmlBeans store. Each
 * method locks the monitor and checks that the document is still attached before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinalAgentInstructionsDocument;
import com.quatanex.welvarex.extended.FinalAgentInstructionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinalAgentInstructions element.
 * 
 * This is a complex type.
 * 
 */
public class FinalAgentInstructionsDocumentImpl extends XmlComplexContentImpl implements FinalAgentInstructionsDocument {
    private static final long serialVersionUID = 1L;

    public FinalAgentInstructionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only an element with this namespace and local name; an element with the same name in
     * no namespace is not found.
     */
    private static final QName FINAL_AGENT_INSTRUCTIONS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "FinalAgentInstructions");

    /**
     * Gets the "FinalAgentInstructions" element
     */
    public FinalAgentInstructionsType getFinalAgentInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionsType target = null;
            // Index 0 selects the first matching element. A result of null means the document has
            // none yet.
            target = (FinalAgentInstructionsType) get_store().find_element_user(FINAL_AGENT_INSTRUCTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalAgentInstructions" element
     */
    public void setFinalAgentInstructions(FinalAgentInstructionsType finalAgentInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionsType target = null;
            target = (FinalAgentInstructionsType) get_store().find_element_user(FINAL_AGENT_INSTRUCTIONS_QNAME, 0);
            if (target == null) {
                // When the element is absent it is added first, so setting works on an empty
                // document. Otherwise the first existing element is overwritten.
                target = (FinalAgentInstructionsType) get_store().add_element_user(FINAL_AGENT_INSTRUCTIONS_QNAME);
            }
            target.set(finalAgentInstructions);
        }
    }

    /**
     * Appends and returns a new empty "FinalAgentInstructions" element
     */
    public FinalAgentInstructionsType addNewFinalAgentInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionsType target = null;
            // Appends without looking for an existing element. The getter still returns the first
            // one, at index 0.
            target = (FinalAgentInstructionsType) get_store().add_element_user(FINAL_AGENT_INSTRUCTIONS_QNAME);
            return target;
        }
    }
}
