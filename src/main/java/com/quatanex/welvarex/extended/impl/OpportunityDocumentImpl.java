/*
 * Wraps a document whose root element is Opportunity, of type OpportunityType, through the
 * XMLBeans store. Each method takes the shared lock from monitor() and calls check_orphaned()
 * before any store access. The getter returns null when there is no root. The setter copies into
 * the first existing root, or into one it appends when none exists. addNew appends a fresh empty
 * root and returns it live, so later edits on it change this document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OpportunityDocument;
import com.quatanex.welvarex.extended.OpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Opportunity element.
 *
 * This is a complex type.
 */
public class OpportunityDocumentImpl 
extends XmlComplexContentImpl
implements OpportunityDocument
{
	private static final long serialVersionUID = 1L;
    
    public OpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup here; the namespace must match the schema for the
     * element to be found.
     */
    private static final QName OPPORTUNITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
    
    
    /**
     * Gets the "Opportunity" element
     */
    public OpportunityType getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().find_element_user(OPPORTUNITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Opportunity" element
     */
    public void setOpportunity(OpportunityType opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().find_element_user(OPPORTUNITY_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls keep updating one Opportunity
                // element.
                target = (OpportunityType)get_store().add_element_user(OPPORTUNITY_QNAME);
            }
            // Copies the argument's content; the argument itself is not inserted into the tree.
            target.set(opportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "Opportunity" element
     */
    public OpportunityType addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            // Appends even if an Opportunity already exists, so the getter keeps returning the
            // first element rather than this new one.
            target = (OpportunityType)get_store().add_element_user(OPPORTUNITY_QNAME);
            return target;
        }
    }
}
