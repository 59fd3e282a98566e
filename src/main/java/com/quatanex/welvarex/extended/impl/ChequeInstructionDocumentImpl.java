/*
 * Wraps a document whose root holds a ChequeInstruction element, and reads or writes that element
 * through the XmlBeans store under the same lock and attachment check used by the attribute
 * accessors.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ChequeInstruction element.
 *
 * This is a complex type.
 */
public class ChequeInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChequeInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChequeInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys, this element QName carries a namespace URI, so only elements in
     * that namespace match.
     */
    private static final javax.xml.namespace.QName CHEQUEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChequeInstruction");
    
    
    /**
     * Gets the "ChequeInstruction" element
     */
    public com.quatanex.welvarex.extended.ChequeInstructionType getChequeInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeInstructionType target = null;
            // Index 0 picks the first ChequeInstruction; the result is null when there is none.
            target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().find_element_user(CHEQUEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChequeInstruction" element
     */
    public void setChequeInstruction(com.quatanex.welvarex.extended.ChequeInstructionType chequeInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeInstructionType target = null;
            // Reuses the first element when it exists, so set replaces its content; an element is
            // added only when the document has none.
            target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().find_element_user(CHEQUEINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().add_element_user(CHEQUEINSTRUCTION$0);
            }
            target.set(chequeInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeInstruction" element
     */
    public com.quatanex.welvarex.extended.ChequeInstructionType addNewChequeInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeInstructionType target = null;
            // Adds without looking for an existing element, so calling this after
            // setChequeInstruction leaves two ChequeInstruction children; the new empty element is
            // returned for the caller to fill.
            target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().add_element_user(CHEQUEINSTRUCTION$0);
            return target;
        }
    }
}
