/*
 * Holds a document whose only child is a ReasonCode element of CodeType, with accessors that
 * fetch, overwrite or append it. Every accessor locks monitor() and calls check_orphaned() first,
 * then reaches the child in the backing store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ReasonCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one ReasonCode element.
 *
 * This is a complex type.
 */
public class ReasonCodeDocumentImpl extends XmlComplexContentImpl implements ReasonCodeDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children count only when both this namespace and the local name ReasonCode match.
     */
    private static final QName REASONCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    
    
    /**
     * Gets the "ReasonCode" element
     */
    public CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first ReasonCode, or null when the document has none.
            target = (CodeType)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses an existing ReasonCode and appends only when absent, so repeated sets change
            // one element; set copies the argument's contents into it.
            target = (CodeType)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REASONCODE$0);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends each time it is called, so it can leave more than one ReasonCode child.
            target = (CodeType)get_store().add_element_user(REASONCODE$0);
            return target;
        }
    }
}
