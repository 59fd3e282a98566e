/*
 * Wraps a document whose root child is the FirstAgentInstruction element, typed as
 * FirstAgentInstructionType, through which its own children are reached. Each accessor holds the
 * monitor() lock and calls check_orphaned() to refuse work on a detached object. It then asks the
 * store from get_store() for the child by its qualified name. The getter and the setter target the
 * first such child, and the add method appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FirstAgentInstructionDocument;
import com.quatanex.welvarex.extended.FirstAgentInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstAgentInstruction element document.
 *
 * This is a complex type.
 */
public class FirstAgentInstructionDocumentImpl extends XmlComplexContentImpl implements FirstAgentInstructionDocument {
    private static final long serialVersionUID = 1L;
    
    public FirstAgentInstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FIRST_AGENT_INSTRUCTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentInstruction");
    
    /**
     * Gets the "FirstAgentInstruction" element
     */
    public FirstAgentInstructionType getFirstAgentInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            FirstAgentInstructionType target = null;
            // First FirstAgentInstruction child, or null when the document has none; the node
            // returned is part of this document, so edits made through it change the document.
            target = (FirstAgentInstructionType)get_store().find_element_user(FIRST_AGENT_INSTRUCTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstAgentInstruction" element
     */
    public void setFirstAgentInstruction(FirstAgentInstructionType firstAgentInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            FirstAgentInstructionType target = null;
            target = (FirstAgentInstructionType)get_store().find_element_user(FIRST_AGENT_INSTRUCTION_QNAME, 0);
            if (target == null) {
                // Created only when the lookup above found nothing, so setting twice reuses the
                // same child rather than adding another.
                target = (FirstAgentInstructionType)get_store().add_element_user(FIRST_AGENT_INSTRUCTION_QNAME);
            }
            target.set(firstAgentInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstAgentInstruction" element
     */
    public FirstAgentInstructionType addNewFirstAgentInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            FirstAgentInstructionType target = null;
            target = (FirstAgentInstructionType)get_store().add_element_user(FIRST_AGENT_INSTRUCTION_QNAME);
            // Returns the newly appended empty node for the caller to fill; an earlier child, if
            // any, stays first.
            return target;
        }
    }
}
