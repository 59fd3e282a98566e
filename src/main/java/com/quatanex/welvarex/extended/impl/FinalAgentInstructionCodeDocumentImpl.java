/*
 * Holds the FinalAgentInstructionCode element of FinalAgentInstructionCodeType for this document
 * and lets callers read it, replace its content or create it empty. Each method locks the object's
 * monitor and calls check_orphaned before touching the store, so calls from several threads are
 * serialized and a detached object fails before anything is read or written.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinalAgentInstructionCodeDocument;
import com.quatanex.welvarex.extended.FinalAgentInstructionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalAgentInstructionCode element.
 *
 * This is a complex type.
 */
public class FinalAgentInstructionCodeDocumentImpl extends XmlComplexContentImpl implements FinalAgentInstructionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Qualified name used for every lookup, add and set of the FinalAgentInstructionCode child; a
	 * mismatch in namespace or local name would leave the getter returning null.
	 */
	private static final QName FINALAGENTINSTRUCTIONCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FinalAgentInstructionCode");

    public FinalAgentInstructionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first FinalAgentInstructionCode child, or null when none has been added yet.
     */
    public FinalAgentInstructionCodeType getFinalAgentInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            target = (FinalAgentInstructionCodeType) get_store().find_element_user(FINALAGENTINSTRUCTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Reuses the existing FinalAgentInstructionCode when there is one and adds one only when it is
     * absent, then sets its content from the argument; calling it repeatedly therefore still
     * leaves a single element.
     */
    public void setFinalAgentInstructionCode(FinalAgentInstructionCodeType finalAgentInstructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            target = (FinalAgentInstructionCodeType) get_store().find_element_user(FINALAGENTINSTRUCTIONCODE$0, 0);
            if (target == null)
            {
                target = (FinalAgentInstructionCodeType) get_store().add_element_user(FINALAGENTINSTRUCTIONCODE$0);
            }
            target.set(finalAgentInstructionCode);
        }
    }

    
    /**
     * Appends a new empty FinalAgentInstructionCode without first looking for an existing one, and
     * returns it so the caller can fill it in.
     */
    public FinalAgentInstructionCodeType addNewFinalAgentInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            target = (FinalAgentInstructionCodeType) get_store().add_element_user(FINALAGENTINSTRUCTIONCODE$0);
            return target;
        }
    }

}
