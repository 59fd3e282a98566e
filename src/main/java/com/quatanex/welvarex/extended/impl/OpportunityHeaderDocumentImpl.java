/*
 * Wraps a document whose root element is OpportunityHeader, of type OpportunityHeaderType. It
 * offers get, set and addNew through the XMLBeans store, keyed by one qualified name. Every method
 * locks on monitor() and runs check_orphaned() first, so callers sharing the document take turns
 * and a detached object fails. The getter reports a missing root as null. The setter fills the
 * first existing root, or creates one when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OpportunityHeaderDocument;
import com.quatanex.welvarex.extended.OpportunityHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpportunityHeader element.
 *
 * This is a complex type.
 */
public class OpportunityHeaderDocumentImpl 
extends XmlComplexContentImpl
implements OpportunityHeaderDocument
{
	private static final long serialVersionUID = 1L;
    
    public OpportunityHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against child elements in every method below; a root in another namespace will
     * not match.
     */
    private static final QName OPPORTUNITYHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OpportunityHeader");
    
    
    /**
     * Gets the "OpportunityHeader" element
     */
    public OpportunityHeaderType getOpportunityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityHeaderType target = null;
            target = (OpportunityHeaderType)get_store().find_element_user(OPPORTUNITYHEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpportunityHeader" element
     */
    public void setOpportunityHeader(OpportunityHeaderType opportunityHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityHeaderType target = null;
            target = (OpportunityHeaderType)get_store().find_element_user(OPPORTUNITYHEADER_QNAME, 0);
            if (target == null)
            {
                // The root is created only on the first set, and later calls find and overwrite
                // it.
                target = (OpportunityHeaderType)get_store().add_element_user(OPPORTUNITYHEADER_QNAME);
            }
            // Copies the given header's content into the stored element, leaving the argument
            // object outside this document.
            target.set(opportunityHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityHeader" element
     */
    public OpportunityHeaderType addNewOpportunityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityHeaderType target = null;
            // Always appends a new empty element, so after a set this gives a second
            // OpportunityHeader, and the getter still returns the first.
            target = (OpportunityHeaderType)get_store().add_element_user(OPPORTUNITYHEADER_QNAME);
            return target;
        }
    }
}
